package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;

/**
 * <p>Java class for PITransitTransportMeansDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITransitTransportMeansDetailsType", propOrder = {
        "equalIndicator",
        "unifiedTransportModeCode",
        "transportMeansQuantity",
        "transportMeansRegistrationIdDetails"
})
public class PITransitTransportMeansDetailsType {

    // The field is a primitive boolean, so it can never be null and an absent element unmarshals
    // as false, indistinguishable from an explicit false.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = boolean.class)
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected boolean equalIndicator;
    // This element sits in the v0.4.11 namespace while its siblings use v1.5.2; the propOrder
    // above fixes the output sequence, so reordering fields there changes the document.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type unifiedTransportModeCode;
    // Declared as nonNegativeInteger, but nothing here rejects a negative BigInteger; a negative
    // value set through the setter is written out as is.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    // No namespace is given here, unlike the sibling fields, so this element takes the package
    // default namespace; changing it alters the element name on the wire.
    @XmlElement(name = "TransportMeansRegistrationIdDetails")
    protected List<TransportMeansRegistrationIdDetailsType> transportMeansRegistrationIdDetails;

    /**
     * Gets the value of the equalIndicator property.
     */
    public boolean isEqualIndicator() {
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     */
    public void setEqualIndicator(boolean value) {
        this.equalIndicator = value;
    }

    /**
     * Gets the value of the unifiedTransportModeCode property.
     *
     * @return possible object is {@link UnifiedCode20Type }
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    /**
     * Sets the value of the unifiedTransportModeCode property.
     *
     * @param value allowed objects is {@link UnifiedCode20Type }
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * Gets the value of the transportMeansQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    /**
     * Sets the value of the transportMeansQuantity property.
     *
     * @param value allowed objects is {@link BigInteger }
     */
    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    /**
     * Gets the value of the transportMeansRegistrationIdDetails property.
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransportMeansRegistrationIdDetailsType }
     */
    public List<TransportMeansRegistrationIdDetailsType> getTransportMeansRegistrationIdDetails() {
        // The list is created lazily and returned live, with no setter: callers add or remove
        // entries on the returned list, and an empty list marshals as no elements at all.
        if (transportMeansRegistrationIdDetails == null) {
            transportMeansRegistrationIdDetails = new ArrayList<>();
        }
        return this.transportMeansRegistrationIdDetails;
    }

}
