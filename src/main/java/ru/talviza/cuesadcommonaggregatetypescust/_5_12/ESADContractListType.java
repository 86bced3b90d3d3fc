package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * Кумилятивный тип регистрационных реквизитов контракта
 *          
 * 
 * <p>Java class for ESADContractListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESADContractListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DealPassportNumber" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="ContractNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ContractDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplyInformations" type="{http://talviza.ru/CUESADCommonAggregateTypes/5.12}SupplyInformationsType" maxOccurs="unbounded"/>
 *         &lt;element name="AdditionalContract" type="{http://talviza.ru/CommonAggregateTypes/5.10}DocumentBaseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADContractListType", propOrder = {
    "dealPassportNumber",
    "contractNumber",
    "contractDate",
    "bankName",
    "supplyInformations",
    "additionalContract"
})
public class ESADContractListType {

    /**
     * Регистрационный номер паспорта сделки в уполномоченном банке
     * 
     */
    @XmlElement(name = "DealPassportNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dealPassportNumber;
    /**
     * Номер контракта
     * 
     */
    @XmlElement(name = "ContractNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractNumber;
    /**
     * Дата контракта
     * 
     */
    @XmlElement(name = "ContractDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    /**
     * Наименование уполномоченного банка
     * 
     */
    @XmlElement(name = "BankName")
    protected String bankName;
    /**
     * Сведения о поставках
     * 
     */
    @XmlElement(name = "SupplyInformations", required = true)
    protected List<SupplyInformationsType> supplyInformations;
    /**
     * Дополнительный контракт
     * 
     */
    @XmlElement(name = "AdditionalContract")
    protected List<DocumentBaseType> additionalContract;

    /**
     * Gets the value of the dealPassportNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealPassportNumber() {
        // Required token. Null means it was missing from the input.
        return dealPassportNumber;
    }

    /**
     * Sets the value of the dealPassportNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealPassportNumber(String value) {
        this.dealPassportNumber = value;
    }

    /**
     * Gets the value of the contractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the contractDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the supplyInformations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplyInformations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplyInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplyInformationsType }
     * 
     * 
     */
    public List<SupplyInformationsType> getSupplyInformations() {
        // Lazy creation means the list is never null. The schema needs at least one entry, which
        // is not enforced here.
        if (supplyInformations == null) {
            supplyInformations = new ArrayList<SupplyInformationsType>();
        }
        // Returns the live list, so changes made by callers affect marshalled output.
        return this.supplyInformations;
    }

    /**
     * Gets the value of the additionalContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentBaseType }
     * 
     * 
     */
    public List<DocumentBaseType> getAdditionalContract() {
        // Optional repeated element. The getter returns an empty list rather than null when none
        // are present.
        if (additionalContract == null) {
            additionalContract = new ArrayList<DocumentBaseType>();
        }
        // The live list. Items are written in their list order.
        return this.additionalContract;
    }

}
