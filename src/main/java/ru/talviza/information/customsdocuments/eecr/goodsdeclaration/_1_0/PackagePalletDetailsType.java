package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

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
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this type also knows TDPackageDetailsType
    // and can handle it polymorphically.
    TDPackageDetailsType.class
})
public class PackagePalletDetailsType {

    // Required code with whitespace collapsed on unmarshal; the setter does not reject null.
    @XmlElement(name = "CargoPackageInfoKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoPackageInfoKindCode;
    @XmlElement(name = "PackageKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String packageKindCode;
    // Non-negative by schema only; nothing here rejects a negative BigInteger.
    @XmlElement(name = "PackageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger packageQuantity;
    // Repeated element; each list item becomes one CargoDescriptionText element in list order, and
    // no whitespace adapter is applied to it.
    @XmlElement(name = "CargoDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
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
     *     {@link String }
     *     
     */
    public String getPackageKindCode() {
        return packageKindCode;
    }

    /**
     * Sets the value of the packageKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageKindCode(String value) {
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
        // Lazily created so callers always get a list, never null; an empty list writes no
        // elements.
        if (cargoDescriptionText == null) {
            cargoDescriptionText = new ArrayList<String>();
        }
        // The live list is returned, so additions and removals change this object directly.
        return this.cargoDescriptionText;
    }

}
