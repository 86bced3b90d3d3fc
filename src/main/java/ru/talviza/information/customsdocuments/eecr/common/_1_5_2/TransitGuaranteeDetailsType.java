package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;

/**
 * Goods transported under guarantee or fee.












 * 
 * <p>Java class for TransitGuaranteeDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransitGuaranteeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}TransitGuaranteeMeasureCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}GuaranteeAmount" minOccurs="0"/>
 *         &lt;element name="BelbeToIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}CustomsDocumentIdDetailsType" minOccurs="0"/>
 *         &lt;element name="TransitGuaranteeDocDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}CADocBaseType" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}NationalGuaranteeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}NonGuaranteeCountryCode" maxOccurs="9999" minOccurs="0"/>
 *         &lt;element name="RegisterDocumentIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}RegisterDocumentIdDetailsType" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}SubjectBriefName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}TaxpayerId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}BankId" minOccurs="0"/>
 *         &lt;element name="SuretyDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}SuretyDetailsType" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}SubjectAddressDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
@SuppressWarnings("all")
public class TransitGuaranteeDetailsType {

    /**
     * Guarantee under the CU will be used (admissible value - CU). 
     * 			
     * 
     */
    @XmlElement(name = "TransitGuaranteeMeasureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected TransitGuaranteeMeasureCodeType transitGuaranteeMeasureCode;
    /**
     * Amount of a guarantee fee in case a DS is issued by a file 			
     * 
     */
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    /**
     * Data on the certificate, which is used to pay a guarantee fee for carrying goods. 			
     * 
     */
    @XmlElement(name = "BelbeToIdDetails")
    protected CustomsDocumentIdDetailsType belbeToIdDetails;
    /**
     * Information about the document for transportation of goods under the guarantee granted by one of the 
     * participants of the guaranteed group, in case a single guarantee is not used on a single basis. 
     * 		
     * 
     */
    @XmlElement(name = "TransitGuaranteeDocDetails")
    protected CADocBaseType transitGuaranteeDocDetails;
    /**
     * Code of special national procedure using in case of issuing a guarantee 		by the national 
     * (administrative) procedure. 		
     * 
     */
    @XmlElement(name = "NationalGuaranteeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nationalGuaranteeCode;
    /**
     * The table should be filled in if the conditions of transportation of goods under the guarantee have 
     * not been approved in the member state. 
     * 			
     * 
     */
    @XmlElement(name = "NonGuaranteeCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected List<CACountryCodeType> nonGuaranteeCountryCode;
    /**
     * Particulars of the customs document (certificate/declaration), that issued by the customs authority, which identifies the taxpayer 
     * in the territory of which the application of a single international guarantee 
     * is denied. 
     * 
     */
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    /**
     * Guarantor's shortened name if there is a payer's TIN. 			
     * 
     */
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;
    /**
     * Payer's TIN (guarantor). 			
     * 
     */
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    /**
     * Bank details (guarantor). 			
     * 
     */
    @XmlElement(name = "BankId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bankId;
    /**
     * Identification code of the guarantee (warranties) completed by the fractional execution of guarantees. 
     * 			
     * 
     */
    @XmlElement(name = "SuretyDetails")
    protected SuretyDetailsType suretyDetails;
    /**
     * Guarantor's registered address. 			
     * 
     */
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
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
        // The only required element in this type; null until it is set or read.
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
        // Setting null breaks the required TransitGuaranteeMeasureCode element when validated.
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
        // Optional amount paired with its currency; null when absent.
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
        // Written without a namespace, unlike the elements that reference the SimpleDataObjects
        // namespaces.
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
        // Optional and in no namespace; null when absent.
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
        // Optional token, collapsed on read; null when absent.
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
        // Stored without trimming; the adapter collapses whitespace only when marshalling.
        this.nationalGuaranteeCode = value;
    }

    /**
     * Gets the value of the nonGuaranteeCountryCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Lazily created so a missing element gives an empty list, not null.
        if (nonGuaranteeCountryCode == null) {
            nonGuaranteeCountryCode = new ArrayList<CACountryCodeType>();
        }
        // The schema allows at most 9999 entries, but nothing enforces that here; the returned
        // list is live.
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
        // Optional; null when absent.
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
        // Optional token; null when absent.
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
        // Optional token; no format check is made here, only whitespace collapsing.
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
        // Optional token; null when absent.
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
        // Optional; in no namespace, like the other locally declared elements.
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
        // This is the v0.4.11 SubjectAddressDetailsType imported at the top; null when absent.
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
