package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Goods in a licence.
 *
 * <p>Java class for LicensedGoodsDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicensedGoodsDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "licenseAnnexOrdinal"
})
public class LicensedGoodsDetailsType {

    // Schema positiveInteger means 1 or more. BigInteger does not enforce that, so 0 or a negative
    // value would still marshal.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;

    // This ordinal is independent of the consignment item ordinal. Each one is omitted from the
    // output when null.
    @XmlElement(name = "LicenseAnnexOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger licenseAnnexOrdinal;

    /**
     * Gets the value of the consignmentItemOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    /**
     * Gets the value of the licenseAnnexOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLicenseAnnexOrdinal() {
        return licenseAnnexOrdinal;
    }

    /**
     * Sets the value of the licenseAnnexOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLicenseAnnexOrdinal(BigInteger value) {
        this.licenseAnnexOrdinal = value;
    }

}
