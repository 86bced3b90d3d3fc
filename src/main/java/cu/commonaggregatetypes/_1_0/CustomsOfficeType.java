package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so the accessors are never called during marshalling or unmarshalling
 * and no logic placed in them runs there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeType", propOrder = {
    "customsCode"
})
public class CustomsOfficeType {

    // The collapsed-string adapter trims the ends and folds inner whitespace runs into single
    // spaces when reading, so "  A   B " becomes "A B". Required only affects the schema; a null
    // value is still accepted in Java and just produces no element.
    @XmlElement(name = "CustomsCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCode;

    /**
     * Obtiene el valor de la propiedad customsCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsCode() {
        return customsCode;
    }

    /**
     * Define el valor de la propiedad customsCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsCode(String value) {
        this.customsCode = value;
    }

}
