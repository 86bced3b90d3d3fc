/*
 * Holds the destination of a transit as four optional XML elements: country code, place name,
 * address details and customs office code. JAXB binds them straight through the fields.
 * Unmarshalling fills the fields, and marshalling writes them back in the propOrder sequence. The
 * getters and setters only read and replace those same fields, with no checks, and a null in any
 * of them leaves that element out of the output.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCountryCodeType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to a
 * setter is skipped for parsed input. propOrder fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATDestinationDetailsType", propOrder = {
    "unifiedCountryCode",
    "placeName",
    "subjectAddressDetails",
    "customsOfficeCode"
})
public class PIATDestinationDetailsType {

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // On unmarshal the adapter collapses whitespace, so "  North   Gate " is read as "North Gate".
    // A value passed to the setter is stored unchanged.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected SubjectAddressDetailsType subjectAddressDetails;
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    
    public String getPlaceName() {
        return placeName;
    }

    
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

    
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }
}
