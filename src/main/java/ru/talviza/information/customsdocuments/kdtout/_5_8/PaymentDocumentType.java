package ru.talviza.information.customsdocuments.kdtout._5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_8.DocumentBaseType;
import ru.talviza.commonaggregatetypes._5_8.KGOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_8.RAOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_8.RBOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_8.RFOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_8.RKOrganizationFeaturesType;

/**
 * <p>Java class for PaymentDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDocumentType", propOrder = {
        "paymentDate",
        "paymentWayCode",
        "docPaymentAmount",
        "rfOrganizationFeatures",
        "rkOrganizationFeatures",
        "rbOrganizationFeatures",
        "raOrganizationFeatures",
        "kgOrganizationFeatures"
})
public class PaymentDocumentType
        extends DocumentBaseType {

    // Bound as xs:date, so only the date part and an optional timezone are written.
    @XmlElement(name = "PaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // Required in the schema, but the setter accepts null; a null value is not blocked here.
    // Collapsed to a token on read, so surrounding whitespace is removed.
    @XmlElement(name = "PaymentWayCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentWayCode;
    // Required in the schema; converted through the package-level BigDecimal adapter from
    // package-info.
    @XmlElement(name = "DocPaymentAmount", required = true)
    protected BigDecimal docPaymentAmount;
    // The five organization feature fields are independent optional elements, written in the fixed
    // order RF, RK, RB, RA, KG given by propOrder.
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
     * Gets the value of the paymentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentDate() {
        // Null when the element was absent from the input.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentWayCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentWayCode() {
        return paymentWayCode;
    }

    /**
     * Sets the value of the paymentWayCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentWayCode(String value) {
        this.paymentWayCode = value;
    }

    /**
     * Gets the value of the docPaymentAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDocPaymentAmount() {
        // Returns the stored instance; setting a new value replaces the reference rather than
        // changing the old one.
        return docPaymentAmount;
    }

    /**
     * Sets the value of the docPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDocPaymentAmount(BigDecimal value) {
        this.docPaymentAmount = value;
    }

    /**
     * Gets the value of the rfOrganizationFeatures property.
     *
     * @return possible object is
     * {@link RFOrganizationFeaturesType }
     */
    public RFOrganizationFeaturesType getRFOrganizationFeatures() {
        return rfOrganizationFeatures;
    }

    /**
     * Sets the value of the rfOrganizationFeatures property.
     *
     * @param value allowed object is
     *              {@link RFOrganizationFeaturesType }
     */
    public void setRFOrganizationFeatures(RFOrganizationFeaturesType value) {
        this.rfOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rkOrganizationFeatures property.
     *
     * @return possible object is
     * {@link RKOrganizationFeaturesType }
     */
    public RKOrganizationFeaturesType getRKOrganizationFeatures() {
        return rkOrganizationFeatures;
    }

    /**
     * Sets the value of the rkOrganizationFeatures property.
     *
     * @param value allowed object is
     *              {@link RKOrganizationFeaturesType }
     */
    public void setRKOrganizationFeatures(RKOrganizationFeaturesType value) {
        this.rkOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rbOrganizationFeatures property.
     *
     * @return possible object is
     * {@link RBOrganizationFeaturesType }
     */
    public RBOrganizationFeaturesType getRBOrganizationFeatures() {
        return rbOrganizationFeatures;
    }

    /**
     * Sets the value of the rbOrganizationFeatures property.
     *
     * @param value allowed object is
     *              {@link RBOrganizationFeaturesType }
     */
    public void setRBOrganizationFeatures(RBOrganizationFeaturesType value) {
        this.rbOrganizationFeatures = value;
    }

    /**
     * Gets the value of the raOrganizationFeatures property.
     *
     * @return possible object is
     * {@link RAOrganizationFeaturesType }
     */
    public RAOrganizationFeaturesType getRAOrganizationFeatures() {
        return raOrganizationFeatures;
    }

    /**
     * Sets the value of the raOrganizationFeatures property.
     *
     * @param value allowed object is
     *              {@link RAOrganizationFeaturesType }
     */
    public void setRAOrganizationFeatures(RAOrganizationFeaturesType value) {
        this.raOrganizationFeatures = value;
    }

    /**
     * Gets the value of the kgOrganizationFeatures property.
     *
     * @return possible object is
     * {@link KGOrganizationFeaturesType }
     */
    public KGOrganizationFeaturesType getKGOrganizationFeatures() {
        return kgOrganizationFeatures;
    }

    /**
     * Sets the value of the kgOrganizationFeatures property.
     *
     * @param value allowed object is
     *              {@link KGOrganizationFeaturesType }
     */
    public void setKGOrganizationFeatures(KGOrganizationFeaturesType value) {
        this.kgOrganizationFeatures = value;
    }

}
