/*
 * Describes transport means as a JAXB bean: a mode code, the registration country, a count and a
 * repeatable list of registration details, written in propOrder sequence. Fields are bound
 * directly. The @XmlSeeAlso entry brings DeclarationTransportMeansDetailsType into any JAXB
 * context built from this class, so that subtype can be read and written wherever this type is
 * expected.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.TransportMeansRegistrationIdDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CATransportMeansDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "registrationNationalityCode",
    "transportMeansQuantity",
    "transportMeansRegistrationIdDetails"
})
@XmlSeeAlso({
    DeclarationTransportMeansDetailsType.class
})
public class CATransportMeansDetailsType {

    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected CACountryCodeType registrationNationalityCode;
    // Mapped to xs:nonNegativeInteger, but the setter accepts any BigInteger, including negatives,
    // without a check. BigInteger puts no upper bound on the count.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    // Repeatable element whose item type comes from the auto preliminary information package, so
    // the same registration record is shared between the two models.
    @XmlElement(name = "TransportMeansRegistrationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<TransportMeansRegistrationIdDetailsType> transportMeansRegistrationIdDetails;

    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }


    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }


    public CACountryCodeType getRegistrationNationalityCode() {
        return registrationNationalityCode;
    }


    public void setRegistrationNationalityCode(CACountryCodeType value) {
        this.registrationNationalityCode = value;
    }


    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }


    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }


    // Lazily creates the list so callers can add entries with
    // getTransportMeansRegistrationIdDetails().add(...) without a null check. There is no setter,
    // and the returned list is the live field.
    public List<TransportMeansRegistrationIdDetailsType> getTransportMeansRegistrationIdDetails() {
        if (transportMeansRegistrationIdDetails == null) {
            transportMeansRegistrationIdDetails = new ArrayList<TransportMeansRegistrationIdDetailsType>();
        }
        return this.transportMeansRegistrationIdDetails;
    }

}
