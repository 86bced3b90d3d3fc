package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>The class the detailed information code list items.
 * 
 * <p>Java class for CodeListItemDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeListItemDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodeListItemStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="StartLegalActDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.11}LegalActReferenceDetailsType"/&gt;
 *         &lt;element name="CodeListItemEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="EndLegalActDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.11}LegalActReferenceDetailsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListItemDetailsType", propOrder = {
    "codeListItemStartDate",
    "startLegalActDetails",
    "codeListItemEndDate",
    "endLegalActDetails"
})
public class CodeListItemDetailsType {

    // The start date is required and, unlike the legal act details, it belongs to the
    // SimpleDataObjects namespace; propOrder fixes the output order start date, start act, end
    // date, end act.
    @XmlElement(name = "CodeListItemStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar codeListItemStartDate;
    // With no namespace given, this element takes the package default namespace from package-info.
    @XmlElement(name = "StartLegalActDetails", required = true)
    protected LegalActReferenceDetailsType startLegalActDetails;
    // The end date is optional, and null leaves it out; nothing here checks that it falls after
    // the start date.
    @XmlElement(name = "CodeListItemEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar codeListItemEndDate;
    // Optional, like the end date; the class does not enforce that the two end fields appear
    // together.
    @XmlElement(name = "EndLegalActDetails")
    protected LegalActReferenceDetailsType endLegalActDetails;

    /**
     * Gets the value of the codeListItemStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCodeListItemStartDate() {
        return codeListItemStartDate;
    }

    /**
     * Sets the value of the codeListItemStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCodeListItemStartDate(XMLGregorianCalendar value) {
        this.codeListItemStartDate = value;
    }

    /**
     * Gets the value of the startLegalActDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LegalActReferenceDetailsType }
     *     
     */
    public LegalActReferenceDetailsType getStartLegalActDetails() {
        return startLegalActDetails;
    }

    /**
     * Sets the value of the startLegalActDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalActReferenceDetailsType }
     *     
     */
    public void setStartLegalActDetails(LegalActReferenceDetailsType value) {
        this.startLegalActDetails = value;
    }

    /**
     * Gets the value of the codeListItemEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCodeListItemEndDate() {
        return codeListItemEndDate;
    }

    /**
     * Sets the value of the codeListItemEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCodeListItemEndDate(XMLGregorianCalendar value) {
        this.codeListItemEndDate = value;
    }

    /**
     * Gets the value of the endLegalActDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LegalActReferenceDetailsType }
     *     
     */
    public LegalActReferenceDetailsType getEndLegalActDetails() {
        return endLegalActDetails;
    }

    /**
     * Sets the value of the endLegalActDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalActReferenceDetailsType }
     *     
     */
    public void setEndLegalActDetails(LegalActReferenceDetailsType value) {
        this.endLegalActDetails = value;
    }

}
