package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Countries, delivery terms and totals shared by the goods shipments of the declaration and its
 * correction. The setters are called through DeclarationGoodsShipmentDetailsType.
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
    // Both subclasses must stay listed so the JAXB context knows them wherever a field is declared
    // with this base type.
    DeclarationGoodsShipmentDetailsType.class,
    GDCGoodsShipmentDetailsType.class
})
public class DTGoodsShipmentBaseType {

    // Fields are protected and have no getters. With field access JAXB reads them directly, and
    // subclasses can read them as well.
    @XmlElement(name = "DepartureCountryDetails")
    protected CACountryDetailsType departureCountryDetails;
    // Departure and destination share one country type, while the trade country has a type of its
    // own.
    @XmlElement(name = "DestinationCountryDetails")
    protected CACountryDetailsType destinationCountryDetails;
    @XmlElement(name = "TradeCountryDetails")
    protected TradeCountryDetailsType tradeCountryDetails;
    // Delivery terms appear once here, whereas a declaration goods item holds a list of them.
    @XmlElement(name = "DeliveryTermsDetails")
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    // The two amounts share a type and are written in propOrder order: CA value, total, then
    // exchange rate.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected PaymentAmountWithCurrencyType totalAmount;
    // Nothing in this class relates the exchange rate to the two amounts, and no conversion
    // happens here.
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected ExchangeRateType exchangeRate;

    /**
     * Sets the value of the departureCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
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
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateType }
     *     
     */
    public void setExchangeRate(ExchangeRateType value) {
        this.exchangeRate = value;
    }

}
