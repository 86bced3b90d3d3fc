package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.FullNameDetailsType;

/**
 * Person who signed the document.
 *
 * <p>Java class for SigningDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigningDetailsType", propOrder = {
    "fullNameDetails",
    "positionName",
    "communicationDetails",
    "signingDate"
})
public class SigningDetailsType {

    // Required; a null value is omitted on marshal rather than rejected, unless a schema is set
    // for validation.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9", required = true)
    protected FullNameDetailsType fullNameDetails;

    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;

    // No setter exists; JAXB fills this field directly and callers change it through the list
    // returned by getCommunicationDetails.
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected List<CommunicationDetailsType> communicationDetails;

    // Written as xs:date, so only year, month, day and an optional timezone are output; time
    // fields set on the calendar are not written.
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    /**
     * Gets the value of the fullNameDetails property.
     *
     * @return possible object is {@link FullNameDetailsType }
     */
    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    /**
     * Sets the value of the fullNameDetails property.
     *
     * @param value allowed object is {@link FullNameDetailsType }
     */
    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

    /**
     * Gets the value of the positionName property.
     *
     * @return possible object is {@link String }
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPositionName(String value) {
        this.positionName = value;
    }

    /**
     * Gets the value of the communicationDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; use
     * {@code getCommunicationDetails().add(newItem)} to add a value.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CommunicationDetailsType }
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        // Created lazily so callers never get null; an empty list and a null field both marshal to
        // no CommunicationDetails elements.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<>();
        }
        // The live list is returned, so adding or removing items changes what is marshalled.
        return this.communicationDetails;
    }

    /**
     * Gets the value of the signingDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSigningDate() {
        return signingDate;
    }

    /**
     * Sets the value of the signingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSigningDate(XMLGregorianCalendar value) {
        this.signingDate = value;
    }

}
