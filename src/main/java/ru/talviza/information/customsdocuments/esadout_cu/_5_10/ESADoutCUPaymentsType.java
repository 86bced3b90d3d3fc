package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUDelayPaymentsType;

/**
 * Сведения об уплате таможенных пошлин, налогов, специальных, антидемпинговых и компенсационных пошлин, пени
 *
 * <p>Java class for ESADout_CUPaymentsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUPaymentsType", propOrder = {
		"esaDoutCUCustomsPayment",
		"cuDelayPayments"
})
public class ESADoutCUPaymentsType {

	// Payment entries are written before delay entries, following propOrder.
	@XmlElement(name = "ESADout_CUCustomsPayment")
	protected List<CustomsPaymentType> esaDoutCUCustomsPayment;
	@XmlElement(name = "CUDelayPayments")
	protected List<CUDelayPaymentsType> cuDelayPayments;

	/**
	 * Gets the value of the esaDoutCUCustomsPayment property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the esaDoutCUCustomsPayment property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getESADoutCUCustomsPayment().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomsPaymentType }
	 */
	public List<CustomsPaymentType> getESADoutCUCustomsPayment() {
		// Created on first access so callers can add without a null check; an empty list writes no
		// elements.
		if (esaDoutCUCustomsPayment == null) {
			esaDoutCUCustomsPayment = new ArrayList<CustomsPaymentType>();
		}
		return this.esaDoutCUCustomsPayment;
	}

	/**
	 * Gets the value of the cuDelayPayments property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cuDelayPayments property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCUDelayPayments().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CUDelayPaymentsType }
	 */
	public List<CUDelayPaymentsType> getCUDelayPayments() {
		// Returns the live list; changes made through it are visible on the next marshal.
		if (cuDelayPayments == null) {
			cuDelayPayments = new ArrayList<CUDelayPaymentsType>();
		}
		return this.cuDelayPayments;
	}

}
