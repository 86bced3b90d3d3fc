package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;

/**
 * Fields come after those of DocDetailsV4Type and mix two schema namespaces, so each element
 * carries its namespace explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCPaymentDocDetailsType", propOrder = {
    "taxpayerId",
    "taxRegistrationReasonCode",
    "personId",
    "paymentDate",
    "customsTaxPaymentMethodCode",
    "caPaymentNAmount"
})
public class GDCPaymentDocDetailsType
    extends DocDetailsV4Type
{

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
    // single spaces on unmarshal, as the token type requires.
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    // Same token collapsing applies, but this element sits in the v0.4.8 namespace like
    // TaxpayerId.
    @XmlElement(name = "TaxRegistrationReasonCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxRegistrationReasonCode;
    // Unlike the two fields above, this is in the v1.4.10 namespace, though it has the same token
    // handling.
    @XmlElement(name = "PersonId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String personId;
    // Mapped to xs:date, so only the date part and an optional timezone are meant to be set.
    @XmlElement(name = "PaymentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // Required by the schema; the setter does not enforce it, so leaving it null gives an element
    // missing on output.
    @XmlElement(name = "CustomsTaxPaymentMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    protected CustomsTaxPaymentMethodCodeType customsTaxPaymentMethodCode;
    // Required, like the method code; null is accepted here and left for schema validation to
    // catch.
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;

    /**
     * Gets the value of the taxpayerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxpayerId() {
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
     * Gets the value of the taxRegistrationReasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxRegistrationReasonCode() {
        return taxRegistrationReasonCode;
    }

    /**
     * Sets the value of the taxRegistrationReasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxRegistrationReasonCode(String value) {
        this.taxRegistrationReasonCode = value;
    }

    /**
     * Gets the value of the personId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the paymentDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the customsTaxPaymentMethodCode property.
     *
     * @return
     *     possible object is
     *     {@link CustomsTaxPaymentMethodCodeType }
     *
     */
    public CustomsTaxPaymentMethodCodeType getCustomsTaxPaymentMethodCode() {
        return customsTaxPaymentMethodCode;
    }

    /**
     * Sets the value of the customsTaxPaymentMethodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomsTaxPaymentMethodCodeType }
     *
     */
    public void setCustomsTaxPaymentMethodCode(CustomsTaxPaymentMethodCodeType value) {
        this.customsTaxPaymentMethodCode = value;
    }

    /**
     * Gets the value of the caPaymentNAmount property.
     *
     * @return
     *     possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *
     */
    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        return caPaymentNAmount;
    }

    /**
     * Sets the value of the caPaymentNAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithNCurrencyType }
     *
     */
    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.caPaymentNAmount = value;
    }

}
