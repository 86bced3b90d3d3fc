package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicensedGoodsDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicensedGoodsDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "licenseAnnexOrdinal"
})
public class LicensedGoodsDetailsType {

    // Both ordinals are positiveInteger, so valid values start at 1 and zero is outside the range.
    // The setters accept any BigInteger, including zero and negatives, so the range holds only
    // under schema validation.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    @XmlElement(name = "LicenseAnnexOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger licenseAnnexOrdinal;

    /**
     * Sets the value of the consignmentItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        // Null omits the element instead of writing 0.
        this.consignmentItemOrdinal = value;
    }

    /**
     * Sets the value of the licenseAnnexOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLicenseAnnexOrdinal(BigInteger value) {
        this.licenseAnnexOrdinal = value;
    }

}
