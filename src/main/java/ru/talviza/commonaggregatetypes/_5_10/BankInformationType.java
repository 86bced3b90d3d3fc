package ru.talviza.commonaggregatetypes._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные по банку
 * 
 * <p>Java class for BankInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankInformationType", propOrder = {
    "bankAccount",
    "bankAccountDescription",
    "bankName",
    "bankMFO",
    "okpoid",
    "bicid",
    "swiftid",
    "corrAccount",
    "transitCurrencyAccount",
    "specialTransitCurrencyAccount"
})
public class BankInformationType {

    // Required, repeatable and collapsed per item. Each list entry is marshalled as its own
    // BankAccount element.
    @XmlElement(name = "BankAccount", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> bankAccount;
    // Unlike BankAccount, the descriptions are not collapsed, so their whitespace is kept. Nothing
    // ties the count of these to the count of BankAccount entries.
    @XmlElement(name = "BankAccountDescription", required = true)
    protected List<String> bankAccountDescription;
    // Required, and kept uncollapsed.
    @XmlElement(name = "BankName", required = true)
    protected String bankName;
    // Plain string without collapsing, and optional.
    @XmlElement(name = "BankMFO")
    protected String bankMFO;
    @XmlElement(name = "OKPOID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String okpoid;
    @XmlElement(name = "BICID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bicid;
    @XmlElement(name = "SWIFTID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String swiftid;
    @XmlElement(name = "CorrAccount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String corrAccount;
    // Optional and repeatable. An empty list writes no elements.
    @XmlElement(name = "TransitCurrencyAccount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> transitCurrencyAccount;
    @XmlElement(name = "SpecialTransitCurrencyAccount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> specialTransitCurrencyAccount;

    /**
     * Gets the value of the bankAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBankAccount() {
        // The list is created on demand, so an absent element reads as empty instead of null. A
        // list that is still null writes nothing.
        if (bankAccount == null) {
            bankAccount = new ArrayList<String>();
        }
        return this.bankAccount;
    }

    /**
     * Gets the value of the bankAccountDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccountDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccountDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBankAccountDescription() {
        // The same lazy creation applies here. The returned list is the one stored in this object.
        if (bankAccountDescription == null) {
            bankAccountDescription = new ArrayList<String>();
        }
        return this.bankAccountDescription;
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
     * Gets the value of the bankMFO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankMFO() {
        return bankMFO;
    }

    /**
     * Sets the value of the bankMFO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankMFO(String value) {
        this.bankMFO = value;
    }

    /**
     * Gets the value of the okpoid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOKPOID() {
        return okpoid;
    }

    /**
     * Sets the value of the okpoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOKPOID(String value) {
        this.okpoid = value;
    }

    /**
     * Gets the value of the bicid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBICID() {
        return bicid;
    }

    /**
     * Sets the value of the bicid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBICID(String value) {
        this.bicid = value;
    }

    /**
     * Gets the value of the swiftid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWIFTID() {
        return swiftid;
    }

    /**
     * Sets the value of the swiftid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWIFTID(String value) {
        this.swiftid = value;
    }

    /**
     * Gets the value of the corrAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrAccount() {
        return corrAccount;
    }

    /**
     * Sets the value of the corrAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrAccount(String value) {
        this.corrAccount = value;
    }

    /**
     * Gets the value of the transitCurrencyAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transitCurrencyAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransitCurrencyAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTransitCurrencyAccount() {
        // Lazy creation here too, so callers always get a non-null list.
        if (transitCurrencyAccount == null) {
            transitCurrencyAccount = new ArrayList<String>();
        }
        return this.transitCurrencyAccount;
    }

    /**
     * Gets the value of the specialTransitCurrencyAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialTransitCurrencyAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialTransitCurrencyAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpecialTransitCurrencyAccount() {
        // Lazy creation here too, and changes made to the list are kept.
        if (specialTransitCurrencyAccount == null) {
            specialTransitCurrencyAccount = new ArrayList<String>();
        }
        return this.specialTransitCurrencyAccount;
    }

}
