package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0;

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

import ru.talviza.information.customsdocuments.eecr.common._2_0.PackageKindCodeType;

/**
 * <p>Java class for PackagePalletDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagePalletDetailsType", propOrder = {
    "cargoPackageInfoKindCode",
    "packageKindCode",
    "packageQuantity",
    "cargoDescriptionText"
})
public class PackagePalletDetailsType {

    // Required in the schema, but null here is left out silently instead of being rejected.
    @XmlElement(name = "CargoPackageInfoKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoPackageInfoKindCode;
    // This is a complex code type, not a String, so no collapsing adapter applies at this level.
    @XmlElement(name = "PackageKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    protected PackageKindCodeType packageKindCode;
    // The schema allows only values of zero or more, but nothing in this class stops a negative
    // BigInteger from being set; null omits the element.
    @XmlElement(name = "PackageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger packageQuantity;
    // This list has no token adapter, so description whitespace is kept exactly as written.
    @XmlElement(name = "CargoDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so an untouched object writes no description
        // elements.
        if (cargoDescriptionText == null) {
            cargoDescriptionText = new ArrayList<String>();
        }
        // Changes made to the returned list go straight into this object.
        return this.cargoDescriptionText;
    }

}
