package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.SubjectAddressDetailsType;

/**
 * <p>Java class for TransitGuaranteeDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitGuaranteeDetailsType", propOrder = {
    "transitGuaranteeMeasureCode",
    "guaranteeAmount",
    "belbeToIdDetails",
    "transitGuaranteeDocDetails",
    "nationalGuaranteeCode",
    "nonGuaranteeCountryCode",
    "registerDocumentIdDetails",
    "subjectBriefName",
    "taxpayerId",
    "bankId",
    "suretyDetails",
    "subjectAddressDetails"
})
public class TransitGuaranteeDetailsType {

    // The only required element of this type; all later elements are optional and are written in
    // propOrder sequence when non-null.
    @XmlElement(name = "TransitGuaranteeMeasureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    protected TransitGuaranteeMeasureCodeType transitGuaranteeMeasureCode;
    // PaymentAmountWithCurrencyType is bound from the CA simple-data namespace even though it is a
    // class, so it keeps that namespace when marshalled.
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    @XmlElement(name = "BelbeToIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CustomsDocumentIdDetailsType belbeToIdDetails;
    @XmlElement(name = "TransitGuaranteeDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CADocBaseType transitGuaranteeDocDetails;
    @XmlElement(name = "NationalGuaranteeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nationalGuaranteeCode;
    // A repeating element with no setter; items go in through the getter, and their order in the
    // list is their order in the XML.
    @XmlElement(name = "NonGuaranteeCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected List<CACountryCodeType> nonGuaranteeCountryCode;
    // No namespace is given here, unlike the other fields, so the element is bound in the package
    // default namespace. Moving it to a named namespace changes which documents it matches.
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // This field and the two after it are token strings, so surrounding and repeated inner
    // whitespace is collapsed on read.
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    @XmlElement(name = "BankId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bankId;
    @XmlElement(name = "SuretyDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected SuretyDetailsType suretyDetails;
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Gets the value of the transitGuaranteeMeasureCode property.
     * 
     * @return
     *     possible object is
     *     {@link TransitGuaranteeMeasureCodeType }
     *     
     */
    public TransitGuaranteeMeasureCodeType getTransitGuaranteeMeasureCode() {
        return transitGuaranteeMeasureCode;
    }

    /**
     * Sets the value of the transitGuaranteeMeasureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitGuaranteeMeasureCodeType }
     *     
     */
    public void setTransitGuaranteeMeasureCode(TransitGuaranteeMeasureCodeType value) {
        this.transitGuaranteeMeasureCode = value;
    }

    /**
     * Gets the value of the guaranteeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Sets the value of the guaranteeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

    /**
     * Gets the value of the belbeToIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentIdDetailsType }
     *     
     */
    public CustomsDocumentIdDetailsType getBelbeToIdDetails() {
        return belbeToIdDetails;
    }

    /**
     * Sets the value of the belbeToIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentIdDetailsType }
     *     
     */
    public void setBelbeToIdDetails(CustomsDocumentIdDetailsType value) {
        this.belbeToIdDetails = value;
    }

    /**
     * Gets the value of the transitGuaranteeDocDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CADocBaseType }
     *     
     */
    public CADocBaseType getTransitGuaranteeDocDetails() {
        return transitGuaranteeDocDetails;
    }

    /**
     * Sets the value of the transitGuaranteeDocDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CADocBaseType }
     *     
     */
    public void setTransitGuaranteeDocDetails(CADocBaseType value) {
        this.transitGuaranteeDocDetails = value;
    }

    /**
     * Gets the value of the nationalGuaranteeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalGuaranteeCode() {
        return nationalGuaranteeCode;
    }

    /**
     * Sets the value of the nationalGuaranteeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalGuaranteeCode(String value) {
        this.nationalGuaranteeCode = value;
    }

    /**
     * Gets the value of the nonGuaranteeCountryCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonGuaranteeCountryCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonGuaranteeCountryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CACountryCodeType }
     * 
     * 
     */
    public List<CACountryCodeType> getNonGuaranteeCountryCode() {
        // Lazily created so this getter never returns null; a list that stays empty writes no
        // NonGuaranteeCountryCode elements.
        if (nonGuaranteeCountryCode == null) {
            nonGuaranteeCountryCode = new ArrayList<CACountryCodeType>();
        }
        // The live reference is returned, so additions and removals by the caller persist in this
        // object.
        return this.nonGuaranteeCountryCode;
    }

    /**
     * Gets the value of the registerDocumentIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterDocumentIdDetailsType }
     *     
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterDocumentIdDetailsType }
     *     
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    /**
     * Gets the value of the subjectBriefName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectBriefName() {
        return subjectBriefName;
    }

    /**
     * Sets the value of the subjectBriefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectBriefName(String value) {
        this.subjectBriefName = value;
    }

    /**
     * Gets the value of the taxpayerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    /**
     * Sets the value of the taxpayerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

    /**
     * Gets the value of the bankId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Sets the value of the bankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankId(String value) {
        this.bankId = value;
    }

    /**
     * Gets the value of the suretyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SuretyDetailsType }
     *     
     */
    public SuretyDetailsType getSuretyDetails() {
        return suretyDetails;
    }

    /**
     * Sets the value of the suretyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuretyDetailsType }
     *     
     */
    public void setSuretyDetails(SuretyDetailsType value) {
        this.suretyDetails = value;
    }

    /**
     * Gets the value of the subjectAddressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
