package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.SubjectAddressDetailsType;

/**
 * Тип для юридического лица. 
 * 
 * <p>Java class for CAOrganizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAOrganizationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}CASubjectBaseDetailsType">
 *       &lt;sequence>
 *         &lt;element name="SubjectAddressDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.9}SubjectAddressDetailsType" minOccurs="0"/>
 *         &lt;element name="CommunicationDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.9}CommunicationDetailsType" maxOccurs="3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAOrganizationType", propOrder = {
    "subjectAddressDetails",
    "communicationDetails"
})
public class CAOrganizationType
    extends CASubjectBaseDetailsType
{

    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected SubjectAddressDetailsType subjectAddressDetails;
    // The schema allows at most three entries, but the list does not enforce this, and adding a
    // fourth still marshals.
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9")
    protected List<CommunicationDetailsType> communicationDetails;

    /**
     * Gets the value of the subjectAddressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

    /**
     * Gets the value of the communicationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationDetailsType }
     * 
     * 
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        // The list is created lazily, so it is empty and not null after the first call. There is
        // no setter, and the returned list is the stored one.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

}
