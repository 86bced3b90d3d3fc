package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Adds a required kind after the inherited name, reference and date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "documentKind"
})
public class DocumentType
    extends DocumentBaseType
{

    // Written last, after the elements from the base class; it is collapsed on read.
    @XmlElement(name = "DocumentKind", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentKind;

    /**
     * Obtiene el valor de la propiedad documentKind.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentKind() {
        return documentKind;
    }

    /**
     * Define el valor de la propiedad documentKind.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentKind(String value) {
        this.documentKind = value;
    }

}
