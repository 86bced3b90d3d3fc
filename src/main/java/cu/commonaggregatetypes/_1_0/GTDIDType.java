package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Like the GTDID5 and GTDID6 types, except that the third element is GTDNumber rather than
 * SerialNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GTDIDType", propOrder = {
    "customsCode",
    "registrationDate",
    "gtdNumber"
})
public class GTDIDType {

    // Collapsed token and the first element.
    @XmlElement(name = "CustomsCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCode;
    // An xsd:date, so time fields are not part of the value.
    @XmlElement(name = "RegistrationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    // Collapsed token; its accessors use the upper-case GTD prefix.
    @XmlElement(name = "GTDNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gtdNumber;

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

    /**
     * Obtiene el valor de la propiedad registrationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Define el valor de la propiedad registrationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad gtdNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGTDNumber() {
        return gtdNumber;
    }

    /**
     * Define el valor de la propiedad gtdNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGTDNumber(String value) {
        this.gtdNumber = value;
    }

}
