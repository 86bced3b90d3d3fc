package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GDCChangeDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCChangeDetailsType", propOrder = {
    "stageChangeCode",
    "reasonChangeCode",
    "quantityChangeCode",
    "countryChangeCode",
    "tnvedChangeCode",
    "customsCostChangeCode",
    "customsPaymentChangeCode",
    "otherChangeCode"
})
public class GDCChangeDetailsType {

    // Each code here is an optional token in the CA SimpleDataObjects namespace. If an element is
    // missing from the input, its field stays null, and a null field is left out when marshalling.
    // So null means "element absent", not an empty code.
    @XmlElement(name = "StageChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stageChangeCode;
    // JAXB reads and writes these fields directly (FIELD access) and does not call the accessors.
    // Any check added to a setter is skipped during unmarshalling. Renaming a field also means
    // updating its entry in propOrder, or building the JAXBContext fails.
    @XmlElement(name = "ReasonChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reasonChangeCode;
    // CollapsedStringAdapter only changes text on input: it trims the ends and turns each run of
    // whitespace into one space, so "  01   2 " becomes "01 2". On output the value is written
    // exactly as it was set.
    @XmlElement(name = "QuantityChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String quantityChangeCode;
    @XmlElement(name = "CountryChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryChangeCode;
    // The accessors are named getTNVEDChangeCode and setTNVEDChangeCode, but binding follows this
    // field name and the element name. The accessor names have no effect on the XML.
    @XmlElement(name = "TNVEDChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tnvedChangeCode;
    @XmlElement(name = "CustomsCostChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCostChangeCode;
    @XmlElement(name = "CustomsPaymentChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsPaymentChangeCode;
    // These eight elements are written in propOrder sequence. Reordering propOrder changes the
    // element order in the output, even when the set values are the same.
    @XmlElement(name = "OtherChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String otherChangeCode;

    /**
     * Gets the value of the stageChangeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStageChangeCode() {
        return stageChangeCode;
    }

    /**
     * Sets the value of the stageChangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStageChangeCode(String value) {
        // The value is stored without trimming or collapsing, and null removes the element from
        // the next marshalled output.
        this.stageChangeCode = value;
    }

    /**
     * Gets the value of the reasonChangeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonChangeCode() {
        return reasonChangeCode;
    }

    /**
     * Sets the value of the reasonChangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonChangeCode(String value) {
        this.reasonChangeCode = value;
    }

    /**
     * Gets the value of the quantityChangeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityChangeCode() {
        return quantityChangeCode;
    }

    /**
     * Sets the value of the quantityChangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityChangeCode(String value) {
        this.quantityChangeCode = value;
    }

    /**
     * Gets the value of the countryChangeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryChangeCode() {
        return countryChangeCode;
    }

    /**
     * Sets the value of the countryChangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryChangeCode(String value) {
        this.countryChangeCode = value;
    }

    /**
     * Gets the value of the tnvedChangeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTNVEDChangeCode() {
        return tnvedChangeCode;
    }

    /**
     * Sets the value of the tnvedChangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTNVEDChangeCode(String value) {
        this.tnvedChangeCode = value;
    }

    /**
     * Gets the value of the customsCostChangeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsCostChangeCode() {
        return customsCostChangeCode;
    }

    /**
     * Sets the value of the customsCostChangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsCostChangeCode(String value) {
        this.customsCostChangeCode = value;
    }

    /**
     * Gets the value of the customsPaymentChangeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsPaymentChangeCode() {
        return customsPaymentChangeCode;
    }

    /**
     * Sets the value of the customsPaymentChangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsPaymentChangeCode(String value) {
        this.customsPaymentChangeCode = value;
    }

    /**
     * Gets the value of the otherChangeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherChangeCode() {
        return otherChangeCode;
    }

    /**
     * Sets the value of the otherChangeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherChangeCode(String value) {
        this.otherChangeCode = value;
    }

}
