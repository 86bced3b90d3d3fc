/*
 * Holds common organization data bound by JAXB: name, short name and language, then up to five
 * optional country-specific feature blocks, each held by reference as its own feature type.
 * Subclasses add their own elements, which JAXB writes after these eight in the propOrder sequence
 * shown here. Nothing ties the feature blocks together, so any combination, including all or none,
 * can be set, and each one that is not null is written.
 */
package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBaseType", propOrder = {
        "organizationName",
        "shortName",
        "organizationLanguage",
        "rfOrganizationFeatures",
        "rkOrganizationFeatures",
        "rbOrganizationFeatures",
        "raOrganizationFeatures",
        "kgOrganizationFeatures"
})
public class OrganizationBaseType {
    // The name fields have no whitespace adapter, so their text is kept as read; only the language
    // token is collapsed.
    @XmlElement(name = "OrganizationName")
    protected String organizationName;
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "OrganizationLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organizationLanguage;
    // The five feature fields store the given object by reference; a setter replaces it, and null
    // removes the element from the output.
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

    // Returns whatever was set or unmarshalled, which may be null because the element is optional.
    public String getOrganizationName() {
        return this.organizationName;
    }

    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getOrganizationLanguage() {
        return this.organizationLanguage;
    }

    public void setOrganizationLanguage(String value) {
        this.organizationLanguage = value;
    }

    // The getter names keep the upper-case prefix while the fields use lower case; element names
    // come from the field annotations, so renaming an accessor does not change the XML.
    public RFOrganizationFeaturesType getRFOrganizationFeatures() {
        return this.rfOrganizationFeatures;
    }

    public void setRFOrganizationFeatures(RFOrganizationFeaturesType value) {
        this.rfOrganizationFeatures = value;
    }

    public RKOrganizationFeaturesType getRKOrganizationFeatures() {
        return this.rkOrganizationFeatures;
    }

    public void setRKOrganizationFeatures(RKOrganizationFeaturesType value) {
        this.rkOrganizationFeatures = value;
    }

    public RBOrganizationFeaturesType getRBOrganizationFeatures() {
        return this.rbOrganizationFeatures;
    }

    public void setRBOrganizationFeatures(RBOrganizationFeaturesType value) {
        this.rbOrganizationFeatures = value;
    }

    public RAOrganizationFeaturesType getRAOrganizationFeatures() {
        return this.raOrganizationFeatures;
    }

    public void setRAOrganizationFeatures(RAOrganizationFeaturesType value) {
        this.raOrganizationFeatures = value;
    }

    public KGOrganizationFeaturesType getKGOrganizationFeatures() {
        return this.kgOrganizationFeatures;
    }

    public void setKGOrganizationFeatures(KGOrganizationFeaturesType value) {
        this.kgOrganizationFeatures = value;
    }
}
