package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithCurrencyType;

/**
 * <p>Java class for IdenticalGoodsCorrectionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdenticalGoodsCorrectionDetailsType", propOrder = {
    "quantityAdjustmentAmount",
    "commercialLevelAdjustmentAmount",
    "placeName",
    "transportAdjustmentAmount",
    "loadingAdjustmentAmount",
    "insuranceAdjustmentAmount",
    "totalAmount"
})
public class IdenticalGoodsCorrectionDetailsType {

    // propOrder fixes the output sequence: the two adjustments, then placeName, then the three
    // cost adjustments, then totalAmount. Field annotations drive binding, not the accessors.
    @XmlElement(name = "QuantityAdjustmentAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType quantityAdjustmentAmount;
    @XmlElement(name = "CommercialLevelAdjustmentAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType commercialLevelAdjustmentAmount;
    // Whitespace in the element text is collapsed on unmarshal, so "  A   B " becomes "A B".
    // Values set directly are written as given.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    @XmlElement(name = "TransportAdjustmentAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType transportAdjustmentAmount;
    @XmlElement(name = "LoadingAdjustmentAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType loadingAdjustmentAmount;
    @XmlElement(name = "InsuranceAdjustmentAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType insuranceAdjustmentAmount;
    // Stored as read or set. Nothing in this class sums the adjustment amounts into totalAmount,
    // so keeping them consistent is up to the caller.
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType totalAmount;

    /**
     * Gets the value of the quantityAdjustmentAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getQuantityAdjustmentAmount() {
        // Null when the element was absent, because no field here is marked required.
        return quantityAdjustmentAmount;
    }

    /**
     * Sets the value of the quantityAdjustmentAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setQuantityAdjustmentAmount(PaymentAmountWithCurrencyType value) {
        // Stores the reference without copying it. Null omits the element on marshal.
        this.quantityAdjustmentAmount = value;
    }

    /**
     * Gets the value of the commercialLevelAdjustmentAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getCommercialLevelAdjustmentAmount() {
        return commercialLevelAdjustmentAmount;
    }

    /**
     * Sets the value of the commercialLevelAdjustmentAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setCommercialLevelAdjustmentAmount(PaymentAmountWithCurrencyType value) {
        this.commercialLevelAdjustmentAmount = value;
    }

    /**
     * Gets the value of the placeName property.
     *
     * @return possible object is {@link String }
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlaceName(String value) {
        // Not collapsed here; only reading from XML applies the adapter.
        this.placeName = value;
    }

    /**
     * Gets the value of the transportAdjustmentAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getTransportAdjustmentAmount() {
        return transportAdjustmentAmount;
    }

    /**
     * Sets the value of the transportAdjustmentAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setTransportAdjustmentAmount(PaymentAmountWithCurrencyType value) {
        this.transportAdjustmentAmount = value;
    }

    /**
     * Gets the value of the loadingAdjustmentAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getLoadingAdjustmentAmount() {
        return loadingAdjustmentAmount;
    }

    /**
     * Sets the value of the loadingAdjustmentAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setLoadingAdjustmentAmount(PaymentAmountWithCurrencyType value) {
        this.loadingAdjustmentAmount = value;
    }

    /**
     * Gets the value of the insuranceAdjustmentAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getInsuranceAdjustmentAmount() {
        return insuranceAdjustmentAmount;
    }

    /**
     * Sets the value of the insuranceAdjustmentAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setInsuranceAdjustmentAmount(PaymentAmountWithCurrencyType value) {
        this.insuranceAdjustmentAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        // Setting this does not recompute it from the other amounts, and setting the others does
        // not update it.
        this.totalAmount = value;
    }

}
