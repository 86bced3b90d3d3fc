package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.SubjectAddressDetailsType;

/**
 * Сведения об обеспечении уплаты таможенных платежей.
 * 
 * <p>Java-класс для TransitGuaranteeDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="TransitGuaranteeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransitGuaranteeMeasureCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}TransitGuaranteeMeasureCodeType"/>
 *         &lt;element name="GuaranteeAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *         &lt;element name="BelbeToIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}CustomsDocumentIdDetailsType" minOccurs="0"/>
 *         &lt;element name="TransitGuaranteeDocDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}CADocBaseType" minOccurs="0"/>
 *         &lt;element name="NationalGuaranteeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}NationalGuaranteeCodeType" minOccurs="0"/>
 *         &lt;element name="NonGuaranteeCountryCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CACountryCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RegisterDocumentIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}RegisterDocumentIdDetailsType" minOccurs="0"/>
 *         &lt;element name="SubjectBriefName" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}SubjectBriefNameType" minOccurs="0"/>
 *         &lt;element name="TaxpayerId" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}TaxpayerIdType" minOccurs="0"/>
 *         &lt;element name="BankId" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}BankIdType" minOccurs="0"/>
 *         &lt;element name="SuretyDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}SuretyDetailsType" minOccurs="0"/>
 *         &lt;element name="SubjectAddressDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.10}SubjectAddressDetailsType" minOccurs="0"/>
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
public class TransitGuaranteeDetailsType {

    // Required by the schema, but nothing here enforces it: a null value is simply left out when
    // marshalling, so the output fails validation only if a schema is set on the marshaller. This
    // field must stay first, since propOrder fixes the XML sequence.
    @XmlElement(name = "TransitGuaranteeMeasureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    protected TransitGuaranteeMeasureCodeType transitGuaranteeMeasureCode;
    // Lives in the SimpleDataObjects namespace, not in the package default, so moving it or
    // dropping the namespace changes the element name on the wire.
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    // Has no explicit namespace, so it takes the package default from package-info
    // (ComplexDataObjects v1.5.1).
    @XmlElement(name = "BelbeToIdDetails")
    protected CustomsDocumentIdDetailsType belbeToIdDetails;
    @XmlElement(name = "TransitGuaranteeDocDetails")
    protected CADocBaseType transitGuaranteeDocDetails;
    // CollapsedStringAdapter trims the text and collapses runs of whitespace on read, so "  A   B
    // " arrives as "A B". Setter values are written out as given.
    @XmlElement(name = "NationalGuaranteeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nationalGuaranteeCode;
    // Optional and repeatable. An empty or null list writes no elements. Order in the list is the
    // order in the XML.
    @XmlElement(name = "NonGuaranteeCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected List<CACountryCodeType> nonGuaranteeCountryCode;
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // Uses the v0.4.10 namespace, unlike the 1.5.1 elements above. Mixing the two is deliberate
    // and must match the schema.
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    @XmlElement(name = "BankId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bankId;
    @XmlElement(name = "SuretyDetails")
    protected SuretyDetailsType suretyDetails;
    // Its type comes from the _0_4_10 package, so it is namespaced to v0.4.10 rather than the
    // package default.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Возвращает значение свойства transitGuaranteeMeasureCode.
     * 
     * @return
     *     возможный объект
     *     {@link TransitGuaranteeMeasureCodeType }
     *     
     */
    public TransitGuaranteeMeasureCodeType getTransitGuaranteeMeasureCode() {
        return transitGuaranteeMeasureCode;
    }

    /**
     * Задает значение свойства transitGuaranteeMeasureCode.
     * 
     * @param value
     *     допустимый объект
     *     {@link TransitGuaranteeMeasureCodeType }
     *     
     */
    public void setTransitGuaranteeMeasureCode(TransitGuaranteeMeasureCodeType value) {
        this.transitGuaranteeMeasureCode = value;
    }

    /**
     * Возвращает значение свойства guaranteeAmount.
     * 
     * @return
     *     возможный объект
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Задает значение свойства guaranteeAmount.
     * 
     * @param value
     *     допустимый объект
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

    /**
     * Возвращает значение свойства belbeToIdDetails.
     * 
     * @return
     *     возможный объект
     *     {@link CustomsDocumentIdDetailsType }
     *     
     */
    public CustomsDocumentIdDetailsType getBelbeToIdDetails() {
        return belbeToIdDetails;
    }

    /**
     * Задает значение свойства belbeToIdDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link CustomsDocumentIdDetailsType }
     *     
     */
    public void setBelbeToIdDetails(CustomsDocumentIdDetailsType value) {
        this.belbeToIdDetails = value;
    }

    /**
     * Возвращает значение свойства transitGuaranteeDocDetails.
     * 
     * @return
     *     возможный объект
     *     {@link CADocBaseType }
     *     
     */
    public CADocBaseType getTransitGuaranteeDocDetails() {
        return transitGuaranteeDocDetails;
    }

    /**
     * Задает значение свойства transitGuaranteeDocDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link CADocBaseType }
     *     
     */
    public void setTransitGuaranteeDocDetails(CADocBaseType value) {
        this.transitGuaranteeDocDetails = value;
    }

    /**
     * Возвращает значение свойства nationalGuaranteeCode.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getNationalGuaranteeCode() {
        return nationalGuaranteeCode;
    }

    /**
     * Задает значение свойства nationalGuaranteeCode.
     * 
     * @param value
     *     допустимый объект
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
        // Created lazily, so the getter never returns null. Callers change the field through the
        // returned list, because there is no setter.
        if (nonGuaranteeCountryCode == null) {
            nonGuaranteeCountryCode = new ArrayList<CACountryCodeType>();
        }
        return this.nonGuaranteeCountryCode;
    }

    /**
     * Возвращает значение свойства registerDocumentIdDetails.
     * 
     * @return
     *     возможный объект
     *     {@link RegisterDocumentIdDetailsType }
     *     
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Задает значение свойства registerDocumentIdDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link RegisterDocumentIdDetailsType }
     *     
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    /**
     * Возвращает значение свойства subjectBriefName.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getSubjectBriefName() {
        return subjectBriefName;
    }

    /**
     * Задает значение свойства subjectBriefName.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setSubjectBriefName(String value) {
        this.subjectBriefName = value;
    }

    /**
     * Возвращает значение свойства taxpayerId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    /**
     * Задает значение свойства taxpayerId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

    /**
     * Возвращает значение свойства bankId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Задает значение свойства bankId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setBankId(String value) {
        this.bankId = value;
    }

    /**
     * Возвращает значение свойства suretyDetails.
     * 
     * @return
     *     возможный объект
     *     {@link SuretyDetailsType }
     *     
     */
    public SuretyDetailsType getSuretyDetails() {
        return suretyDetails;
    }

    /**
     * Задает значение свойства suretyDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link SuretyDetailsType }
     *     
     */
    public void setSuretyDetails(SuretyDetailsType value) {
        this.suretyDetails = value;
    }

    /**
     * Возвращает значение свойства subjectAddressDetails.
     * 
     * @return
     *     возможный объект
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Задает значение свойства subjectAddressDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
