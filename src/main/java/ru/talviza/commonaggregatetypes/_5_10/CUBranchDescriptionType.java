package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Описание филиала
 * 
 * <p>Java class for CUBranchDescriptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUBranchDescriptionType", propOrder = {
    "organizationName",
    "address",
    "rfOrganizationFeatures",
    "rkOrganizationFeatures",
    "rbOrganizationFeatures",
    "raOrganizationFeatures",
    "kgOrganizationFeatures"
})
public class CUBranchDescriptionType {

    // Required and not collapsed, so whitespace is kept.
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    // Optional nested address, which stays null when absent.
    @XmlElement(name = "Address")
    protected AddressType address;
    // Each country-specific block is a separate optional element. Nothing here limits how many are
    // set at once, and all of the non-null ones are written in propOrder order.
    @XmlElement(name = "RFOrganizationFeatures")
    protected RFOrganizationFeaturesType rfOrganizationFeatures;
    @XmlElement(name = "RKOrganizationFeatures")
    protected RKOrganizationFeaturesType rkOrganizationFeatures;
    @XmlElement(name = "RBOrganizationFeatures")
    protected RBOrganizationFeaturesType rbOrganizationFeatures;
    @XmlElement(name = "RAOrganizationFeatures")
    protected RAOrganizationFeaturesType raOrganizationFeatures;
    @XmlElement(name = "KGOrganizationFeatures")
    protected KGOrganizationFeaturesType kgOrganizationFeatures;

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
     * Gets the value of the raOrganizationFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link RAOrganizationFeaturesType }
     *     
     */
    public RAOrganizationFeaturesType getRAOrganizationFeatures() {
        return raOrganizationFeatures;
    }

    /**
     * Sets the value of the raOrganizationFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RAOrganizationFeaturesType }
     *     
     */
    public void setRAOrganizationFeatures(RAOrganizationFeaturesType value) {
        this.raOrganizationFeatures = value;
    }

    /**
     * Gets the value of the kgOrganizationFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link KGOrganizationFeaturesType }
     *     
     */
    public KGOrganizationFeaturesType getKGOrganizationFeatures() {
        return kgOrganizationFeatures;
    }

    /**
     * Sets the value of the kgOrganizationFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link KGOrganizationFeaturesType }
     *     
     */
    public void setKGOrganizationFeatures(KGOrganizationFeaturesType value) {
        this.kgOrganizationFeatures = value;
    }

}
