package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;

/**
 * <p>Java class for RefLicenseIdDetailsType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="RefLicenseIdDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:ComplexDataObjects:v0.4.8}DocDetailsV4Type">
 *       &lt;sequence>
 *         &lt;element name="LicensedGoodsDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.10}LicensedGoodsDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefLicenseIdDetailsType", propOrder = {
    "licensedGoodsDetails"
})
public class RefLicenseIdDetailsType
    extends DocDetailsV4Type {

    // Required. It is written after all elements inherited from DocDetailsV4Type, since the schema
    // extends that sequence. It has no namespace, so it takes the package default.
    @XmlElement(name = "LicensedGoodsDetails", required = true)
    protected LicensedGoodsDetailsType licensedGoodsDetails;

    /**
     * Gets the value of the licensedGoodsDetails property.
     *
     * possible object is
     * {@link LicensedGoodsDetailsType }
     */
    public LicensedGoodsDetailsType getLicensedGoodsDetails() {
        // Returns null until it is set or unmarshalled; nothing in this class validates it.
        return licensedGoodsDetails;
    }

    /**
     * Sets the value of the licensedGoodsDetails property.
     *
     * allowed object is
     * {@link LicensedGoodsDetailsType }
     */
    public void setLicensedGoodsDetails(LicensedGoodsDetailsType value) {
        this.licensedGoodsDetails = value;
    }

}
