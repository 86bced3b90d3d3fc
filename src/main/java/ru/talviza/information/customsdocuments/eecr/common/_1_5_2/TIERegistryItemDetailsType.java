package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.ResourceItemStatusDetailsType;

/**
 * Сведения о ТД, открытой единой на всю поставку товара, зарегистрированной таможенным органом отправления
 * 
 * <p>Java class for TIERegistryItemDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TIERegistryItemDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PDDeclarantDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}PDDeclarantDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="PDTransportMeansDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}PDTransportMeansDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}ResourceItemStatusDetails"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIERegistryItemDetailsType", propOrder = {
    "pdDeclarantDetails",
    "pdTransportMeansDetails",
    "resourceItemStatusDetails"
})
public class TIERegistryItemDetailsType {

    // Optional, and it comes before the transport list and the required status element in the
    // output.
    @XmlElement(name = "PDDeclarantDetails")
    protected PDDeclarantDetailsType pdDeclarantDetails;
    @XmlElement(name = "PDTransportMeansDetails")
    protected List<PDTransportMeansDetailsType> pdTransportMeansDetails;
    // The only required element of this type. It is null until set, and JAXB checks this only
    // under schema validation.
    @XmlElement(name = "ResourceItemStatusDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", required = true)
    protected ResourceItemStatusDetailsType resourceItemStatusDetails;

    /**
     * Gets the value of the pdDeclarantDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PDDeclarantDetailsType }
     *     
     */
    public PDDeclarantDetailsType getPDDeclarantDetails() {
        return pdDeclarantDetails;
    }

    /**
     * Sets the value of the pdDeclarantDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDDeclarantDetailsType }
     *     
     */
    public void setPDDeclarantDetails(PDDeclarantDetailsType value) {
        this.pdDeclarantDetails = value;
    }

    /**
     * Gets the value of the pdTransportMeansDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdTransportMeansDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDTransportMeansDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDTransportMeansDetailsType }
     * 
     * 
     */
    public List<PDTransportMeansDetailsType> getPDTransportMeansDetails() {
        // The list is created lazily, so the getter never returns null and changes to the result
        // are kept in this object.
        if (pdTransportMeansDetails == null) {
            pdTransportMeansDetails = new ArrayList<PDTransportMeansDetailsType>();
        }
        return this.pdTransportMeansDetails;
    }

    /**
     * Gets the value of the resourceItemStatusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceItemStatusDetailsType }
     *     
     */
    public ResourceItemStatusDetailsType getResourceItemStatusDetails() {
        return resourceItemStatusDetails;
    }

    /**
     * Sets the value of the resourceItemStatusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceItemStatusDetailsType }
     *     
     */
    public void setResourceItemStatusDetails(ResourceItemStatusDetailsType value) {
        this.resourceItemStatusDetails = value;
    }

}
