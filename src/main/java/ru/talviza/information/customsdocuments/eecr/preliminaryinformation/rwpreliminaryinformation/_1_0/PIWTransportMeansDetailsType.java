package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.TransportTypeCodeType;

/**
 * <p>Java class for PIWTransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWTransportMeansDetailsType", propOrder = {
    "transportMeansRegId",
    "transportTypeCode",
    "fullItemCode",
    "returnIndicator"
})
public class PIWTransportMeansDetailsType {

    // required=true marks the element as mandatory in the schema, yet nothing in this class
    // prevents null. Presence is checked only when a schema is set for validation.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    protected TransportMeansRegIdType transportMeansRegId;
    // TransportTypeCode is from CA v1.4.9, whereas the registration id is from v0.4.8.
    @XmlElement(name = "TransportTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected TransportTypeCodeType transportTypeCode;
    // FullItemCode is a token, and its whitespace is collapsed on unmarshal only.
    @XmlElement(name = "FullItemCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullItemCode;
    // The value is converted by BooleanXmlAdapter rather than JAXB's built-in xs:boolean mapping,
    // so the text forms read and written are those of that adapter.
    @XmlElement(name = "ReturnIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean returnIndicator;

    /**
     * Gets the value of the transportMeansRegId property.
     *
     * @return possible object is {@link TransportMeansRegIdType }
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    /**
     * Sets the value of the transportMeansRegId property.
     *
     * @param value allowed object is {@link TransportMeansRegIdType }
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    /**
     * Gets the value of the transportTypeCode property.
     *
     * @return possible object is {@link TransportTypeCodeType }
     */
    public TransportTypeCodeType getTransportTypeCode() {
        return transportTypeCode;
    }

    /**
     * Sets the value of the transportTypeCode property.
     *
     * @param value allowed object is {@link TransportTypeCodeType }
     */
    public void setTransportTypeCode(TransportTypeCodeType value) {
        this.transportTypeCode = value;
    }

    /**
     * Gets the value of the fullItemCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFullItemCode() {
        return fullItemCode;
    }

    /**
     * Sets the value of the fullItemCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFullItemCode(String value) {
        this.fullItemCode = value;
    }

    /**
     * Gets the value of the returnIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReturnIndicator() {
        // This is a boxed Boolean, and null means the element was absent, so callers must check
        // for null before unboxing.
        return returnIndicator;
    }

    /**
     * Sets the value of the returnIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnIndicator(Boolean value) {
        this.returnIndicator = value;
    }

}
