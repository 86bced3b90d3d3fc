package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._1_0.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentAmountWithCurrencyType;

/**
 * <p>Java class for CVDCurrencyExchangeDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDCurrencyExchangeDetailsType", propOrder = {
    "documentBoxId",
    "caValueAmount",
    "exchangeRate"
})
public class CVDCurrencyExchangeDetailsType {

    // This class has setters only. JAXB reads and writes the fields directly, so values set here
    // are still marshalled although no getter exposes them. All three elements use CA
    // SimpleDataObjects v1.4.4, and the amount and rate types come from common._1_0.
    @XmlElement(name = "DocumentBoxId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentBoxId;
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected PaymentAmountWithCurrencyType caValueAmount;
    // A null rate or amount simply omits its element.
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected ExchangeRateType exchangeRate;

    /**
     * Sets the value of the documentBoxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentBoxId(String value) {
        this.documentBoxId = value;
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
