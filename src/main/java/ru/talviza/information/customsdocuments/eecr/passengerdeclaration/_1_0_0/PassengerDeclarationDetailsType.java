package ru.talviza.information.customsdocuments.eecr.passengerdeclaration._1_0_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDCorrectionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDDeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PDGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SignatoryRepresentativeDetailsType;

/**
 * <p>Java class for PassengerDeclarationDetailsType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="PassengerDeclarationDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.10}EDocCode"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.10}EDocId"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.10}EDocRefId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.10}EDocDateTime"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}PDMovingMethodCode"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}EDocIndicatorCode"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}PDDeclarantDetails"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}MinorPersonQuantity" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}PDGoodsShipmentDetails"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}RoleCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}SignatoryRepresentativeDetails" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}SignatoryPersonV2Details"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}PDCorrectionDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDeclarationDetailsType", propOrder = {"eDocCode", "eDocId", "eDocRefId", "eDocDateTime",
        "pdMovingMethodCode", "eDocIndicatorCode", "pdDeclarantDetails", "minorPersonQuantity", "pdGoodsShipmentDetails",
        "roleCode", "signatoryRepresentativeDetails", "signatoryPersonV2Details", "pdCorrectionDetails"})
public class PassengerDeclarationDetailsType {

    // Field access: JAXB uses these fields directly; element order follows propOrder, which places
    // PDMovingMethodCode between EDocDateTime and EDocIndicatorCode.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // dateTime schema type; undefined calendar fields are left out when written.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // Collapsed token: surrounding and repeated inner whitespace is removed on read.
    @XmlElement(name = "PDMovingMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pdMovingMethodCode;
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    // Required complex element in the ComplexDataObjects namespace, unlike simple codes.
    @XmlElement(name = "PDDeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected PDDeclarantDetailsType pdDeclarantDetails;
    // nonNegativeInteger in the schema, but BigInteger holds negatives too; only validation
    // catches them. Optional, so null omits it.
    @XmlElement(name = "MinorPersonQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minorPersonQuantity;
    @XmlElement(name = "PDGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected PDGoodsShipmentDetailsType pdGoodsShipmentDetails;
    // Optional code; null drops the element.
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roleCode;
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    // Required signatory; its type comes from the common package of this schema release, not the
    // one used by the goods release class.
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1", required = true)
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    // Optional; absent when null.
    @XmlElement(name = "PDCorrectionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.1")
    protected PDCorrectionDetailsType pdCorrectionDetails;

    /**
     * Gets the value of the eDocCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDocCode() {
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    /**
     * Gets the value of the eDocId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDocId() {
        return eDocId;
    }

    /**
     * Sets the value of the eDocId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDocId(String value) {
        this.eDocId = value;
    }

    /**
     * Gets the value of the eDocRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDocRefId() {
        return eDocRefId;
    }

    /**
     * Sets the value of the eDocRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    /**
     * Gets the value of the eDocDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    /**
     * Sets the value of the eDocDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        this.eDocDateTime = value;
    }

    /**
     * Gets the value of the pdMovingMethodCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPDMovingMethodCode() {
        return pdMovingMethodCode;
    }

    /**
     * Sets the value of the pdMovingMethodCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPDMovingMethodCode(String value) {
        this.pdMovingMethodCode = value;
    }

    /**
     * Gets the value of the eDocIndicatorCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    /**
     * Gets the value of the pdDeclarantDetails property.
     *
     * @return possible object is
     * {@link PDDeclarantDetailsType }
     */
    public PDDeclarantDetailsType getPDDeclarantDetails() {
        return pdDeclarantDetails;
    }

    /**
     * Sets the value of the pdDeclarantDetails property.
     *
     * @param value allowed object is
     *              {@link PDDeclarantDetailsType }
     */
    public void setPDDeclarantDetails(PDDeclarantDetailsType value) {
        this.pdDeclarantDetails = value;
    }

    /**
     * Gets the value of the minorPersonQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMinorPersonQuantity() {
        return minorPersonQuantity;
    }

    /**
     * Sets the value of the minorPersonQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinorPersonQuantity(BigInteger value) {
        this.minorPersonQuantity = value;
    }

    /**
     * Gets the value of the pdGoodsShipmentDetails property.
     *
     * @return possible object is
     * {@link PDGoodsShipmentDetailsType }
     */
    public PDGoodsShipmentDetailsType getPDGoodsShipmentDetails() {
        return pdGoodsShipmentDetails;
    }

    /**
     * Sets the value of the pdGoodsShipmentDetails property.
     *
     * @param value allowed object is
     *              {@link PDGoodsShipmentDetailsType }
     */
    public void setPDGoodsShipmentDetails(PDGoodsShipmentDetailsType value) {
        this.pdGoodsShipmentDetails = value;
    }

    /**
     * Gets the value of the roleCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoleCode(String value) {
        this.roleCode = value;
    }

    /**
     * Gets the value of the signatoryRepresentativeDetails property.
     *
     * @return possible object is
     * {@link SignatoryRepresentativeDetailsType }
     */
    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        return signatoryRepresentativeDetails;
    }

    /**
     * Sets the value of the signatoryRepresentativeDetails property.
     *
     * @param value allowed object is
     *              {@link SignatoryRepresentativeDetailsType }
     */
    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.signatoryRepresentativeDetails = value;
    }

    /**
     * Gets the value of the signatoryPersonV2Details property.
     *
     * @return possible object is {@link SignatoryPersonDetailsV2Type }
     */
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    /**
     * Sets the value of the signatoryPersonV2Details property.
     *
     * @param value allowed object is {@link SignatoryPersonDetailsV2Type }
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

    /**
     * Gets the value of the pdCorrectionDetails property.
     *
     * @return possible object is {@link PDCorrectionDetailsType }
     */
    public PDCorrectionDetailsType getPDCorrectionDetails() {
        return pdCorrectionDetails;
    }

    /**
     * Sets the value of the pdCorrectionDetails property.
     *
     * @param value allowed object is {@link PDCorrectionDetailsType }
     */
    public void setPDCorrectionDetails(PDCorrectionDetailsType value) {
        this.pdCorrectionDetails = value;
    }
}
