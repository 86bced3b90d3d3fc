package by.belbeto._1_0;

import cu.commonaggregatetypes._1_0.CustomsOfficialType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StampInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampInfoType", propOrder = {
    "stampDateTime",
    "customsOfficial"
})
public class StampInfoType {

    // Required, mapped to xs:dateTime.
    @XmlElement(name = "StampDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stampDateTime;
    // Required; a null value is left out rather than rejected.
    @XmlElement(name = "CustomsOfficial", required = true)
    protected CustomsOfficialType customsOfficial;

    /**
     * Gets the value of the stampDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStampDateTime() {
        return stampDateTime;
    }

    /**
     * Sets the value of the stampDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStampDateTime(XMLGregorianCalendar value) {
        this.stampDateTime = value;
    }

    /**
     * Gets the value of the customsOfficial property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsOfficialType }
     *     
     */
    public CustomsOfficialType getCustomsOfficial() {
        return customsOfficial;
    }

    /**
     * Sets the value of the customsOfficial property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsOfficialType }
     *     
     */
    public void setCustomsOfficial(CustomsOfficialType value) {
        this.customsOfficial = value;
    }

}
