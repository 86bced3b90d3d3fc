package ru.talviza.information.customsdocuments.kdtout._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;
import ru.talviza.commonaggregatetypes._5_10.KGOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RAOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RBOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RFOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RKOrganizationFeaturesType;

/**
 * <p>Java class for PaymentDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDocumentType", propOrder = {"paymentDate", "paymentWayCode", "docPaymentAmount",
        "paymentDocCurrencyCode", "rfOrganizationFeatures", "rkOrganizationFeatures", "rbOrganizationFeatures",
        "raOrganizationFeatures", "kgOrganizationFeatures"})
public class PaymentDocumentType
        extends DocumentBaseType {

    // Bound as xsd:date, so the calendar is written with date fields only; any time-of-day it
    // holds is not kept in XML form.
    @XmlElement(name = "PaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;

    // Required in the schema; JAXB does not stop a null here on marshal, so the element is just
    // left out and the output will not validate.
    @XmlElement(name = "PaymentWayCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentWayCode;

    // Required and converted through the package BigDecimal adapter; a null value simply drops the
    // element.
    @XmlElement(name = "DocPaymentAmount", required = true)
    protected BigDecimal docPaymentAmount;

    // Optional token; the collapsed-string adapter trims and squeezes whitespace when reading, so
    // a code with stray spaces comes back normalized.
    @XmlElement(name = "PaymentDocCurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentDocCurrencyCode;

    // The five organization-feature fields are independent optional elements; nothing here allows
    // only one, so any number may be set at once.
    @XmlElement(name = "RFOrganizationFeatures")
    protected RFOrganizationFeaturesType rfOrganizationFeatures;

    @XmlElement(name = "RKOrganizationFeatures")
    protected RKOrganizationFeaturesType rkOrganizationFeatures;

    @XmlElement(name = "RBOrganizationFeatures")
    protected RBOrganizationFeaturesType rbOrganizationFeatures;

    @XmlElement(name = "RAOrganizationFeatures")
    protected RAOrganizationFeaturesType raOrganizationFeatures;

    // Last in propOrder, written after every other element of this type; inherited
    // DocumentBaseType elements are written first.
    @XmlElement(name = "KGOrganizationFeatures")
    protected KGOrganizationFeaturesType kgOrganizationFeatures;

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPaymentDate() {
        // Returns the stored calendar object itself; changing it in place changes this document.
        return this.paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the paymentWayCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPaymentWayCode() {
        return this.paymentWayCode;
    }

    /**
     * Sets the value of the paymentWayCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentWayCode(String value) {
        // No checks: any string is accepted, null included, and its whitespace is normalized only
        // when unmarshalled.
        this.paymentWayCode = value;
    }

    /**
     * Gets the value of the docPaymentAmount property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDocPaymentAmount() {
        return this.docPaymentAmount;
    }

    /**
     * Sets the value of the docPaymentAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDocPaymentAmount(BigDecimal value) {
        // Accepts any scale and sign; the output text is produced by the package BigDecimal
        // adapter.
        this.docPaymentAmount = value;
    }

    /**
     * Gets the value of the paymentDocCurrencyCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPaymentDocCurrencyCode() {
        return this.paymentDocCurrencyCode;
    }

    /**
     * Sets the value of the paymentDocCurrencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentDocCurrencyCode(String value) {
        this.paymentDocCurrencyCode = value;
    }

    /**
     * Gets the value of the rfOrganizationFeatures property.
     * 
     * @return
     *         possible object is {@link RFOrganizationFeaturesType }
     * 
     */
    public RFOrganizationFeaturesType getRFOrganizationFeatures() {
        return this.rfOrganizationFeatures;
    }

    /**
     * Sets the value of the rfOrganizationFeatures property.
     * 
     * @param value
     *            allowed object is {@link RFOrganizationFeaturesType }
     * 
     */
    public void setRFOrganizationFeatures(RFOrganizationFeaturesType value) {
        this.rfOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rkOrganizationFeatures property.
     * 
     * @return
     *         possible object is {@link RKOrganizationFeaturesType }
     * 
     */
    public RKOrganizationFeaturesType getRKOrganizationFeatures() {
        return this.rkOrganizationFeatures;
    }

    /**
     * Sets the value of the rkOrganizationFeatures property.
     * 
     * @param value
     *            allowed object is {@link RKOrganizationFeaturesType }
     * 
     */
    public void setRKOrganizationFeatures(RKOrganizationFeaturesType value) {
        this.rkOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rbOrganizationFeatures property.
     * 
     * @return
     *         possible object is {@link RBOrganizationFeaturesType }
     * 
     */
    public RBOrganizationFeaturesType getRBOrganizationFeatures() {
        return this.rbOrganizationFeatures;
    }

    /**
     * Sets the value of the rbOrganizationFeatures property.
     * 
     * @param value
     *            allowed object is {@link RBOrganizationFeaturesType }
     * 
     */
    public void setRBOrganizationFeatures(RBOrganizationFeaturesType value) {
        this.rbOrganizationFeatures = value;
    }

    /**
     * Gets the value of the raOrganizationFeatures property.
     * 
     * @return
     *         possible object is {@link RAOrganizationFeaturesType }
     * 
     */
    public RAOrganizationFeaturesType getRAOrganizationFeatures() {
        return this.raOrganizationFeatures;
    }

    /**
     * Sets the value of the raOrganizationFeatures property.
     * 
     * @param value
     *            allowed object is {@link RAOrganizationFeaturesType }
     * 
     */
    public void setRAOrganizationFeatures(RAOrganizationFeaturesType value) {
        this.raOrganizationFeatures = value;
    }

    /**
     * Gets the value of the kgOrganizationFeatures property.
     * 
     * @return
     *         possible object is {@link KGOrganizationFeaturesType }
     * 
     */
    public KGOrganizationFeaturesType getKGOrganizationFeatures() {
        return this.kgOrganizationFeatures;
    }

    /**
     * Sets the value of the kgOrganizationFeatures property.
     * 
     * @param value
     *            allowed object is {@link KGOrganizationFeaturesType }
     * 
     */
    public void setKGOrganizationFeatures(KGOrganizationFeaturesType value) {
        this.kgOrganizationFeatures = value;
    }

}
