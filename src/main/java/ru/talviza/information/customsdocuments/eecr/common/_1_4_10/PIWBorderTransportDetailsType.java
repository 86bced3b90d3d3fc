/*
 * Binds a border-transport block to XML through JAXB field access: a transport mode code, a count,
 * a container flag, a repeated list of transport-means entries and an entry purpose code, written
 * in that order. Only the list lacks a setter and is filled through its getter. No method ties
 * transportMeansQuantity to the list size, so the two can differ unless the caller keeps them in
 * step.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCode20Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWBorderTransportDetailsType", propOrder = {
        "unifiedTransportModeCode",
        "transportMeansQuantity",
        "containerIndicator",
        "piwTransportMeansDetails",
        "transportMeansEntryPurposeCode"
})
public class PIWBorderTransportDetailsType {

    // The mode code type comes from the 2.0 package and is bound in the v0.4.8 namespace, while
    // the other simple values here use the v1.4.10 one.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    // Primitive, so it reads false when the element is missing and is always written on marshal.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean containerIndicator;
    @XmlElement(name = "PIWTransportMeansDetails")
    protected List<PIWTransportMeansDetailsType> piwTransportMeansDetails;
    @XmlElement(name = "TransportMeansEntryPurposeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transportMeansEntryPurposeCode;

    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    public boolean isContainerIndicator() {
        return containerIndicator;
    }

    public void setContainerIndicator(boolean value) {
        this.containerIndicator = value;
    }

    // The getter name differs in case from the field, which does not affect binding because JAXB
    // uses the field; it returns the live list, created empty on first call.
    public List<PIWTransportMeansDetailsType> getPIWTransportMeansDetails() {
        if (piwTransportMeansDetails == null) {
            piwTransportMeansDetails = new ArrayList<PIWTransportMeansDetailsType>();
        }
        return this.piwTransportMeansDetails;
    }

    public String getTransportMeansEntryPurposeCode() {
        return transportMeansEntryPurposeCode;
    }

    public void setTransportMeansEntryPurposeCode(String value) {
        this.transportMeansEntryPurposeCode = value;
    }

}
