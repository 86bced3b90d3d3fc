/*
 * Describes a branch by name, with an optional address and five optional feature blocks, one for
 * each of the RF, RK, RB, RA and KG types. The blocks are separate fields rather than a choice, so
 * the class lets any number of them be set together. JAXB writes each non-null block in propOrder
 * sequence after OrganizationName and Address.
 */
package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // A plain string rather than a token, so whitespace in the name is preserved when read.
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    // Address and the feature blocks are nested element objects whose content is defined by their
    // own classes; a null field drops the whole element.
    @XmlElement(name = "Address")
    protected AddressType address;
    // The element name comes from the annotation, not the field, so rfOrganizationFeatures is
    // written as RFOrganizationFeatures.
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

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    // The accessor names use upper-case prefixes that differ from the field names; with FIELD
    // access JAXB goes by the fields, so these accessors are for Java callers only.
    public RFOrganizationFeaturesType getRFOrganizationFeatures() {
        return rfOrganizationFeatures;
    }

    public void setRFOrganizationFeatures(RFOrganizationFeaturesType value) {
        this.rfOrganizationFeatures = value;
    }

    public RKOrganizationFeaturesType getRKOrganizationFeatures() {
        return rkOrganizationFeatures;
    }

    public void setRKOrganizationFeatures(RKOrganizationFeaturesType value) {
        this.rkOrganizationFeatures = value;
    }

    public RBOrganizationFeaturesType getRBOrganizationFeatures() {
        return rbOrganizationFeatures;
    }

    public void setRBOrganizationFeatures(RBOrganizationFeaturesType value) {
        this.rbOrganizationFeatures = value;
    }

    public RAOrganizationFeaturesType getRAOrganizationFeatures() {
        return raOrganizationFeatures;
    }

    public void setRAOrganizationFeatures(RAOrganizationFeaturesType value) {
        this.raOrganizationFeatures = value;
    }

    public KGOrganizationFeaturesType getKGOrganizationFeatures() {
        return kgOrganizationFeatures;
    }

    public void setKGOrganizationFeatures(KGOrganizationFeaturesType value) {
        this.kgOrganizationFeatures = value;
    }

}
