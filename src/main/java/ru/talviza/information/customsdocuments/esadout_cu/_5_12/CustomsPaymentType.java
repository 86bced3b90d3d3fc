package ru.talviza.information.customsdocuments.esadout_cu._5_12;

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
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADoutCUCustomsPaymentType;

/**
 * T_CustomsPayment
 * 
 * <p>
 * Java class for CustomsPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CustomsPaymentType",
        propOrder = {"paymentWayCode", "paymentDocument",
            "rfOrganizationFeatures", "rkOrganizationFeatures",
            "rbOrganizationFeatures", "raOrganizationFeatures",
            "kgOrganizationFeatures",})
public class CustomsPaymentType extends ESADoutCUCustomsPaymentType
{

    /**
     * Признак способа уплаты таможенных сборов (таможенных пошлин, налогов)
     * 
     */
    @XmlElement(name = "PaymentWayCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentWayCode;
    /**
     * Сведения о платежном документе для уплаты таможенных платежей
     * 
     */
    @XmlElement(name = "PaymentDocument")
    protected PaymentDocumentType paymentDocument;
    /**
     * Сведения об организации
     * 
     */
    @XmlElement(name = "RFOrganizationFeatures")
    protected RFOrganizationFeaturesType rfOrganizationFeatures;
    /**
     * Сведения об организации
     * 
     */
    @XmlElement(name = "RKOrganizationFeatures")
    protected RKOrganizationFeaturesType rkOrganizationFeatures;
    /**
     * Сведения об организации
     * 
     */
    @XmlElement(name = "RBOrganizationFeatures")
    protected RBOrganizationFeaturesType rbOrganizationFeatures;
    /**
     * Сведения об организации
     * 
     */
    @XmlElement(name = "RAOrganizationFeatures")
    protected RAOrganizationFeaturesType raOrganizationFeatures;
    /**
     * Сведения об организации
     * 
     */
    @XmlElement(name = "KGOrganizationFeatures")
    protected KGOrganizationFeaturesType kgOrganizationFeatures;

    /**
     * Gets the value of the paymentWayCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentWayCode()
    {
        // The value is collapsed by the adapter; null omits the element.
        return paymentWayCode;
    }

    /**
     * Sets the value of the paymentWayCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentWayCode(final String value)
    {
        // The value is stored as given, with no check.
        this.paymentWayCode = value;
    }

    /**
     * Gets the value of the paymentDocument property.
     * 
     * @return possible object is {@link PaymentDocumentType }
     * 
     */
    public PaymentDocumentType getPaymentDocument()
    {
        // This returns the PaymentDocumentType from this package, which sits in the same namespace
        // as this class.
        return paymentDocument;
    }

    /**
     * Sets the value of the paymentDocument property.
     * 
     * @param value
     *            allowed object is {@link PaymentDocumentType }
     * 
     */
    public void setPaymentDocument(final PaymentDocumentType value)
    {
        // Null omits the PaymentDocument element.
        this.paymentDocument = value;
    }

    /**
     * Gets the value of the rfOrganizationFeatures property.
     * 
     * @return possible object is {@link RFOrganizationFeaturesType }
     * 
     */
    public RFOrganizationFeaturesType getRFOrganizationFeatures()
    {
        // The five organization-feature fields are independent; nothing here stops more than one
        // being set, and each non-null one is written in propOrder order.
        return rfOrganizationFeatures;
    }

    /**
     * Sets the value of the rfOrganizationFeatures property.
     * 
     * @param value
     *            allowed object is {@link RFOrganizationFeaturesType }
     * 
     */
    public void setRFOrganizationFeatures(final RFOrganizationFeaturesType value)
    {
        // The accessor name is upper-cased ("RF") while the field stays lower-case; field access
        // means JAXB reads the field, not this method.
        this.rfOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rkOrganizationFeatures property.
     * 
     * @return possible object is {@link RKOrganizationFeaturesType }
     * 
     */
    public RKOrganizationFeaturesType getRKOrganizationFeatures()
    {
        return rkOrganizationFeatures;
    }

    /**
     * Sets the value of the rkOrganizationFeatures property.
     * 
     * @param value
     *            allowed object is {@link RKOrganizationFeaturesType }
     * 
     */
    public void setRKOrganizationFeatures(
            final RKOrganizationFeaturesType value)
    {
        // Null omits the element.
        this.rkOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rbOrganizationFeatures property.
     * 
     * @return possible object is {@link RBOrganizationFeaturesType }
     * 
     */
    public RBOrganizationFeaturesType getRBOrganizationFeatures()
    {
        return rbOrganizationFeatures;
    }

    /**
     * Sets the value of the rbOrganizationFeatures property.
     * 
     * @param value
     *            allowed object is {@link RBOrganizationFeaturesType }
     * 
     */
    public void
            setRBOrganizationFeatures(final RBOrganizationFeaturesType value)
    {
        // Null omits the element.
        this.rbOrganizationFeatures = value;
    }

    /**
     * Gets the value of the raOrganizationFeatures property.
     * 
     * @return possible object is {@link RAOrganizationFeaturesType }
     * 
     */
    public RAOrganizationFeaturesType getRAOrganizationFeatures()
    {
        return raOrganizationFeatures;
    }

    /**
     * Sets the value of the raOrganizationFeatures property.
     * 
     * @param value
     *            allowed object is {@link RAOrganizationFeaturesType }
     * 
     */
    public void setRAOrganizationFeatures(
            final RAOrganizationFeaturesType value)
    {
        // Null omits the element.
        this.raOrganizationFeatures = value;
    }

    /**
     * Gets the value of the kgOrganizationFeatures property.
     * 
     * @return possible object is {@link KGOrganizationFeaturesType }
     * 
     */
    public KGOrganizationFeaturesType getKGOrganizationFeatures()
    {
        return kgOrganizationFeatures;
    }

    /**
     * Sets the value of the kgOrganizationFeatures property.
     * 
     * @param value
     *            allowed object is {@link KGOrganizationFeaturesType }
     * 
     */
    public void setKGOrganizationFeatures(
            final KGOrganizationFeaturesType value)
    {
        // Null omits the element.
        this.kgOrganizationFeatures = value;
    }

}
