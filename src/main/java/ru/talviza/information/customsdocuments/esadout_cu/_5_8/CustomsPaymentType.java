package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.KGOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_8.RAOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_8.RBOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_8.RFOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_8.RKOrganizationFeaturesType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADoutCUCustomsPaymentType;

/**
 * <p>Java class for CustomsPaymentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CustomsPaymentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CUESADCommonAggregateTypesCust:5.8.0}ESADoutCUCustomsPaymentType">
 *       &lt;sequence>
 *         &lt;element name="PaymentWayCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="PaymentDocument" type="{urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.8.0}PaymentDocumentType" minOccurs="0"/>
 *         &lt;element name="RFOrganizationFeatures" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}RFOrganizationFeaturesType" minOccurs="0"/>
 *         &lt;element name="RKOrganizationFeatures" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}RKOrganizationFeaturesType" minOccurs="0"/>
 *         &lt;element name="RBOrganizationFeatures" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}RBOrganizationFeaturesType" minOccurs="0"/>
 *         &lt;element name="RAOrganizationFeatures" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}RAOrganizationFeaturesType" minOccurs="0"/>
 *         &lt;element name="KGOrganizationFeatures" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}KGOrganizationFeaturesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsPaymentType", propOrder = {"paymentWayCode", "paymentDocument", "rfOrganizationFeatures",
        "rkOrganizationFeatures", "rbOrganizationFeatures", "raOrganizationFeatures", "kgOrganizationFeatures"})
public class CustomsPaymentType extends ESADoutCUCustomsPaymentType {

    // Optional token; runs of whitespace are collapsed to single spaces on read.
    @XmlElement(name = "PaymentWayCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentWayCode;
    // This PaymentDocumentType is the one in the 5.8 package, not the 5.12 class of the same name,
    // since it is resolved from this package.
    @XmlElement(name = "PaymentDocument")
    protected PaymentDocumentType paymentDocument;
    // The five organization feature fields are all optional and mapped separately; nothing here
    // stops more than one being set, and every one that is set is written.
    @XmlElement(name = "RFOrganizationFeatures")
    protected RFOrganizationFeaturesType rfOrganizationFeatures;
    @XmlElement(name = "RKOrganizationFeatures")
    protected RKOrganizationFeaturesType rkOrganizationFeatures;
    @XmlElement(name = "RBOrganizationFeatures")
    protected RBOrganizationFeaturesType rbOrganizationFeatures;
    @XmlElement(name = "RAOrganizationFeatures")
    protected RAOrganizationFeaturesType raOrganizationFeatures;
    @XmlElement(name = "KGOrganizationFeatures")
    protected KGOrganizationFeaturesType kgOrganizationFeatures;

    /**
     * Gets the value of the paymentWayCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentWayCode() {
        return paymentWayCode;
    }

    /**
     * Sets the value of the paymentWayCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentWayCode(String value) {
        this.paymentWayCode = value;
    }

    /**
     * Gets the value of the paymentDocument property.
     *
     * @return possible object is {@link PaymentDocumentType }
     */
    public PaymentDocumentType getPaymentDocument() {
        // Returns the live object, so changes through it show up in the document.
        return paymentDocument;
    }

    /**
     * Sets the value of the paymentDocument property.
     *
     * @param value allowed object is {@link PaymentDocumentType }
     */
    public void setPaymentDocument(PaymentDocumentType value) {
        // Null removes PaymentDocument from the output.
        this.paymentDocument = value;
    }

    /**
     * Gets the value of the rfOrganizationFeatures property.
     *
     * @return possible object is {@link RFOrganizationFeaturesType }
     */
    public RFOrganizationFeaturesType getRFOrganizationFeatures() {
        return rfOrganizationFeatures;
    }

    /**
     * Sets the value of the rfOrganizationFeatures property.
     *
     * @param value allowed object is {@link RFOrganizationFeaturesType }
     */
    public void setRFOrganizationFeatures(RFOrganizationFeaturesType value) {
        // Null leaves RFOrganizationFeatures out; the getter and setter use the upper-case RF form
        // of the name while the field uses rf.
        this.rfOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rkOrganizationFeatures property.
     *
     * @return possible object is {@link RKOrganizationFeaturesType }
     */
    public RKOrganizationFeaturesType getRKOrganizationFeatures() {
        return rkOrganizationFeatures;
    }

    /**
     * Sets the value of the rkOrganizationFeatures property.
     *
     * @param value allowed object is {@link RKOrganizationFeaturesType }
     */
    public void setRKOrganizationFeatures(RKOrganizationFeaturesType value) {
        this.rkOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rbOrganizationFeatures property.
     *
     * @return possible object is {@link RBOrganizationFeaturesType }
     */
    public RBOrganizationFeaturesType getRBOrganizationFeatures() {
        return rbOrganizationFeatures;
    }

    /**
     * Sets the value of the rbOrganizationFeatures property.
     *
     * @param value allowed object is {@link RBOrganizationFeaturesType }
     */
    public void setRBOrganizationFeatures(RBOrganizationFeaturesType value) {
        this.rbOrganizationFeatures = value;
    }

    /**
     * Gets the value of the raOrganizationFeatures property.
     *
     * @return possible object is {@link RAOrganizationFeaturesType }
     */
    public RAOrganizationFeaturesType getRAOrganizationFeatures() {
        return raOrganizationFeatures;
    }

    /**
     * Sets the value of the raOrganizationFeatures property.
     *
     * @param value allowed object is {@link RAOrganizationFeaturesType }
     */
    public void setRAOrganizationFeatures(RAOrganizationFeaturesType value) {
        this.raOrganizationFeatures = value;
    }

    /**
     * Gets the value of the kgOrganizationFeatures property.
     *
     * @return possible object is {@link KGOrganizationFeaturesType }
     */
    public KGOrganizationFeaturesType getKGOrganizationFeatures() {
        return kgOrganizationFeatures;
    }

    /**
     * Sets the value of the kgOrganizationFeatures property.
     *
     * @param value allowed object is {@link KGOrganizationFeaturesType }
     */
    public void setKGOrganizationFeatures(KGOrganizationFeaturesType value) {
        this.kgOrganizationFeatures = value;
    }

}
