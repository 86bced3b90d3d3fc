package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedCode20Type;

/**
 * <p>Java class for DeclarationTransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationTransportMeansDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "registrationNationalityCode",
    "transportMeansQuantity",
    "transportMeansRegistrationIdDetails"
})
public class DeclarationTransportMeansDetailsType {

    // This code type comes from the v0.4.10 SimpleDataObjects namespace, unlike the v1.5.1
    // elements beside it. The namespace must match the XML for the element to bind.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected CACountryCodeType registrationNationalityCode;
    // The schema type is nonNegativeInteger, but BigInteger and the setter accept any sign. A
    // negative value is marshalled as is, and only schema validation rejects it.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    @XmlElement(name = "TransportMeansRegistrationIdDetails")
    protected List<TransportMeansRegistrationIdDetailsType> transportMeansRegistrationIdDetails;

    /**
     * Sets the value of the unifiedTransportModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * Sets the value of the registrationNationalityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryCodeType }
     *     
     */
    public void setRegistrationNationalityCode(CACountryCodeType value) {
        this.registrationNationalityCode = value;
    }

    /**
     * Sets the value of the transportMeansQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransportMeansQuantity(BigInteger value) {
        // The value is stored without a range check. Null omits TransportMeansQuantity from the
        // output.
        this.transportMeansQuantity = value;
    }

    /**
     * Gets the value of the transportMeansRegistrationIdDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportMeansRegistrationIdDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportMeansRegistrationIdDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansRegistrationIdDetailsType }
     * 
     * 
     */
    public List<TransportMeansRegistrationIdDetailsType> getTransportMeansRegistrationIdDetails() {
        // The list is created on first call, so a freshly unmarshalled object without registration
        // elements holds null here until then. An empty list writes no element, and items keep
        // their list order.
        if (transportMeansRegistrationIdDetails == null) {
            transportMeansRegistrationIdDetails = new ArrayList<TransportMeansRegistrationIdDetailsType>();
        }
        return this.transportMeansRegistrationIdDetails;
    }

}
