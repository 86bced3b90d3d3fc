package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bank account identification details for both declarant (declarer, traderAssistant) or representative (carrier).
 *
 * <p>Java class for BankAccountIdV2Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BankAccountIdV2Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.10>AN-10-35">
 *       &lt;attribute name="kindCode" use="required" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}VS-6" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountIdV2Type", propOrder = {"value"})
public class BankAccountIdV2Type {

    /**
     * Bank Account Identifier Text
     */
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    /**
     * Bank account identifier (XXXX XXXX XXXX XXXX, BSB, IBAN, Bank Account Number)
     */
    @XmlAttribute(name = "kindCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kindCode;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        // Values read from XML have leading and trailing whitespace trimmed and inner runs
        // collapsed by the adapter.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // The value is not checked against the AN-10-35 length here; an out-of-range account text
        // is still written.
        this.value = value;
    }

    /**
     * Gets the value of the kindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getKindCode() {
        // This attribute is required by the schema, but it may still be null on an object that was
        // built in code.
        return kindCode;
    }

    /**
     * Sets the value of the kindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKindCode(String value) {
        // The code is not validated here; a null value leaves the required attribute out when
        // marshalling.
        this.kindCode = value;
    }

}
