package ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_0_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_1.BrokerRegistryDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ECGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SignatoryPersonDetailsV2Type;

/**
 * The express cargo declaration, v2.0.0. RegistrationNumberGraphA and RegistrationNumberGraphC
 * are filled in print mode only and take this document's namespace; ObjectOrdinal and
 * ExpressCargoDeclarationIdDetails are filled for a correction only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressCargoDeclarationType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocDateTime",
    "registrationNumberGraphA",
    "registrationNumberGraphC",
    "objectOrdinal",
    "expressCargoDeclarationIdDetails",
    "expressRegistryKindCode",
    "declarationKindCode",
    "customsProcedureCode",
    "previousCustomsProcedureModeCode",
    "declarationFeatureCode",
    "eDocIndicatorCode",
    "pageQuantity",
    "ecGoodsShipmentDetails",
    "brokerRegistryDocDetails",
    "signatoryPersonV2Details"
})
public class ExpressCargoDeclarationType {

    // These names in propOrder must match the field names exactly. If a field is renamed without
    // updating propOrder, creating the JAXBContext fails. The setters never check for null;
    // required=true is enforced only when marshalling or unmarshalling validates against the
    // schema.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // CollapsedStringAdapter acts only on reading. For example, "  A   B " is read as "A B", while
    // a value set here is written unchanged.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // The XMLGregorianCalendar is written with the fields and timezone it holds. No timezone is
    // added when it has none.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // Unlike its neighbours, this element has no namespace attribute, so it takes the package's
    // @XmlSchema default namespace.
    @XmlElement(name = "RegistrationNumberGraphA")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationNumberGraphA;
    @XmlElement(name = "RegistrationNumberGraphC")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationNumberGraphC;
    // xs:positiveInteger allows only 1 and above. BigInteger accepts 0 and negative values, and
    // the setter does not reject them, so only schema validation catches them.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    @XmlElement(name = "ExpressCargoDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected CustomsDocumentIdDetailsType expressCargoDeclarationIdDetails;
    // This code and DeclarationKindCode below are required tokens. The whitespace collapse on
    // reading applies to them as well.
    @XmlElement(name = "ExpressRegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String expressRegistryKindCode;
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    // This element and PreviousCustomsProcedureModeCode share one Java type but bind to different
    // element names. Swapping the fields changes the meaning without any error.
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected CustomsProcedureCodeType customsProcedureCode;
    @XmlElement(name = "PreviousCustomsProcedureModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected CustomsProcedureCodeType previousCustomsProcedureModeCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected DeclarationFeatureCodeType declarationFeatureCode;
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    // xs:nonNegativeInteger allows 0, so zero pages is valid. A negative BigInteger is accepted
    // here and is rejected only by validation.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    // This element is required. If it is left null, unvalidated marshalling writes the document
    // without it.
    @XmlElement(name = "ECGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected ECGoodsShipmentDetailsType ecGoodsShipmentDetails;
    @XmlElement(name = "BrokerRegistryDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected BrokerRegistryDocDetailsType brokerRegistryDocDetails;
    // This element is required and is the last in propOrder, so on output it always follows
    // BrokerRegistryDocDetails when both are set.
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

    /**
     * Sets the value of the eDocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocCode(String value) {
        // The value is stored as given; the adapter does not trim values that are set through
        // code.
        this.eDocCode = value;
    }

    /**
     * Sets the value of the eDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocId(String value) {
        this.eDocId = value;
    }

    /**
     * Sets the value of the eDocDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        this.eDocDateTime = value;
    }

    /**
     * Sets the value of the registrationNumberGraphA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumberGraphA(String value) {
        this.registrationNumberGraphA = value;
    }

    /**
     * Sets the value of the registrationNumberGraphC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumberGraphC(String value) {
        this.registrationNumberGraphC = value;
    }

    /**
     * Sets the value of the objectOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    /**
     * Sets the value of the expressCargoDeclarationIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentIdDetailsType }
     *     
     */
    public void setExpressCargoDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        this.expressCargoDeclarationIdDetails = value;
    }

    /**
     * Sets the value of the expressRegistryKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressRegistryKindCode(String value) {
        this.expressRegistryKindCode = value;
    }

    /**
     * Sets the value of the declarationKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    /**
     * Sets the value of the customsProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
        this.customsProcedureCode = value;
    }

    /**
     * Sets the value of the previousCustomsProcedureModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public void setPreviousCustomsProcedureModeCode(CustomsProcedureCodeType value) {
        this.previousCustomsProcedureModeCode = value;
    }

    /**
     * Sets the value of the declarationFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationFeatureCodeType }
     *     
     */
    public void setDeclarationFeatureCode(DeclarationFeatureCodeType value) {
        this.declarationFeatureCode = value;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    /**
     * Sets the value of the pageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageQuantity(BigInteger value) {
        this.pageQuantity = value;
    }

    /**
     * Sets the value of the ecGoodsShipmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECGoodsShipmentDetailsType }
     *     
     */
    public void setECGoodsShipmentDetails(ECGoodsShipmentDetailsType value) {
        this.ecGoodsShipmentDetails = value;
    }

    /**
     * Sets the value of the brokerRegistryDocDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerRegistryDocDetailsType }
     *     
     */
    public void setBrokerRegistryDocDetails(BrokerRegistryDocDetailsType value) {
        this.brokerRegistryDocDetails = value;
    }

    /**
     * Sets the value of the signatoryPersonV2Details property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

}
