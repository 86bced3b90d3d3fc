/*
 * Describes a customs payment by adding a payment way code, a payment document and five separately
 * typed organisation-feature blocks after the elements inherited from the payment base type. JAXB
 * writes whichever of these fields are non-null, in propOrder order. Nothing in the code limits
 * how many feature blocks are filled at once.
 */
package ru.talviza.information.customsdocuments.esadout_cu._5_10;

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
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADoutCUCustomsPaymentType;

/**
 * propOrder lists only this class's fields, and inherited elements come before them; renaming a
 * field requires changing the matching entry here too.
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

    // Token-typed: on read, surrounding whitespace is dropped and each inner run of whitespace
    // becomes one space.
    @XmlElement(name = "PaymentWayCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentWayCode;
    // PaymentDocumentType belongs to this package, unlike the feature types imported from the
    // shared aggregate package.
    @XmlElement(name = "PaymentDocument")
    protected PaymentDocumentType paymentDocument;
    // The five feature fields below are independent. Setting more than one writes each of them, in
    // the RF, RK, RB, RA, KG order fixed above.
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

    // Returns the collapsed form if the object came from XML, and otherwise exactly what the
    // setter stored.
    public String getPaymentWayCode() {
        return paymentWayCode;
    }

    public void setPaymentWayCode(String value) {
        this.paymentWayCode = value;
    }

    public PaymentDocumentType getPaymentDocument() {
        return paymentDocument;
    }

    public void setPaymentDocument(PaymentDocumentType value) {
        this.paymentDocument = value;
    }

    public RFOrganizationFeaturesType getRFOrganizationFeatures() {
        return rfOrganizationFeatures;
    }

    public void setRFOrganizationFeatures(RFOrganizationFeaturesType value) {
        this.rfOrganizationFeatures = value;
    }

    public RKOrganizationFeaturesType getRKOrganizationFeatures() {
        return rkOrganizationFeatures;
    }

    public void setRKOrganizationFeatures(RKOrganizationFeaturesType value) {
        this.rkOrganizationFeatures = value;
    }

    public RBOrganizationFeaturesType getRBOrganizationFeatures() {
        return rbOrganizationFeatures;
    }

    public void setRBOrganizationFeatures(RBOrganizationFeaturesType value) {
        this.rbOrganizationFeatures = value;
    }

    public RAOrganizationFeaturesType getRAOrganizationFeatures() {
        return raOrganizationFeatures;
    }

    public void setRAOrganizationFeatures(RAOrganizationFeaturesType value) {
        this.raOrganizationFeatures = value;
    }

    public KGOrganizationFeaturesType getKGOrganizationFeatures() {
        return kgOrganizationFeatures;
    }

    public void setKGOrganizationFeatures(KGOrganizationFeaturesType value) {
        this.kgOrganizationFeatures = value;
    }

}
