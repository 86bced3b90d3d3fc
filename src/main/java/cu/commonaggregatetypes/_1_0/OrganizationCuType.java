package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationCuType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationCuType", propOrder = {
        "organizationName",
        "rbOrganizationFeatures",
        "rfOrganizationFeatures",
        "rkOrganizationFeatures",
        "address"
})
public class OrganizationCuType {

    // OrganizationCuType does not extend OrganizationBaseType, so code that accepts the base type
    // cannot take this one.
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    // The propOrder places the RB, RF and RK features between the name and the address. The
    // element order in the output follows propOrder, not the order the fields are declared in.
    @XmlElement(name = "RBOrganizationFeatures")
    protected RBOrganizationFeaturesType rbOrganizationFeatures;
    @XmlElement(name = "RFOrganizationFeatures")
    protected RFOrganizationFeaturesType rfOrganizationFeatures;
    @XmlElement(name = "RKOrganizationFeatures")
    protected RKOrganizationFeaturesType rkOrganizationFeatures;
    // Optional address, output after all the feature elements.
    @XmlElement(name = "Address")
    protected AddressType address;

    /**
     * Gets the value of the organizationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the rbOrganizationFeatures property.
     *
     * @return
     *     possible object is
     *     {@link RBOrganizationFeaturesType }
     *
     */
    public RBOrganizationFeaturesType getRBOrganizationFeatures() {
        return rbOrganizationFeatures;
    }

    /**
     * Sets the value of the rbOrganizationFeatures property.
     *
     * @param value
     *     allowed object is
     *     {@link RBOrganizationFeaturesType }
     *
     */
    public void setRBOrganizationFeatures(RBOrganizationFeaturesType value) {
        this.rbOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rfOrganizationFeatures property.
     *
     * @return
     *     possible object is
     *     {@link RFOrganizationFeaturesType }
     *
     */
    public RFOrganizationFeaturesType getRFOrganizationFeatures() {
        return rfOrganizationFeatures;
    }

    /**
     * Sets the value of the rfOrganizationFeatures property.
     *
     * @param value
     *     allowed object is
     *     {@link RFOrganizationFeaturesType }
     *
     */
    public void setRFOrganizationFeatures(RFOrganizationFeaturesType value) {
        this.rfOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rkOrganizationFeatures property.
     *
     * @return
     *     possible object is
     *     {@link RKOrganizationFeaturesType }
     *
     */
    public RKOrganizationFeaturesType getRKOrganizationFeatures() {
        return rkOrganizationFeatures;
    }

    /**
     * Sets the value of the rkOrganizationFeatures property.
     *
     * @param value
     *     allowed object is
     *     {@link RKOrganizationFeaturesType }
     *
     */
    public void setRKOrganizationFeatures(RKOrganizationFeaturesType value) {
        this.rkOrganizationFeatures = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
