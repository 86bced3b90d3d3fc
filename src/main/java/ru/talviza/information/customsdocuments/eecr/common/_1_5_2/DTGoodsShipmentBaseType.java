package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTGoodsShipmentBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTGoodsShipmentBaseType", propOrder = {
    "departureCountryDetails",
    "destinationCountryDetails",
    "tradeCountryDetails",
    "deliveryTermsDetails",
    "caValueAmount",
    "totalAmount",
    "exchangeRate"
})
@XmlSeeAlso({
    // Registers the subclasses so a context built from this base type can read and write them. A
    // subclass missing from this list is unknown to a context built only from this type.
    DeclarationGoodsShipmentDetailsType.class,
    GDCGoodsShipmentDetailsType.class
})
public class DTGoodsShipmentBaseType {

    // Subclasses inherit these fields. JAXB writes the base elements, in propOrder, before any
    // element a subclass declares.
    @XmlElement(name = "DepartureCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CACountryDetailsType departureCountryDetails;
    // Departure and destination share CACountryDetailsType, so the field that holds a value
    // decides the element name it is written under.
    @XmlElement(name = "DestinationCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected CACountryDetailsType destinationCountryDetails;
    @XmlElement(name = "TradeCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected TradeCountryDetailsType tradeCountryDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    // CAValueAmount and TotalAmount share PaymentAmountWithCurrencyType and are both optional.
    // Nothing here checks one against the other or against ExchangeRate.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected PaymentAmountWithCurrencyType totalAmount;
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected ExchangeRateType exchangeRate;

    /**
     * Gets the value of the departureCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getDepartureCountryDetails() {
        return departureCountryDetails;
    }

    /**
     * Sets the value of the departureCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setDepartureCountryDetails(CACountryDetailsType value) {
        // Every setter here keeps the reference it is given, so later changes to that object show
        // up in what this one marshals.
        this.departureCountryDetails = value;
    }

    /**
     * Gets the value of the destinationCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getDestinationCountryDetails() {
        return destinationCountryDetails;
    }

    /**
     * Sets the value of the destinationCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
    }

    /**
     * Gets the value of the tradeCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TradeCountryDetailsType }
     *     
     */
    public TradeCountryDetailsType getTradeCountryDetails() {
        return tradeCountryDetails;
    }

    /**
     * Sets the value of the tradeCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeCountryDetailsType }
     *     
     */
    public void setTradeCountryDetails(TradeCountryDetailsType value) {
        this.tradeCountryDetails = value;
    }

    /**
     * Gets the value of the deliveryTermsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryTermsDetailsType }
     *     
     */
    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }

    /**
     * Sets the value of the deliveryTermsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryTermsDetailsType }
     *     
     */
    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        // The accessor uses CA in capitals while the field is caValueAmount. JAXB reads the field,
        // so the accessor name has no effect on the XML.
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRateType }
     *     
     */
    public ExchangeRateType getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateType }
     *     
     */
    public void setExchangeRate(ExchangeRateType value) {
        // Stored as given with no check. Null removes ExchangeRate from the output.
        this.exchangeRate = value;
    }

}
