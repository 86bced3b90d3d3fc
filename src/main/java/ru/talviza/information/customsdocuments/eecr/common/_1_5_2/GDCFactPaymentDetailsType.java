package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GDCFactPaymentDetailsType complex type.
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

    // Written after all elements inherited from FactPaymentBaseDetailsType. The element is in the
    // CA 1.5.2 simple-data namespace, not the type's own namespace.
    @XmlElement(name = "PreviousCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithNCurrencyType previousCAPaymentNAmount;
    // Stored as given. Nothing here computes or checks it against previousCAPaymentNAmount.
    @XmlElement(name = "DifferenceCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithNCurrencyType differenceCAPaymentNAmount;
    // The field name uses "gdc", but the accessor is getGDCPaymentDocDetails. The XML element name
    // comes from the annotation, not from either of these.
    @XmlElement(name = "GDCPaymentDocDetails")
    protected List<GDCPaymentDocDetailsType> gdcPaymentDocDetails;

    /**
     * Gets the value of the previousCAPaymentNAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public PaymentAmountWithNCurrencyType getPreviousCAPaymentNAmount() {
        return previousCAPaymentNAmount;
    }

    /**
     * Sets the value of the previousCAPaymentNAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public void setPreviousCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.previousCAPaymentNAmount = value;
    }

    /**
     * Gets the value of the differenceCAPaymentNAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public PaymentAmountWithNCurrencyType getDifferenceCAPaymentNAmount() {
        return differenceCAPaymentNAmount;
    }

    /**
     * Sets the value of the differenceCAPaymentNAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithNCurrencyType }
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
     */
    public List<GDCPaymentDocDetailsType> getGDCPaymentDocDetails() {
        // Lazy creation means this getter never returns null. An empty list writes no
        // GDCPaymentDocDetails elements.
        if (gdcPaymentDocDetails == null) {
            gdcPaymentDocDetails = new ArrayList<GDCPaymentDocDetailsType>();
        }
        return this.gdcPaymentDocDetails;
    }

}
