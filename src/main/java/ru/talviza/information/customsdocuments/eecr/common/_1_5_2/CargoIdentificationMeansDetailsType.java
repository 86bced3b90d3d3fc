package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CargoIdentificationMeansDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CargoIdentificationMeansDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CargoIdentificationMethodKindCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}CargoIdentificationMethodKindCodeType"/>
 *         &lt;element name="CargoIdentificationMeansKindCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}CargoIdentificationMeansKindCodeType" minOccurs="0"/>
 *         &lt;element name="ForeignSealIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}ForeignSealIndicatorType" minOccurs="0"/>
 *         &lt;element name="SealQuantity" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}NonNegativeInteger12Type" minOccurs="0"/>
 *         &lt;element name="SealDeviceId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}SealDeviceIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SealId" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}SealIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}Text256-DocType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoIdentificationMeansDetailsType", propOrder = {
    "cargoIdentificationMethodKindCode",
    "cargoIdentificationMeansKindCode",
    "foreignSealIndicator",
    "sealQuantity",
    "sealDeviceId",
    "sealId",
    "descriptionText"
})
public class CargoIdentificationMeansDetailsType {

    // The only required element of the sequence; the adapter collapses whitespace in the token on
    // unmarshal.
    @XmlElement(name = "CargoIdentificationMethodKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoIdentificationMethodKindCode;
    @XmlElement(name = "CargoIdentificationMeansKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoIdentificationMeansKindCode;
    // Boxed Boolean, so null means the element was absent, which is distinct from false.
    @XmlElement(name = "ForeignSealIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected Boolean foreignSealIndicator;
    // A BigInteger for a nonNegativeInteger; negative values are not rejected here unless the
    // schema is validated.
    @XmlElement(name = "SealQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sealQuantity;
    @XmlElement(name = "SealDeviceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealDeviceId;
    // This list lives in the older simple-data-objects namespace, while SealDeviceId uses the CA
    // namespace; swapping the two namespaces breaks binding.
    @XmlElement(name = "SealId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealId;
    // Unlike the token lists, no adapter is applied, so whitespace in description text is kept as
    // read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected List<String> descriptionText;

    /**
     * Gets the value of the cargoIdentificationMethodKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargoIdentificationMethodKindCode() {
        return cargoIdentificationMethodKindCode;
    }

    /**
     * Sets the value of the cargoIdentificationMethodKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargoIdentificationMethodKindCode(String value) {
        this.cargoIdentificationMethodKindCode = value;
    }

    /**
     * Gets the value of the cargoIdentificationMeansKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargoIdentificationMeansKindCode() {
        return cargoIdentificationMeansKindCode;
    }

    /**
     * Sets the value of the cargoIdentificationMeansKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargoIdentificationMeansKindCode(String value) {
        this.cargoIdentificationMeansKindCode = value;
    }

    /**
     * Gets the value of the foreignSealIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForeignSealIndicator() {
        return foreignSealIndicator;
    }

    /**
     * Sets the value of the foreignSealIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForeignSealIndicator(Boolean value) {
        this.foreignSealIndicator = value;
    }

    /**
     * Gets the value of the sealQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSealQuantity() {
        return sealQuantity;
    }

    /**
     * Sets the value of the sealQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSealQuantity(BigInteger value) {
        this.sealQuantity = value;
    }

    /**
     * Gets the value of the sealDeviceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sealDeviceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSealDeviceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSealDeviceId() {
        // Lazy creation means a getter call never returns null; an empty list marshals to no
        // SealDeviceId elements.
        if (sealDeviceId == null) {
            sealDeviceId = new ArrayList<String>();
        }
        return this.sealDeviceId;
    }

    /**
     * Gets the value of the sealId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sealId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSealId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSealId() {
        // The caller gets the live list, so adding to it directly changes what is marshalled.
        if (sealId == null) {
            sealId = new ArrayList<String>();
        }
        return this.sealId;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescriptionText() {
        // Simply reading through this getter allocates an empty list, and that causes no output on
        // marshal.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
