package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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
 * <p>Java class for ESADContractListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADContractListType", propOrder = {"dealPassportNumber", "contractNumber", "contractDate", "bankName", "supplyInformations", "additionalContract"})
public class ESADContractListType {

    // Required token. Whitespace is collapsed on unmarshal.
    @XmlElement(name = "DealPassportNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dealPassportNumber;
    @XmlElement(name = "ContractNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractNumber;
    @XmlElement(name = "ContractDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // Plain string with no adapter, so its whitespace is kept as received.
    @XmlElement(name = "BankName")
    protected String bankName;
    // Required, yet the list can be empty. JAXB will marshal it with no elements at all.
    @XmlElement(name = "SupplyInformations", required = true)
    protected List<SupplyInformationsType> supplyInformations;
    // Optional repeated element. A null list and an empty list produce the same XML.
    @XmlElement(name = "AdditionalContract")
    protected List<DocumentBaseType> additionalContract;

    /**
     * Gets the value of the dealPassportNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDealPassportNumber() {
        return dealPassportNumber;
    }

    /**
     * Sets the value of the dealPassportNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDealPassportNumber(String value) {
        this.dealPassportNumber = value;
    }

    /**
     * Gets the value of the contractNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the contractDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the supplyInformations property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplyInformations property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplyInformations().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplyInformationsType }
     */
    public List<SupplyInformationsType> getSupplyInformations() {
        // Created on first access, so the getter never returns null. Changes made through the
        // returned list go straight into this object.
        if (supplyInformations == null) {
            supplyInformations = new ArrayList<>();
        }
        return this.supplyInformations;
    }

    /**
     * Gets the value of the additionalContract property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalContract property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalContract().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentBaseType }
     */
    public List<DocumentBaseType> getAdditionalContract() {
        // Same lazy creation as getSupplyInformations. The list is created even by a getter call
        // that only reads it.
        if (additionalContract == null) {
            additionalContract = new ArrayList<>();
        }
        return this.additionalContract;
    }

}
