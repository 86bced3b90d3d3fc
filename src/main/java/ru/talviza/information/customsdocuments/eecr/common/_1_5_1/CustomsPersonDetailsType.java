package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.FullNameDetailsType;

/**
 * <p>
 * Java class for CustomsPersonDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsPersonDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FullNameDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.10}FullNameDetailsType" minOccurs="0"/>
 *         &lt;element name="PositionName" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}BaseNameType" minOccurs="0"/>
 *         &lt;element name="LNPId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}LNPIdType" minOccurs="0"/>
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}BaseCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsPersonDetailsType", propOrder = { "fullNameDetails", "positionName", "lnpId", "customsOfficeCode" })
public class CustomsPersonDetailsType {

    // Every element here is optional, so an instance with all nulls marshals to an empty element.
    // Note the ComplexDataObjects namespace for this one.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10")
    protected FullNameDetailsType fullNameDetails;
    // Position as a collapsed token in the v0.4.10 namespace.
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;
    // Field lnpId maps to element "LNPId"; the element name is case-sensitive and must not follow
    // the Java field spelling.
    @XmlElement(name = "LNPId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnpId;
    // Optional here, unlike in the office details type where the same element is required.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    /**
     * Gets the value of the fullNameDetails property.
     * 
     * @return possible object is {@link FullNameDetailsType }
     * 
     */
    public FullNameDetailsType getFullNameDetails() {
        // Stored reference, so edits through it change this object.
        return fullNameDetails;
    }

    /**
     * Sets the value of the fullNameDetails property.
     * 
     * @param value allowed object is {@link FullNameDetailsType }
     * 
     */
    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

    /**
     * Gets the value of the positionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPositionName(String value) {
        this.positionName = value;
    }

    /**
     * Gets the value of the lnpId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLNPId() {
        // Accessor is named getLNPId, not getLnpId; bean tools deriving property names from it see
        // "LNPId".
        return lnpId;
    }

    /**
     * Sets the value of the lnpId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLNPId(String value) {
        // Null leaves the element out when marshalling.
        this.lnpId = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

}
