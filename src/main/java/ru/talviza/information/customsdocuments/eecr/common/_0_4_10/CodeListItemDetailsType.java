package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Code List clarification details.
 *
 * <p>Java class for CodeListItemDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CodeListItemDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeListItemStartDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}DateType"/>
 *         &lt;element name="StartLegalActDetails" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}LegalActReferenceDetailsType"/>
 *         &lt;element name="CodeListItemEndDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}DateType" minOccurs="0"/>
 *         &lt;element name="EndLegalActDetails" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}LegalActReferenceDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListItemDetailsType", propOrder = {
        "codeListItemStartDate",
        "startLegalActDetails",
        "codeListItemEndDate",
        "endLegalActDetails"
})
public class CodeListItemDetailsType {

    /**
     * The date when the CL was changed (CL element was added/deleted) (the day the CL element became active in the System)
     */
    @XmlElement(name = "CodeListItemStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar codeListItemStartDate;

    /**
     * Legal act on which account was made the revision of CL
     */
    @XmlElement(name = "StartLegalActDetails", required = true)
    protected LegalActReferenceDetailsType startLegalActDetails;

    /**
     * The date of deleting an element from the CL (the day the CL element lost active displayed in the System status)
     */
    @XmlElement(name = "CodeListItemEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar codeListItemEndDate;

    /**
     * Law with which the account was made possible to remove an element from a CL (if such removal is performed)
     */
    @XmlElement(name = "EndLegalActDetails")
    protected LegalActReferenceDetailsType endLegalActDetails;

    /**
     * Gets the value of the codeListItemStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCodeListItemStartDate() {
        // The start date is required by the schema and is null only on objects built without it.
        return codeListItemStartDate;
    }

    /**
     * Sets the value of the codeListItemStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCodeListItemStartDate(XMLGregorianCalendar value) {
        // The value is stored by reference, so later changes to this calendar object show up in
        // this field.
        this.codeListItemStartDate = value;
    }

    /**
     * Gets the value of the startLegalActDetails property.
     *
     * @return possible object is {@link LegalActReferenceDetailsType }
     */
    public LegalActReferenceDetailsType getStartLegalActDetails() {
        // This is required together with the start date; each start date comes with its own legal
        // act reference.
        return startLegalActDetails;
    }

    /**
     * Sets the value of the startLegalActDetails property.
     *
     * @param value allowed object is {@link LegalActReferenceDetailsType }
     */
    public void setStartLegalActDetails(LegalActReferenceDetailsType value) {
        this.startLegalActDetails = value;
    }

    /**
     * Gets the value of the codeListItemEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCodeListItemEndDate() {
        // The end date is optional; null means the item has no end and the element is omitted.
        return codeListItemEndDate;
    }

    /**
     * Sets the value of the codeListItemEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCodeListItemEndDate(XMLGregorianCalendar value) {
        // Nothing here checks that the end date is on or after the start date, or that an end
        // legal act is also set.
        this.codeListItemEndDate = value;
    }

    /**
     * Gets the value of the endLegalActDetails property.
     *
     * @return possible object is {@link LegalActReferenceDetailsType }
     */
    public LegalActReferenceDetailsType getEndLegalActDetails() {
        // This is optional; it may be null even when an end date is present, since the two are not
        // tied together in code.
        return endLegalActDetails;
    }

    /**
     * Sets the value of the endLegalActDetails property.
     *
     * @param value allowed object is {@link LegalActReferenceDetailsType }
     */
    public void setEndLegalActDetails(LegalActReferenceDetailsType value) {
        // Setting null removes the element from the output.
        this.endLegalActDetails = value;
    }

}
