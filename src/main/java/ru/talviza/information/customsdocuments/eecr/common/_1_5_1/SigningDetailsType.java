/*
 * Records who signed and when: a required full name, an optional position, any number of
 * communication entries and a required signing date. JAXB binds the fields directly in propOrder
 * sequence; the name and contact types come from the shared 0.4.10 complex-object namespace, while
 * the date uses the 1.5.1 one.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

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

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.FullNameDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigningDetailsType", propOrder = {
    "fullNameDetails",
    "positionName",
    "communicationDetails",
    "signingDate"
})
public class SigningDetailsType {

    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10", required = true)
    protected FullNameDetailsType fullNameDetails;
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;
    // Optional and repeatable: an empty list produces no CommunicationDetails elements at all.
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10")
    protected List<CommunicationDetailsType> communicationDetails;
    // Bound to xs:date and required by the schema, though the setter accepts null.
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String value) {
        this.positionName = value;
    }

    // Creates the list on first call and returns the same live instance afterwards, so callers add
    // contacts to it directly; with no setter, this is the only way in, and it never returns null
    // even when the XML had no entries.
    public List<CommunicationDetailsType> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

    public XMLGregorianCalendar getSigningDate() {
        return signingDate;
    }

    public void setSigningDate(XMLGregorianCalendar value) {
        this.signingDate = value;
    }

}
