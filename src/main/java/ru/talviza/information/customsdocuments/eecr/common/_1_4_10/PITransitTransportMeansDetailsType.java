package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCode20Type;

/**
 * <p>Java class for PITransitTransportMeansDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITransitTransportMeansDetailsType", propOrder = {
        "equalIndicator",
        "unifiedTransportModeCode",
        "transportMeansQuantity",
        "transportMeansRegistrationIdDetails"
})
public class PITransitTransportMeansDetailsType {

    // Primitive boolean cannot be absent, so this element is always written on marshalling, and an
    // absent element reads back as false.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean equalIndicator;
    // This element lives in a different namespace from its neighbours; the namespace must match
    // the schema or unmarshalling silently leaves the field null.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected UnifiedCode20Type unifiedTransportModeCode;
    // The schema type is nonNegativeInteger, but nothing here rejects a negative BigInteger; only
    // schema validation would catch it.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    // No namespace is given, so the element takes the package default namespace rather than the
    // simple data object namespace used above.
    @XmlElement(name = "TransportMeansRegistrationIdDetails")
    protected List<TransportMeansRegistrationIdDetailsType> transportMeansRegistrationIdDetails;

    /**
     * Gets the value of the equalIndicator property.
     *
     */
    public boolean isEqualIndicator() {
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     *
     */
    public void setEqualIndicator(boolean value) {
        this.equalIndicator = value;
    }

    /**
     * Gets the value of the unifiedTransportModeCode property.
     *
     * @return possible object is
     * {@link UnifiedCode20Type }
     *
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    /**
     * Sets the value of the unifiedTransportModeCode property.
     *
     * @param value allowed object is
     *              {@link UnifiedCode20Type }
     *
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * Gets the value of the transportMeansQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    /**
     * Sets the value of the transportMeansQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    /**
     * Gets the value of the transportMeansRegistrationIdDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportMeansRegistrationIdDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransportMeansRegistrationIdDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransportMeansRegistrationIdDetailsType }
     *
     *
     */
    public List<TransportMeansRegistrationIdDetailsType> getTransportMeansRegistrationIdDetails() {
        // Lazy creation means callers never get null, but an untouched list stays null and writes
        // no elements, while an empty list also writes none.
        if (transportMeansRegistrationIdDetails == null) {
            transportMeansRegistrationIdDetails = new ArrayList<>();
        }
        return this.transportMeansRegistrationIdDetails;
    }

}
