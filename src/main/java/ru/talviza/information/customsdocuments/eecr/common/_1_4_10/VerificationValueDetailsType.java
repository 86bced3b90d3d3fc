package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Детали значения для верификации. Сведения, соответствующие некоторому значению для верификации для подтверждения условий и оснований для готовности товара к выпуску. 
 * 
 * <p>Java class for VerificationValueDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerificationValueDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsignmentItemOrdinal" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}PositiveIntegerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.8}InfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationValueDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "descriptionText"
})
public class VerificationValueDetailsType {

    // The ordinals are declared in a different namespace from the description texts, so moving
    // either element to another namespace changes the XML it reads and writes. The list stays null
    // until the getter is first called.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> consignmentItemOrdinal;
    // required = true does not make JAXB reject a missing element on unmarshal. An empty or absent
    // list is still marshalled as zero DescriptionText elements, although the schema asks for at
    // least one.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    protected List<String> descriptionText;

    /**
     * Gets the value of the consignmentItemOrdinal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consignmentItemOrdinal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsignmentItemOrdinal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getConsignmentItemOrdinal() {
        // The list is created lazily, so a parsed document with no ordinals and a fresh object
        // look the same: both return an empty list, never null.
        if (consignmentItemOrdinal == null) {
            consignmentItemOrdinal = new ArrayList<BigInteger>();
        }
        return this.consignmentItemOrdinal;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescriptionText() {
        // Callers must add descriptions through this live list. There is no setter, and replacing
        // the field would bypass the lazy creation.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
