package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.PackageKindCodeType;

/**
 * <p>Java class for PackagePalletDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PackagePalletDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CargoPackageInfoKindCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}CargoPackInfoCodeType"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}PackageKindCode"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}PackageQuantity" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}CargoDescriptionText" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagePalletDetailsType", propOrder = {
    "cargoPackageInfoKindCode",
    "packageKindCode",
    "packageQuantity",
    "cargoDescriptionText"
})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context know TDPackageDetailsType, so an instance of it
    // placed where this type is expected can be marshalled and unmarshalled with its own fields.
    TDPackageDetailsType.class
})
public class PackagePalletDetailsType {

    /**
     * Код вида информации об упаковке
     * 
     */
    @XmlElement(name = "CargoPackageInfoKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoPackageInfoKindCode;
    /**
     * Код вида упаковки
     * 
     */
    @XmlElement(name = "PackageKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    protected PackageKindCodeType packageKindCode;
    /**
     * Количество единиц упаковки
     * 
     */
    @XmlElement(name = "PackageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger packageQuantity;
    /**
     * Описание содержимого упакованного ОГП (для деревянной упаковки)
     * 
     */
    @XmlElement(name = "CargoDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected List<String> cargoDescriptionText;

    /**
     * Gets the value of the cargoPackageInfoKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargoPackageInfoKindCode() {
        // Required by the schema. The token adapter collapses whitespace, so a code read from XML
        // never carries surrounding spaces.
        return cargoPackageInfoKindCode;
    }

    /**
     * Sets the value of the cargoPackageInfoKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargoPackageInfoKindCode(String value) {
        this.cargoPackageInfoKindCode = value;
    }

    /**
     * Gets the value of the packageKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link PackageKindCodeType }
     *     
     */
    public PackageKindCodeType getPackageKindCode() {
        return packageKindCode;
    }

    /**
     * Sets the value of the packageKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageKindCodeType }
     *     
     */
    public void setPackageKindCode(PackageKindCodeType value) {
        this.packageKindCode = value;
    }

    /**
     * Gets the value of the packageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPackageQuantity() {
        // Null means the optional PackageQuantity is absent. The schema type is
        // nonNegativeInteger, yet the setter does not check, so a negative value only fails schema
        // validation.
        return packageQuantity;
    }

    /**
     * Sets the value of the packageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPackageQuantity(BigInteger value) {
        this.packageQuantity = value;
    }

    /**
     * Gets the value of the cargoDescriptionText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cargoDescriptionText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCargoDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCargoDescriptionText() {
        // The list is created on first access and never stays null after this call, so callers can
        // add to it directly; an empty list writes no CargoDescriptionText elements.
        if (cargoDescriptionText == null) {
            cargoDescriptionText = new ArrayList<String>();
        }
        // The live list is returned, so changes made by the caller become part of this object's
        // content.
        return this.cargoDescriptionText;
    }

}
