package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.KGOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RAOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RBOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RFOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RKOrganizationFeaturesType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADoutCUCustomsPaymentType;

/**
 * Таможенные платежи
 * 
 * <p>Java class for CustomsPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsPaymentType", propOrder = {
    "paymentWayCode",
    "paymentDocument",
    "rfOrganizationFeatures",
    "rkOrganizationFeatures",
    "rbOrganizationFeatures",
    "raOrganizationFeatures",
    "kgOrganizationFeatures"
})
public class CustomsPaymentType
    extends ESADoutCUCustomsPaymentType
{

    // Collapsed token; whitespace is normalized on read but not on write.
    @XmlElement(name = "PaymentWayCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentWayCode;
    // This uses the PaymentDocumentType from the _5_11 package, not the _5_10 class with the same
    // name.
    @XmlElement(name = "PaymentDocument")
    protected PaymentDocumentType paymentDocument;
    // The five organization-feature fields below, one per country, are independent optional
    // elements. Nothing here limits how many are set at once, and every non-null one is
    // marshalled.
    @XmlElement(name = "RFOrganizationFeatures")
    protected RFOrganizationFeaturesType rfOrganizationFeatures;
    // Marshalled after RFOrganizationFeatures according to propOrder; reordering fields in
    // propOrder changes the element order and can break schema validation.
    @XmlElement(name = "RKOrganizationFeatures")
    protected RKOrganizationFeaturesType rkOrganizationFeatures;
    // Optional; leave this null when the organization is not of this country type.
    @XmlElement(name = "RBOrganizationFeatures")
    protected RBOrganizationFeaturesType rbOrganizationFeatures;
    // Optional; leave this null when the organization is not of this country type.
    @XmlElement(name = "RAOrganizationFeatures")
    protected RAOrganizationFeaturesType raOrganizationFeatures;
    // The last element in propOrder; it is written after every element inherited from
    // ESADoutCUCustomsPaymentType.
    @XmlElement(name = "KGOrganizationFeatures")
    protected KGOrganizationFeaturesType kgOrganizationFeatures;

    /**
     * Способ уплаты таможенных платежей
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentWayCode() {
        return paymentWayCode;
    }

    /**
     * Sets the value of the paymentWayCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentWayCode(String value) {
        this.paymentWayCode = value;
    }

    /**
     * Документ об оплате таможенных платежей
     * 
     * @return
     *     possible object is
     *     {@link PaymentDocumentType }
     *     
     */
    public PaymentDocumentType getPaymentDocument() {
        return paymentDocument;
    }

    /**
     * Sets the value of the paymentDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDocumentType }
     *     
     */
    public void setPaymentDocument(PaymentDocumentType value) {
        this.paymentDocument = value;
    }

    /**
     * Реквизиты организации (Российская Федерация)
     * 
     * @return
     *     possible object is
     *     {@link RFOrganizationFeaturesType }
     *     
     */
    public RFOrganizationFeaturesType getRFOrganizationFeatures() {
        // The accessor names keep the upper-case country prefix (getRF...), while the field is
        // lower-case; reflection-based tools that derive the property from the getter see
        // "RFOrganizationFeatures".
        return rfOrganizationFeatures;
    }

    /**
     * Sets the value of the rfOrganizationFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFOrganizationFeaturesType }
     *     
     */
    public void setRFOrganizationFeatures(RFOrganizationFeaturesType value) {
        this.rfOrganizationFeatures = value;
    }

    /**
     * Реквизиты организации (Республика Казахстан)
     * 
     * @return
     *     possible object is
     *     {@link RKOrganizationFeaturesType }
     *     
     */
    public RKOrganizationFeaturesType getRKOrganizationFeatures() {
        return rkOrganizationFeatures;
    }

    /**
     * Sets the value of the rkOrganizationFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RKOrganizationFeaturesType }
     *     
     */
    public void setRKOrganizationFeatures(RKOrganizationFeaturesType value) {
        this.rkOrganizationFeatures = value;
    }

    /**
     * Реквизиты организации (Республика Беларусь)
     * 
     * @return
     *     possible object is
     *     {@link RBOrganizationFeaturesType }
     *     
     */
    public RBOrganizationFeaturesType getRBOrganizationFeatures() {
        return rbOrganizationFeatures;
    }

    /**
     * Sets the value of the rbOrganizationFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RBOrganizationFeaturesType }
     *     
     */
    public void setRBOrganizationFeatures(RBOrganizationFeaturesType value) {
        this.rbOrganizationFeatures = value;
    }

    /**
     * Реквизиты организации (Республика Армения)
     * 
     * @return
     *     possible object is
     *     {@link RAOrganizationFeaturesType }
     *     
     */
    public RAOrganizationFeaturesType getRAOrganizationFeatures() {
        return raOrganizationFeatures;
    }

    /**
     * Sets the value of the raOrganizationFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RAOrganizationFeaturesType }
     *     
     */
    public void setRAOrganizationFeatures(RAOrganizationFeaturesType value) {
        this.raOrganizationFeatures = value;
    }

    /**
     * Реквизиты организации (Киргизская Республика)
     * 
     * @return
     *     possible object is
     *     {@link KGOrganizationFeaturesType }
     *     
     */
    public KGOrganizationFeaturesType getKGOrganizationFeatures() {
        return kgOrganizationFeatures;
    }

    /**
     * Sets the value of the kgOrganizationFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link KGOrganizationFeaturesType }
     *     
     */
    public void setKGOrganizationFeatures(KGOrganizationFeaturesType value) {
        this.kgOrganizationFeatures = value;
    }

}
