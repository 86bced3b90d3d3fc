package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные о фактических суммах денежных средств по обязательствам, уплаченным каждым уполномоченным органом
 *
 *
 * <p>Java class for GDCFactPaymentDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GDCFactPaymentDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}FactPaymentBaseDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PreviousCAPaymentNAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}PaymentAmountWithNCurrencyType" minOccurs="0"/&gt;
 *         &lt;element name="DifferenceCAPaymentNAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}PaymentAmountWithNCurrencyType" minOccurs="0"/&gt;
 *         &lt;element name="GDCPaymentDocDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}GDCPaymentDocDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCFactPaymentDetailsType", propOrder = {
        "previousCAPaymentNAmount",
        "differenceCAPaymentNAmount",
        "gdcPaymentDocDetails"
})
public class GDCFactPaymentDetailsType
        extends FactPaymentBaseDetailsType
{

    // The two payment amounts below are in the SimpleDataObjects namespace, while the
    // GDCPaymentDocDetails list is in ComplexDataObjects. When marshalled, these three elements
    // follow the elements inherited from FactPaymentBaseDetailsType, in propOrder order.
    @XmlElement(name = "PreviousCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithNCurrencyType previousCAPaymentNAmount;
    @XmlElement(name = "DifferenceCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithNCurrencyType differenceCAPaymentNAmount;
    @XmlElement(name = "GDCPaymentDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<GDCPaymentDocDetailsType> gdcPaymentDocDetails;

    /**
     * Gets the value of the previousCAPaymentNAmount property.
     *
     * @return possible object is
     *         {@link PaymentAmountWithNCurrencyType }
     *
     */
    public PaymentAmountWithNCurrencyType getPreviousCAPaymentNAmount() {
        // Returns null when PreviousCAPaymentNAmount was absent.
        return previousCAPaymentNAmount;
    }

    /**
     * Sets the value of the previousCAPaymentNAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithNCurrencyType }
     *
     */
    public void setPreviousCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.previousCAPaymentNAmount = value;
    }

    /**
     * Gets the value of the differenceCAPaymentNAmount property.
     *
     * @return possible object is
     *         {@link PaymentAmountWithNCurrencyType }
     *
     */
    public PaymentAmountWithNCurrencyType getDifferenceCAPaymentNAmount() {
        // Returns null when DifferenceCAPaymentNAmount was absent. Nothing here computes or checks
        // this value against the previous amount; it holds only what was set or unmarshalled.
        return differenceCAPaymentNAmount;
    }

    /**
     * Sets the value of the differenceCAPaymentNAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithNCurrencyType }
     *
     */
    public void setDifferenceCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.differenceCAPaymentNAmount = value;
    }

    /**
     * Gets the value of the gdcPaymentDocDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gdcPaymentDocDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGDCPaymentDocDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GDCPaymentDocDetailsType }
     *
     *
     * @return
     *     The value of the gdcPaymentDocDetails property.
     */
    public List<GDCPaymentDocDetailsType> getGDCPaymentDocDetails() {
        // The list is created lazily on first access, so callers never see null. An empty list
        // writes no GDCPaymentDocDetails elements.
        if (gdcPaymentDocDetails == null) {
            gdcPaymentDocDetails = new ArrayList<GDCPaymentDocDetailsType>();
        }
        // The live list is returned, so changes to it are reflected in marshalled output. The
        // getter name uses the GDC capitalisation while the field uses gdc; JAXB binds through the
        // field because the class is annotated with XmlAccessType.FIELD.
        return this.gdcPaymentDocDetails;
    }

}
