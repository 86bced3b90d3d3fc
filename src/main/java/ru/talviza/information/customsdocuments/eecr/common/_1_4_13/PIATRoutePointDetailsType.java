/*
 * Describes one point of a route as a country code, a place name and an ordinal, bound to XML
 * through JAXB field access in propOrder order. All three fields are marked required in the
 * mapping. The setters still accept null, which simply leaves that element out.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCountryCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATRoutePointDetailsType", propOrder = {
    "unifiedCountryCode",
    "placeName",
    "objectOrdinal"
})
public class PIATRoutePointDetailsType {

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    protected UnifiedCountryCodeType unifiedCountryCode;

    // Collapsed on unmarshal, so a name spread over several lines reads back as one line with
    // single spaces.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    // positiveInteger allows only 1 and up in the schema, but nothing here checks the range. For
    // example, a value of 0 is stored and written unchanged.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        unifiedCountryCode = value;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String value) {
        placeName = value;
    }

    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    public void setObjectOrdinal(BigInteger value) {
        objectOrdinal = value;
    }

}
