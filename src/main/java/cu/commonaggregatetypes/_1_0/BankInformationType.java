package cu.commonaggregatetypes._1_0;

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
 * <p>Java class for BankInformationType complex type.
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

    // Required and repeating: the schema expects at least one entry, but the Java list can still
    // be empty or null until filled.
    @XmlElement(name = "BankAccount", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> bankAccount;
    @XmlElement(name = "BankAccountDescription")
    protected String bankAccountDescription;
    // Required by the schema; this class does not enforce it when the value is set.
    @XmlElement(name = "BankName", required = true)
    protected String bankName;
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
    // Repeating optional element; each entry has its whitespace collapsed separately.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccount property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccount().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBankAccount() {
        // Created lazily so callers never get null; an absent element shows up as an empty,
        // modifiable list.
        if (bankAccount == null) {
            bankAccount = new ArrayList<>();
        }
        // Returns the live list; changes made to it are marshalled as they stand.
        return this.bankAccount;
    }

    /**
     * Gets the value of the bankAccountDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankAccountDescription() {
        return bankAccountDescription;
    }

    /**
     * Sets the value of the bankAccountDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAccountDescription(String value) {
        this.bankAccountDescription = value;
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
     * Gets the value of the bankMFO property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankMFO() {
        return bankMFO;
    }

    /**
     * Sets the value of the bankMFO property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankMFO(String value) {
        this.bankMFO = value;
    }

    /**
     * Gets the value of the okpoid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOKPOID() {
        return okpoid;
    }

    /**
     * Sets the value of the okpoid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOKPOID(String value) {
        this.okpoid = value;
    }

    /**
     * Gets the value of the bicid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBICID() {
        return bicid;
    }

    /**
     * Sets the value of the bicid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBICID(String value) {
        this.bicid = value;
    }

    /**
     * Gets the value of the swiftid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSWIFTID() {
        return swiftid;
    }

    /**
     * Sets the value of the swiftid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSWIFTID(String value) {
        this.swiftid = value;
    }

    /**
     * Gets the value of the corrAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrAccount() {
        return corrAccount;
    }

    /**
     * Sets the value of the corrAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrAccount(String value) {
        this.corrAccount = value;
    }

    /**
     * Gets the value of the transitCurrencyAccount property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transitCurrencyAccount property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransitCurrencyAccount().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTransitCurrencyAccount() {
        // Lazy creation as above; there is no setter, so callers fill the list returned here.
        if (transitCurrencyAccount == null) {
            transitCurrencyAccount = new ArrayList<>();
        }
        return this.transitCurrencyAccount;
    }

    /**
     * Gets the value of the specialTransitCurrencyAccount property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialTransitCurrencyAccount property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialTransitCurrencyAccount().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSpecialTransitCurrencyAccount() {
        // Lazy creation as above; an empty list writes no elements on marshalling.
        if (specialTransitCurrencyAccount == null) {
            specialTransitCurrencyAccount = new ArrayList<>();
        }
        return this.specialTransitCurrencyAccount;
    }

}
