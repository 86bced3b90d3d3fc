package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCode20Type;

/**
 * <p>Java class for ECPrecedingDocDetailsType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECPrecedingDocDetailsType", propOrder = { "docKindCode", "customsDocIdDetails",
    "preliminaryInformationIdDetails", "tirIdDetails", "consignmentItemOrdinal" })
public class ECPrecedingDocDetailsType {

    // The doc kind code uses the v0.4.9 namespace, while the ordinal uses v1.4.13. The remaining
    // elements use the package default, so each namespace must stay as it is declared.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected UnifiedCode20Type docKindCode;

    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;

    @XmlElement(name = "PreliminaryInformationIdDetails")
    protected PreliminaryInformationIdDetailsType preliminaryInformationIdDetails;

    // The getter and setter are named getTIRIdDetails/setTIRIdDetails, not getTirIdDetails.
    // Bean-based tools that derive property names will see "TIRIdDetails".
    @XmlElement(name = "TIRIdDetails")
    protected TIRBaseIdDetailsType tirIdDetails;

    // The ordinal is declared as a positiveInteger, so valid values start at 1. BigInteger accepts
    // zero or negatives, and nothing here checks them, so such values fail only at schema
    // validation.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;


    /**
     * Gets the value of the docKindCode property.
     *
     * @return possible object is {@link UnifiedCode20Type }
     *
     */
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }


    /**
     * Sets the value of the docKindCode property.
     *
     * @param value allowed object is {@link UnifiedCode20Type }
     *
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }


    /**
     * Gets the value of the customsDocIdDetails property.
     *
     * @return possible object is {@link CustomsDocumentIdWOrdinalDetailsType }
     *
     */
    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }


    /**
     * Sets the value of the customsDocIdDetails property.
     *
     * @param value allowed object is {@link CustomsDocumentIdWOrdinalDetailsType }
     *
     */
    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }


    /**
     * Gets the value of the preliminaryInformationIdDetails property.
     *
     * @return possible object is {@link PreliminaryInformationIdDetailsType }
     *
     */
    public PreliminaryInformationIdDetailsType getPreliminaryInformationIdDetails() {
        return preliminaryInformationIdDetails;
    }


    /**
     * Sets the value of the preliminaryInformationIdDetails property.
     *
     * @param value allowed object is {@link PreliminaryInformationIdDetailsType }
     *
     */
    public void setPreliminaryInformationIdDetails(PreliminaryInformationIdDetailsType value) {
        this.preliminaryInformationIdDetails = value;
    }


    /**
     * Gets the value of the tirIdDetails property.
     *
     * @return possible object is {@link TIRBaseIdDetailsType }
     *
     */
    public TIRBaseIdDetailsType getTIRIdDetails() {
        return tirIdDetails;
    }


    /**
     * Sets the value of the tirIdDetails property.
     *
     * @param value allowed object is {@link TIRBaseIdDetailsType }
     *
     */
    public void setTIRIdDetails(TIRBaseIdDetailsType value) {
        this.tirIdDetails = value;
    }


    /**
     * Gets the value of the consignmentItemOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }


    /**
     * Sets the value of the consignmentItemOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        // No range check happens here, so callers must pass a value of 1 or more for the output to
        // validate.
        this.consignmentItemOrdinal = value;
    }

}
