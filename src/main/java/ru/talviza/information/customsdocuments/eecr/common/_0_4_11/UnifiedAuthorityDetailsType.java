/*
 * JAXB binding for an authority, made of an optional country code object followed by the
 * authority's id, full name and brief name as token strings. All of these are in the
 * SimpleDataObjects namespace and are written in propOrder sequence.
 * UnifiedAuthorityUnitDetailsType is registered through XmlSeeAlso, so a context built from this
 * class can also handle it when xsi:type selects it.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedAuthorityDetailsType", propOrder = {
    "unifiedCountryCode",
    "authorityId",
    "authorityName",
    "authorityBriefName"
})
@XmlSeeAlso({
    // This entry is what adds the unit details type to a JAXB context bootstrapped only from this
    // class.
    UnifiedAuthorityUnitDetailsType.class
})
public class UnifiedAuthorityDetailsType {

    // The country is a code object with its own mapping rather than a plain string, so it is
    // written with whatever attributes that type defines. A null value omits it.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCountryCodeType unifiedCountryCode;
    @XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityId;
    @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityName;
    // The brief name is independent of authorityName, and both are optional, so either can be null
    // without affecting the other. Read values are whitespace-collapsed.
    @XmlElement(name = "AuthorityBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityBriefName;

    
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    
    public String getAuthorityId() {
        return authorityId;
    }

    
    public void setAuthorityId(String value) {
        this.authorityId = value;
    }

    
    public String getAuthorityName() {
        return authorityName;
    }

    
    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

    
    public String getAuthorityBriefName() {
        return authorityBriefName;
    }

    
    public void setAuthorityBriefName(String value) {
        this.authorityBriefName = value;
    }

}
