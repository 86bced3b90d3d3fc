package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCode20Type;

/**
 * All fields are optional, so an empty instance marshals to an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECPrecedingDocDetailsType", propOrder = {
    "docKindCode",
    "customsDocIdDetails",
    "preliminaryInformationIdDetails",
    "tirIdDetails",
    "consignmentItemOrdinal"
})
public class ECPrecedingDocDetailsType {

    // Only this element uses the common simple-object namespace; the identifier details use the CA
    // complex namespace.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "CustomsDocIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    @XmlElement(name = "PreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
    protected PreliminaryInformationIdDetailsType preliminaryInformationIdDetails;
    @XmlElement(name = "TIRIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.10")
    protected TIRBaseIdDetailsType tirIdDetails;
    // positiveInteger: valid values start at 1; a null leaves the element out.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;

    /**
     * Gets the value of the docKindCode property.
     * 
     * @return possible object is
     *         {@link UnifiedCode20Type }
     *         
     */
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    /**
     * Sets the value of the docKindCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link UnifiedCode20Type }
     *            
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Gets the value of the customsDocIdDetails property.
     * 
     * @return possible object is
     *         {@link CustomsDocumentIdWOrdinalDetailsType }
     *         
     */
    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    /**
     * Sets the value of the customsDocIdDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link CustomsDocumentIdWOrdinalDetailsType }
     *            
     */
    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    /**
     * Gets the value of the preliminaryInformationIdDetails property.
     * 
     * @return possible object is
     *         {@link PreliminaryInformationIdDetailsType }
     *         
     */
    public PreliminaryInformationIdDetailsType getPreliminaryInformationIdDetails() {
        return preliminaryInformationIdDetails;
    }

    /**
     * Sets the value of the preliminaryInformationIdDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link PreliminaryInformationIdDetailsType }
     *            
     */
    public void setPreliminaryInformationIdDetails(PreliminaryInformationIdDetailsType value) {
        this.preliminaryInformationIdDetails = value;
    }

    /**
     * Gets the value of the tirIdDetails property.
     * 
     * @return possible object is
     *         {@link TIRBaseIdDetailsType }
     *         
     */
    public TIRBaseIdDetailsType getTIRIdDetails() {
        return tirIdDetails;
    }

    /**
     * Sets the value of the tirIdDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link TIRBaseIdDetailsType }
     *            
     */
    public void setTIRIdDetails(TIRBaseIdDetailsType value) {
        this.tirIdDetails = value;
    }

    /**
     * Gets the value of the consignmentItemOrdinal property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

}
