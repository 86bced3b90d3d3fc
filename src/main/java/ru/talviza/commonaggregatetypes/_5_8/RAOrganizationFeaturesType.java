package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAOrganizationFeaturesType", propOrder = {
    "unn",
    "socialServiceNumber",
    "socialServiceCertificate"
})
public class RAOrganizationFeaturesType {

    // All three identifiers are tokens, so leading, trailing and repeated inner whitespace is
    // collapsed; compare values only after reading them back, not against raw input.
    @XmlElement(name = "UNN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unn;
    @XmlElement(name = "SocialServiceNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String socialServiceNumber;
    @XmlElement(name = "SocialServiceCertificate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String socialServiceCertificate;

    /**
     * Gets the value of the unn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUNN() {
        return unn;
    }

    /**
     * Sets the value of the unn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUNN(String value) {
        this.unn = value;
    }

    /**
     * Gets the value of the socialServiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialServiceNumber() {
        return socialServiceNumber;
    }

    /**
     * Sets the value of the socialServiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialServiceNumber(String value) {
        this.socialServiceNumber = value;
    }

    /**
     * Gets the value of the socialServiceCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialServiceCertificate() {
        return socialServiceCertificate;
    }

    /**
     * Sets the value of the socialServiceCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialServiceCertificate(String value) {
        this.socialServiceCertificate = value;
    }

}
