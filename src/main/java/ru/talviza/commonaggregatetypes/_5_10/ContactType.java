package ru.talviza.commonaggregatetypes._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Телефоны, факсы и адреса организаций
 * 
 * <p>Java class for ContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Phone" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}phoneType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}simpleTextType" minOccurs="0"/>
 *         &lt;element name="Telex" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}simpleTextType" minOccurs="0"/>
 *         &lt;element name="E_mail" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}simpleTextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "phone",
    "fax",
    "telex",
    "eMail"
})
public class ContactType {

    // Phone and E_mail are repeatable and held as lists. Fax and Telex appear at most once each.
    // On output the elements are written as all Phone entries, then Fax, then Telex, then all
    // E_mail entries.
    @XmlElement(name = "Phone")
    protected List<String> phone;
    @XmlElement(name = "Fax")
    protected String fax;
    // Null leaves Telex out of the output.
    @XmlElement(name = "Telex")
    protected String telex;
    // The Java field is eMail, and it maps to the XML element name E_mail.
    @XmlElement(name = "E_mail")
    protected List<String> eMail;

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPhone() {
        // The list is created on first access. Because of this, the getter never returns null,
        // even when the document had no Phone element.
        if (phone == null) {
            phone = new ArrayList<String>();
        }
        // Callers add to and remove from this returned list directly, because no setter exists.
        return this.phone;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        // Returns null when Fax was absent from the document.
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the telex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelex() {
        return telex;
    }

    /**
     * Sets the value of the telex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelex(String value) {
        this.telex = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eMail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEMail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEMail() {
        // The list is created lazily, in the same way as for phone. An empty list means no E_mail
        // elements will be written.
        if (eMail == null) {
            eMail = new ArrayList<String>();
        }
        // This is the live list. Changes made to it are marshalled with the object.
        return this.eMail;
    }

}
