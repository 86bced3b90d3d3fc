/*
 * Carries three optional token identifiers for an organization, JAXB-bound and written in the
 * order UNN, SocialServiceNumber, SocialServiceCertificate.
 */
package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists field names, not element names, so it must change along with any field rename or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAOrganizationFeaturesType", propOrder = {
        "unn",
        "socialServiceNumber",
        "socialServiceCertificate"
})
public class RAOrganizationFeaturesType {
    // Every field here is a token collapsed while unmarshalling, so surrounding spaces are dropped
    // and inner runs shrink to one space, turning "12  34" into "12 34".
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

    public String getUNN() {
        return this.unn;
    }

    public void setUNN(String value) {
        this.unn = value;
    }

    public String getSocialServiceNumber() {
        return this.socialServiceNumber;
    }

    public void setSocialServiceNumber(String value) {
        this.socialServiceNumber = value;
    }

    public String getSocialServiceCertificate() {
        return this.socialServiceCertificate;
    }

    public void setSocialServiceCertificate(String value) {
        this.socialServiceCertificate = value;
    }
}
