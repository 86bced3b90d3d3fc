package ru.talviza.information.customsdocuments.eecr.common._1_0;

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

/**
 * Данные о должностном лице (представителе), уполномоченном подписывать
 * декларацию, сопровождающие документы, права владельца СВХ.
 * <p>
 * Java class for SigningDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="SigningDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FullNameDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.6}FullNameDetailsType"/>
 *         &lt;element name="PositionName" type="{urn:EEC:M:SimpleDataObjects:v0.4.6}token" minOccurs="0"/>
 *         &lt;element name="CommunicationDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.6}CommunicationDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SigningDate" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}CADateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigningDetailsType", propOrder = {"fullNameDetails", "positionName", "communicationDetails", "signingDate"})
public class SigningDetailsType {

    // Required name details; null is written as an absent element, which makes the document
    // invalid.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.6", required = true)
    protected FullNameDetailsType fullNameDetails;

    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;

    // Unbounded repeating element, kept as a list that is created on first access. Absent elements
    // leave it null until the getter is called.
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.6")
    protected List<CommunicationDetailsType> communicationDetails;

    // Bound as a date: when marshalled, only the date and any timezone fields of the calendar are
    // written, so time-of-day values are not carried.
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    /**
     * Gets the value of fullNameDetails
     * 
     * @return possible object is {@link FullNameDetailsType }
     */
    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    /**
     * Sets the value of fullNameDetails
     * 
     * @param value
     *            allowed object is {@link FullNameDetailsType }
     */
    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

    /**
     * Gets the value of positionName
     * 
     * @return possible object is {@link String }
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of positionName
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPositionName(String value) {
        this.positionName = value;
    }

    /**
     * Gets the value of the communicationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the communicationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommunicationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommunicationDetailsType }
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        // Creating the list here means the getter never returns null, and an empty list marshals
        // to no elements. Calling the getter therefore changes the field from null to empty.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

    /**
     * Gets the value of signingDate
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSigningDate() {
        // Null if absent; the schema requires it, but this is not enforced on write.
        return signingDate;
    }

    /**
     * Sets the value of signingDate
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setSigningDate(XMLGregorianCalendar value) {
        this.signingDate = value;
    }
}
