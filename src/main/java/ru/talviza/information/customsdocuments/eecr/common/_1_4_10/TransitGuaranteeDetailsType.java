package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.SubjectAddressDetailsType;

/**
 * Element order follows propOrder. Most fields are optional, so a null field omits its element in
 * place without shifting the others.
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

    // The only required element of this type; JAXB still marshals a null value here without
    // complaint.
    @XmlElement(name = "TransitGuaranteeMeasureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    protected TransitGuaranteeMeasureCodeType transitGuaranteeMeasureCode;
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    // Declared without a namespace, so it takes the package default namespace, as do the other
    // un-namespaced complex elements here.
    @XmlElement(name = "BelbeToIdDetails")
    protected CustomsDocumentIdDetailsType belbeToIdDetails;
    @XmlElement(name = "TransitGuaranteeDocDetails")
    protected CADocBaseType transitGuaranteeDocDetails;
    // Token value; leading, trailing and repeated inner whitespace is collapsed on unmarshal.
    @XmlElement(name = "NationalGuaranteeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nationalGuaranteeCode;
    // A repeating element. Each country code in the list becomes its own NonGuaranteeCountryCode
    // element, kept in list order.
    @XmlElement(name = "NonGuaranteeCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected List<CACountryCodeType> nonGuaranteeCountryCode;
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;
    // The tax id and bank id are tokens, so surrounding whitespace is removed on read. Identifiers
    // with significant inner spacing would be altered.
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    @XmlElement(name = "BankId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bankId;
    @XmlElement(name = "SuretyDetails")
    protected SuretyDetailsType suretyDetails;
    // The address type comes from the _2_0 package through the import at the top of the file.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8")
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
        // The list is created on first access, so callers add to it directly. Because there is no
        // setter, replacing the list means clearing it and refilling it.
        if (nonGuaranteeCountryCode == null) {
            nonGuaranteeCountryCode = new ArrayList<CACountryCodeType>();
        }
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
