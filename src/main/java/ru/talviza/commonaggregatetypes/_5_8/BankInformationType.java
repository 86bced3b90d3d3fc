/*
 * Binds a block of bank details: account numbers and their descriptions, the bank name, several
 * bank identifiers, and correspondent and transit currency accounts. The repeating elements are
 * lists with no setter. Each list's getter creates an empty list on the first call and returns the
 * live list, which callers fill in place. JAXB fills the fields directly and emits elements in
 * propOrder, so list entries are written in insertion order and an empty list writes nothing.
 */
package ru.talviza.commonaggregatetypes._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

    // BankAccount and BankAccountDescription are independent lists; the class keeps no link
    // between an account and a description at the same index.
    @XmlElement(name = "BankAccount", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> bankAccount;
    // Descriptions have no whitespace adapter, so each entry keeps its spacing as read.
    @XmlElement(name = "BankAccountDescription", required = true)
    protected List<String> bankAccountDescription;
    @XmlElement(name = "BankName", required = true)
    protected String bankName;
    // BankMFO is a plain string rather than a token, so it is not collapsed, unlike OKPOID, BICID
    // and the other identifiers below.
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
    @XmlElement(name = "TransitCurrencyAccount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> transitCurrencyAccount;
    @XmlElement(name = "SpecialTransitCurrencyAccount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> specialTransitCurrencyAccount;


    // Because of lazy creation, a new object returns an empty list rather than null. Repeated
    // calls return the same instance, so items added through one call are seen by later calls and
    // by marshalling.
    public List<String> getBankAccount() {
        if (bankAccount == null) {
            bankAccount = new ArrayList<String>();
        }
        return this.bankAccount;
    }

    public List<String> getBankAccountDescription() {
        if (bankAccountDescription == null) {
            bankAccountDescription = new ArrayList<String>();
        }
        return this.bankAccountDescription;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBankMFO() {
        return bankMFO;
    }

    public void setBankMFO(String value) {
        this.bankMFO = value;
    }

    public String getOKPOID() {
        return okpoid;
    }

    public void setOKPOID(String value) {
        this.okpoid = value;
    }

    public String getBICID() {
        return bicid;
    }

    public void setBICID(String value) {
        this.bicid = value;
    }

    public String getSWIFTID() {
        return swiftid;
    }

    public void setSWIFTID(String value) {
        this.swiftid = value;
    }

    public String getCorrAccount() {
        return corrAccount;
    }

    public void setCorrAccount(String value) {
        this.corrAccount = value;
    }

    // Follows the same lazy pattern as getBankAccount; each entry passes through the collapsing
    // adapter when it is read.
    public List<String> getTransitCurrencyAccount() {
        if (transitCurrencyAccount == null) {
            transitCurrencyAccount = new ArrayList<String>();
        }
        return this.transitCurrencyAccount;
    }

    public List<String> getSpecialTransitCurrencyAccount() {
        if (specialTransitCurrencyAccount == null) {
            specialTransitCurrencyAccount = new ArrayList<String>();
        }
        return this.specialTransitCurrencyAccount;
    }

}
