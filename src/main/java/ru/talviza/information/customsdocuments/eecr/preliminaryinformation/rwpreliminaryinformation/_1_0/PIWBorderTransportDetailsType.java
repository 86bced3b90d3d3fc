/*
 * Describes how goods cross the border as a JAXB bean: the transport mode, how many transport
 * means, a container flag, a repeatable list of transport means details and an entry purpose code,
 * written in propOrder sequence. Fields are bound directly, so the accessors serve application
 * code only. Only the details list is created on demand; every other property is a plain
 * pass-through.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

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

    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected UnifiedCode20Type unifiedTransportModeCode;
    // The schema type is nonNegativeInteger, but no sign check is made when the value is set.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    // Primitive, unlike the Boolean ContainerIndicator in PITranshipmentDetailsType. An absent
    // element reads as false, and because the field can never be null, it cannot express absence
    // by itself.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    protected boolean containerIndicator;
    // The field and accessor use piw/PIW casing that differs from the element name. With field
    // access, only the annotation's name matters for the XML.
    @XmlElement(name = "PIWTransportMeansDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIWTransportMeansDetailsType> piwTransportMeansDetails;
    // Whitespace is collapsed on read, as with the other token fields.
    @XmlElement(name = "TransportMeansEntryPurposeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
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

    // Creates the list on first call and returns the live field. There is no setter, so entries go
    // in through add.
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
