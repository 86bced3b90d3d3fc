package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 					Данные о регистрации объекта интеллектуальной собственности
 * 				
 * 
 * <p>Java class for IPObjectRegistryNumType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPObjectRegistryNumType", propOrder = {
    "documentModeCode",
    "countryCode",
    "ipoRegistryNumber"
})
public class IPObjectRegistryNumType {

    // Required token; null is still marshalled as a missing element unless schema validation is
    // on.
    @XmlElement(name = "DocumentModeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentModeCode;
    // Optional; when it is null, no CountryCode element is written.
    @XmlElement(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    // The accessors keep the upper-case IPO spelling from the element name, so the getter is
    // getIPORegistryNumber, not getIpoRegistryNumber.
    @XmlElement(name = "IPORegistryNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipoRegistryNumber;

    /**
     * 
     * 										Код вида документа или записи
     * 										
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentModeCode() {
        return documentModeCode;
    }

    /**
     * Sets the value of the documentModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentModeCode(String value) {
        this.documentModeCode = value;
    }

    /**
     * 
     * 										Код страны регистрации объекта ИС
     * 										
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the ipoRegistryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPORegistryNumber() {
        return ipoRegistryNumber;
    }

    /**
     * Sets the value of the ipoRegistryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPORegistryNumber(String value) {
        this.ipoRegistryNumber = value;
    }

}
