package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field order fixes the element sequence: representative, then person, then the label id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCSignatoryDetailsType", propOrder = {
    "signatoryRepresentativeDetails",
    "signatoryPersonDetails",
    "securityLabelId"
})
public class GDCSignatoryDetailsType {

    // Optional representative block; only the person details are marked required.
    @XmlElement(name = "SignatoryRepresentativeDetails")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    // Required by the schema; nothing here checks it, so a null value is written out without this
    // element.
    @XmlElement(name = "SignatoryPersonDetails", required = true)
    protected SignatoryPersonDetailsV2Type signatoryPersonDetails;
    // Token-typed, so whitespace is collapsed on unmarshal by the adapter.
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelId;

    /**
     * Gets the value of the signatoryRepresentativeDetails property.
     *
     * @return
     *     possible object is
     *     {@link SignatoryRepresentativeDetailsType }
     *
     */
    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        return signatoryRepresentativeDetails;
    }

    /**
     * Sets the value of the signatoryRepresentativeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link SignatoryRepresentativeDetailsType }
     *
     */
    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.signatoryRepresentativeDetails = value;
    }

    /**
     * Gets the value of the signatoryPersonDetails property.
     *
     * @return
     *     possible object is
     *     {@link SignatoryPersonDetailsV2Type }
     *
     */
    public SignatoryPersonDetailsV2Type getSignatoryPersonDetails() {
        return signatoryPersonDetails;
    }

    /**
     * Sets the value of the signatoryPersonDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link SignatoryPersonDetailsV2Type }
     *
     */
    public void setSignatoryPersonDetails(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonDetails = value;
    }

    /**
     * Gets the value of the securityLabelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityLabelId() {
        return securityLabelId;
    }

    /**
     * Sets the value of the securityLabelId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityLabelId(String value) {
        this.securityLabelId = value;
    }

}
