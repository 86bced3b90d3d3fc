package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order is name, LNP number, then LNP customs code; reordering propOrder changes the XML
 * output and breaks validation against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficialType", propOrder = {
    "name",
    "lnpNumber",
    "lnpCustomsCode"
})
public class CustomsOfficialType {

    // Plain string with no adapter, so whitespace inside the name is kept exactly as received.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Token-collapsed on read, so leading, trailing and repeated spaces are removed before
    // comparison or storage.
    @XmlElement(name = "LNPNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnpNumber;
    // Optional element that stays null when absent, and it is collapsed like the number.
    @XmlElement(name = "LNPCustomsCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnpCustomsCode;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad lnpNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNPNumber() {
        return lnpNumber;
    }

    /**
     * Define el valor de la propiedad lnpNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNPNumber(String value) {
        this.lnpNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad lnpCustomsCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNPCustomsCode() {
        return lnpCustomsCode;
    }

    /**
     * Define el valor de la propiedad lnpCustomsCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNPCustomsCode(String value) {
        this.lnpCustomsCode = value;
    }

}
