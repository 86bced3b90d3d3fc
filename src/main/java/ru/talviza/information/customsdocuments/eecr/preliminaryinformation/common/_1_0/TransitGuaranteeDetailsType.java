/*
 * Holds one transit guarantee record as a JAXB-bound bean. An unmarshaller fills the fields from
 * XML elements, and a marshaller writes them back in the fixed propOrder sequence. Field access is
 * used, so JAXB reads and writes the fields directly and the getters and setters serve only
 * application code. Element names come from several namespaces, so an input element matches only
 * when it carries the namespace given on its field. Every property is a plain pass-through except
 * the country list, which is created on demand.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1.TransitGuaranteeMeasureCodeType;

/**
 * propOrder must name every mapped field exactly once. Adding a field without listing it here, or
 * listing a name that has no field, makes JAXBContext creation fail. The order given is also the
 * order in which elements are written out.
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
    "subjectAddressDetails"
})
public class TransitGuaranteeDetailsType {

    // Marked required for schema purposes only. Nothing in this class checks it, so the field
    // stays null until it is set or read from input.
    @XmlElement(name = "TransitGuaranteeMeasureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
    protected TransitGuaranteeMeasureCodeType transitGuaranteeMeasureCode;
    // Optional element: when it is null the marshaller leaves it out, and after unmarshalling it
    // stays null if the element was absent.
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    // belbeToIdDetails and registerDocumentIdDetails are nested complex elements in the
    // ComplexDataObjects namespace. As with the other optional references, null means the element
    // is omitted.
    @XmlElement(name = "BelbeToIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CustomsDocumentIdDetailsType belbeToIdDetails;
    @XmlElement(name = "TransitGuaranteeDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CADocBaseType transitGuaranteeDocDetails;
    // CollapsedStringAdapter trims the text and shrinks each inner run of whitespace to one space
    // when reading, so an input of "  AB   12 " is stored as "AB 12". On writing, the value goes
    // out as it is held.
    @XmlElement(name = "NationalGuaranteeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nationalGuaranteeCode;
    // Repeating element with no setter. JAXB fills the list directly, and application code adds
    // entries through the getter.
    @XmlElement(name = "NonGuaranteeCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected List<CACountryCodeType> nonGuaranteeCountryCode;
    @XmlElement(name = "RegisterDocumentIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // These three strings and the address belong to a different namespace from the guarantee
    // fields above. The strings get the same whitespace collapsing on read.
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    @XmlElement(name = "BankId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bankId;
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8")
    protected SubjectAddressDetailsType subjectAddressDetails;

    public TransitGuaranteeMeasureCodeType getTransitGuaranteeMeasureCode() {
        return transitGuaranteeMeasureCode;
    }


    public void setTransitGuaranteeMeasureCode(TransitGuaranteeMeasureCodeType value) {
        this.transitGuaranteeMeasureCode = value;
    }


    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }


    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }


    public CustomsDocumentIdDetailsType getBelbeToIdDetails() {
        return belbeToIdDetails;
    }


    public void setBelbeToIdDetails(CustomsDocumentIdDetailsType value) {
        this.belbeToIdDetails = value;
    }


    public CADocBaseType getTransitGuaranteeDocDetails() {
        return transitGuaranteeDocDetails;
    }


    public void setTransitGuaranteeDocDetails(CADocBaseType value) {
        this.transitGuaranteeDocDetails = value;
    }


    public String getNationalGuaranteeCode() {
        return nationalGuaranteeCode;
    }


    public void setNationalGuaranteeCode(String value) {
        this.nationalGuaranteeCode = value;
    }


    // Creates an empty list on first call when none was read or set, so it never returns null. The
    // returned list is the live field, so changes made to it are what gets marshalled.
    public List<CACountryCodeType> getNonGuaranteeCountryCode() {
        if (nonGuaranteeCountryCode == null) {
            nonGuaranteeCountryCode = new ArrayList<CACountryCodeType>();
        }
        return this.nonGuaranteeCountryCode;
    }


    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }


    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }


    public String getSubjectBriefName() {
        return subjectBriefName;
    }


    public void setSubjectBriefName(String value) {
        this.subjectBriefName = value;
    }


    public String getTaxpayerId() {
        return taxpayerId;
    }


    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }


    public String getBankId() {
        return bankId;
    }


    public void setBankId(String value) {
        this.bankId = value;
    }


    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }


    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
