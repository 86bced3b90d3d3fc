package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The declaring passenger: the name and identity document of CAPersonBaseDetailsV2Type and the
 * addresses of CAPersonDetailsType come first, then the birth date, the document and the countries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDDeclarantDetailsType", propOrder = {
    "birthDate",
    "caDocDetails",
    "departureCountryDetails",
    "destinationCountryDetails"
})
public class PDDeclarantDetailsType
    extends CAPersonDetailsType
{

    // A new field must also be added to propOrder, which lists only this class's own fields.
    // Otherwise the JAXB context fails to build.
    @XmlElement(name = "BirthDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // No namespace is given, so CADocDetails, DepartureCountryDetails and
    // DestinationCountryDetails take the package default.
    @XmlElement(name = "CADocDetails")
    protected CADocDetailsType caDocDetails;
    // Departure and destination share CACountryDetailsType and are told apart only by element
    // name.
    @XmlElement(name = "DepartureCountryDetails")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails")
    protected CACountryDetailsType destinationCountryDetails;

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Sets the value of the caDocDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CADocDetailsType }
     *     
     */
    public void setCADocDetails(CADocDetailsType value) {
        this.caDocDetails = value;
    }

    /**
     * Sets the value of the departureCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    /**
     * Sets the value of the destinationCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
    }

}
