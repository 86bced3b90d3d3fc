/*
 * Holds the identifier of an entry in an AEO registry as a JAXB-bound value object, with an
 * optional country code, a mandatory document id and a mandatory registry kind code, written in
 * that fixed order. Field access means JAXB reads and writes the fields directly. The getters and
 * setters serve only application code and do no checks.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCountryCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEORegistryIdDetailsType", propOrder = {
        "unifiedCountryCode",
        "docId",
        "aeoRegistryKindCode"
})
public class AEORegistryIdDetailsType {

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // CollapsedStringAdapter trims the token on unmarshalling and turns inner runs of whitespace
    // into one space, so a stored id can differ from raw XML text that held extra spaces.
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    @XmlElement(name = "AEORegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aeoRegistryKindCode;

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String value) {
        this.docId = value;
    }

    public String getAEORegistryKindCode() {
        return aeoRegistryKindCode;
    }

    public void setAEORegistryKindCode(String value) {
        this.aeoRegistryKindCode = value;
    }

}
