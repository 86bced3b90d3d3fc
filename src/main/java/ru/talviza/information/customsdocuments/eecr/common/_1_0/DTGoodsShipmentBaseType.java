package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic goods shipment data
 * 
 * <p>
 * Java class for DTGoodsShipmentBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DTGoodsShipmentBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartureCountryDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}CACountryDetailsType" minOccurs="0"/>
 *         &lt;element name="DestinationCountryDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}CACountryDetailsType" minOccurs="0"/>
 *         &lt;element name="TradeCountryDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}TradeCountryDetailsType" minOccurs="0"/>
 *         &lt;element name="DeliveryTermsDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}DeliveryTermsDetailsType" minOccurs="0"/>
 *         &lt;element name="InvoiceValueDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}InvoiceValueBaseDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTGoodsShipmentBaseType", propOrder = {
		"departureCountryDetails", "destinationCountryDetails",
		"tradeCountryDetails", "deliveryTermsDetails", "invoiceValueDetails"})
public class DTGoodsShipmentBaseType {

	// Departure and destination share CACountryDetailsType, so the same object instance can be
	// assigned to both, and changing it changes both.
	@XmlElement(name = "DepartureCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected CACountryDetailsType departureCountryDetails;
	// Optional like every field in this shipment; consumers must expect null for any of the five.
	@XmlElement(name = "DestinationCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected CACountryDetailsType destinationCountryDetails;
	@XmlElement(name = "TradeCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected TradeCountryDetailsType tradeCountryDetails;
	// propOrder fixes the five elements in the order departure, destination, trade, delivery
	// terms, invoice; the schema sequence requires this order.
	@XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected DeliveryTermsDetailsType deliveryTermsDetails;
	// Typed as the base invoice value details, so subclasses are marshalled with an xsi:type
	// attribute only if they are known to the JAXB context.
	@XmlElement(name = "InvoiceValueDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected InvoiceValueBaseDetailsType invoiceValueDetails;

	/**
	 * Gets the value of the departureCountryDetails property.
	 * 
	 * @return possible object is {@link CACountryDetailsType }
	 * 
	 */
	public CACountryDetailsType getDepartureCountryDetails() {
		return departureCountryDetails;
	}

	/**
	 * Sets the value of the departureCountryDetails property.
	 * 
	 * @param value
	 *          allowed object is {@link CACountryDetailsType }
	 * 
	 */
	public void setDepartureCountryDetails(CACountryDetailsType value) {
		this.departureCountryDetails = value;
	}

	/**
	 * Gets the value of the destinationCountryDetails property.
	 * 
	 * @return possible object is {@link CACountryDetailsType }
	 * 
	 */
	public CACountryDetailsType getDestinationCountryDetails() {
		return destinationCountryDetails;
	}

	/**
	 * Sets the value of the destinationCountryDetails property.
	 * 
	 * @param value
	 *          allowed object is {@link CACountryDetailsType }
	 * 
	 */
	public void setDestinationCountryDetails(CACountryDetailsType value) {
		this.destinationCountryDetails = value;
	}

	/**
	 * Gets the value of the tradeCountryDetails property.
	 * 
	 * @return possible object is {@link TradeCountryDetailsType }
	 * 
	 */
	public TradeCountryDetailsType getTradeCountryDetails() {
		return tradeCountryDetails;
	}

	/**
	 * Sets the value of the tradeCountryDetails property.
	 * 
	 * @param value
	 *          allowed object is {@link TradeCountryDetailsType }
	 * 
	 */
	public void setTradeCountryDetails(TradeCountryDetailsType value) {
		this.tradeCountryDetails = value;
	}

	/**
	 * Gets the value of the deliveryTermsDetails property.
	 * 
	 * @return possible object is {@link DeliveryTermsDetailsType }
	 * 
	 */
	public DeliveryTermsDetailsType getDeliveryTermsDetails() {
		return deliveryTermsDetails;
	}

	/**
	 * Sets the value of the deliveryTermsDetails property.
	 * 
	 * @param value
	 *          allowed object is {@link DeliveryTermsDetailsType }
	 * 
	 */
	public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
		this.deliveryTermsDetails = value;
	}

	/**
	 * Gets the value of the invoiceValueDetails property.
	 * 
	 * @return possible object is {@link InvoiceValueBaseDetailsType }
	 * 
	 */
	public InvoiceValueBaseDetailsType getInvoiceValueDetails() {
		return invoiceValueDetails;
	}

	/**
	 * Sets the value of the invoiceValueDetails property.
	 * 
	 * @param value
	 *          allowed object is {@link InvoiceValueBaseDetailsType }
	 * 
	 */
	public void setInvoiceValueDetails(InvoiceValueBaseDetailsType value) {
		this.invoiceValueDetails = value;
	}

}
