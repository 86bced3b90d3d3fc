package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Cargo places details.
 *
 * <p>Java class for CargoPackagePalletDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoPackagePalletDetailsType", propOrder = {
    "cargoKindName",
    "cargoQuantity"
})
public class CargoPackagePalletDetailsType {

    // The name is a token, so on unmarshal leading and trailing whitespace is dropped and inner
    // runs become one space. A null value leaves the element out.
    @XmlElement(name = "CargoKindName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoKindName;

    // BigInteger holds counts of any size without overflow. Its sign is not checked here, even
    // though the schema allows only zero or more, so validation is the only guard.
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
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
