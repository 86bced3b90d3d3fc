package ru.talviza.cuesadcommonaggregatetypescust._5_10;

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
 * Fields are bound directly, and propOrder must list every bound field by its Java name in output
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADContractListType", propOrder = {"dealPassportNumber", "contractNumber", "contractDate",
        "bankName", "supplyInformations", "additionalContract"})
public class ESADContractListType {
    // Marked required, but JAXB itself does not reject a null value here unless schema validation
    // is enabled.
    @XmlElement(name = "DealPassportNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dealPassportNumber;
    @XmlElement(name = "ContractNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractNumber;
    // The xs:date schema type makes the calendar marshal as a date only, so any time fields set on
    // the value do not appear in the output.
    @XmlElement(name = "ContractDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // Unlike the token fields, this has no adapter, so surrounding and internal whitespace is kept
    // as read.
    @XmlElement(name = "BankName")
    protected String bankName;
    // The list holds as many SupplyInformations elements as were present, in document order;
    // required = true does not enforce a non-empty list at runtime.
    @XmlElement(name = "SupplyInformations", required = true)
    protected List<SupplyInformationsType> supplyInformations;
    @XmlElement(name = "AdditionalContract")
    protected List<DocumentBaseType> additionalContract;

    /**
     * Gets the value of the dealPassportNumber property.
     *
     * @return
     */
    public String getDealPassportNumber() {
        return dealPassportNumber;
    }

    /**
     * Sets the value of the dealPassportNumber property.
     *
     * @param value
     */
    public void setDealPassportNumber(String value) {
        this.dealPassportNumber = value;
    }

    /**
     * Gets the value of the contractNumber property.
     *
     * @return
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the contractDate property.
     *
     * @return
     */
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value
     */
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the supplyInformations property.
     *
     */
    public List<SupplyInformationsType> getSupplyInformations() {
        // Lazy creation lets callers add to the list without a setter; the result is never null,
        // and edits go straight into this object.
        if (supplyInformations == null) {
            supplyInformations = new ArrayList<SupplyInformationsType>();
        }
        return supplyInformations;
    }

    public List<DocumentBaseType> getAdditionalContract() {
        // Same lazy pattern: when no AdditionalContract elements were read, this yields an empty,
        // modifiable list rather than null.
        if (additionalContract == null) {
            additionalContract = new ArrayList<DocumentBaseType>();
        }
        return additionalContract;
    }
}
