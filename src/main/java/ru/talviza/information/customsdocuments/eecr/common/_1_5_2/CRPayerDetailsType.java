package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRPayerDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CRPayerDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}CRSubjectDetailsType">
 *       &lt;sequence>
 *         &lt;element name="CRFactPayerDetails" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}CRSubjectDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRPayerDetailsType", propOrder = {
    "crFactPayerDetails"
})
public class CRPayerDetailsType
    extends CRSubjectDetailsType
{

    // No namespace is given, so this element takes the package default namespace, unlike sibling
    // fields declared with an explicit namespace.
    @XmlElement(name = "CRFactPayerDetails")
    protected CRSubjectDetailsType crFactPayerDetails;

    /**
     * Gets the value of the crFactPayerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CRSubjectDetailsType }
     *     
     */
    public CRSubjectDetailsType getCRFactPayerDetails() {
        // Returns null when the optional element was absent (minOccurs 0); callers must check
        // before use.
        return crFactPayerDetails;
    }

    /**
     * Sets the value of the crFactPayerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRSubjectDetailsType }
     *     
     */
    public void setCRFactPayerDetails(CRSubjectDetailsType value) {
        this.crFactPayerDetails = value;
    }

}
