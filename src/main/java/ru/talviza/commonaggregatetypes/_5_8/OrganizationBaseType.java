package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder fixes the element order in the output XML. Reordering it or renaming a field
 * without updating it changes the document or makes the JAXB context fail to build.
 */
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

    @XmlElement(name = "OrganizationName")
    protected String organizationName;
    @XmlElement(name = "ShortName")
    protected String shortName;
    // The collapsing adapter trims the text and squeezes runs of whitespace to single spaces on
    // read and write, so "  ru   RU " becomes "ru RU". The name fields above keep their whitespace
    // exactly.
    @XmlElement(name = "OrganizationLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organizationLanguage;
    // The feature blocks are independent optional elements; nothing here stops more than one being
    // set, and each non-null one is written in the order listed.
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
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the organizationLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationLanguage() {
        return organizationLanguage;
    }

    /**
     * Sets the value of the organizationLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationLanguage(String value) {
        this.organizationLanguage = value;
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
