package ru.talviza.information.customsdocuments.eecr.common._2_0;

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
 * <p>Java class for CargoPackagePalletDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoPackagePalletDetailsType", propOrder = {
    "cargoKindName",
    "packagePalletDetails",
    "cargoQuantity"
})
public class CargoPackagePalletDetailsType {

    // The cargo kind name is collapsed on read, so leading, trailing and repeated inner spaces are
    // not kept.
    @XmlElement(name = "CargoKindName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoKindName;
    // Each pallet entry is written as a separate PackagePalletDetails element, in list order.
    @XmlElement(name = "PackagePalletDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<PackagePalletDetailsType> packagePalletDetails;
    // The nonNegativeInteger type admits zero. Nothing here ties this quantity to the number of
    // pallet entries, and the setter accepts negatives.
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;

    /**
     * Gets the value of the cargoKindName property.
     *
     * @return possible object is {@link String }
     */
    public String getCargoKindName() {
        return cargoKindName;
    }

    /**
     * Sets the value of the cargoKindName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCargoKindName(String value) {
        this.cargoKindName = value;
    }

    /**
     * Gets the value of the packagePalletDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the packagePalletDetails property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackagePalletDetailsType }
     */
    public List<PackagePalletDetailsType> getPackagePalletDetails() {
        // The list is created on first access and kept. Callers add pallets through the returned
        // reference, since there is no setter.
        if (packagePalletDetails == null) {
            packagePalletDetails = new ArrayList<PackagePalletDetailsType>();
        }
        return this.packagePalletDetails;
    }

    /**
     * Gets the value of the cargoQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

}
