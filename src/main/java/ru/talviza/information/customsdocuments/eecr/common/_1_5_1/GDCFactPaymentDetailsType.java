/*
 * Adds a previous amount, a difference amount and a list of payment documents to the base
 * fact-payment data. JAXB writes these after the inherited elements, in propOrder order. Both
 * amounts use the same currency-aware type and are stored as given. No code here derives the
 * difference from the previous amount.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCFactPaymentDetailsType", propOrder = {"previousCAPaymentNAmount", "differenceCAPaymentNAmount", "gdcPaymentDocDetails"})
public class GDCFactPaymentDetailsType
    extends FactPaymentBaseDetailsType {

    // Both amount elements name the 1.5.1 simple-data namespace explicitly, while the payment
    // document list names none.
    @XmlElement(name = "PreviousCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected PaymentAmountWithNCurrencyType previousCAPaymentNAmount;
    @XmlElement(name = "DifferenceCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected PaymentAmountWithNCurrencyType differenceCAPaymentNAmount;
    @XmlElement(name = "GDCPaymentDocDetails")
    protected List<GDCPaymentDocDetailsType> gdcPaymentDocDetails;

    public PaymentAmountWithNCurrencyType getPreviousCAPaymentNAmount() {
        return previousCAPaymentNAmount;
    }

    public void setPreviousCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.previousCAPaymentNAmount = value;
    }

    public PaymentAmountWithNCurrencyType getDifferenceCAPaymentNAmount() {
        return differenceCAPaymentNAmount;
    }

    public void setDifferenceCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.differenceCAPaymentNAmount = value;
    }

    // The list is created lazily and the live list is returned, never null. There is no setter, so
    // callers add documents to the returned list.
    public List<GDCPaymentDocDetailsType> getGDCPaymentDocDetails() {
        if (gdcPaymentDocDetails == null) {
            gdcPaymentDocDetails = new ArrayList<GDCPaymentDocDetailsType>();
        }
        return this.gdcPaymentDocDetails;
    }

}
