package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTIdentificationMeansDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTIdentificationMeansDetailsType", propOrder = {
    "cimQuantity",
    "identificationMeansDetails"
})
public class DTIdentificationMeansDetailsType {

    // CIMQuantity is required and must be a non-negative integer, but BigInteger allows negative
    // values and nothing here checks the sign. Nothing here ties this count to the size of the
    // identification means list either.
    @XmlElement(name = "CIMQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cimQuantity;
    // This list is required, meaning at least one entry. It uses the package-default namespace,
    // unlike CIMQuantity.
    @XmlElement(name = "IdentificationMeansDetails", required = true)
    protected List<IdentificationMeansDetailsType> identificationMeansDetails;

    /**
     * Gets the value of the cimQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCIMQuantity() {
        return cimQuantity;
    }

    /**
     * Sets the value of the cimQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCIMQuantity(BigInteger value) {
        this.cimQuantity = value;
    }

    /**
     * Gets the value of the identificationMeansDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificationMeansDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationMeansDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationMeansDetailsType }
     * 
     * 
     */
    public List<IdentificationMeansDetailsType> getIdentificationMeansDetails() {
        // The list is created lazily, so callers always receive a live, non-null list. Add entries
        // through it, because there is no setter.
        if (identificationMeansDetails == null) {
            identificationMeansDetails = new ArrayList<IdentificationMeansDetailsType>();
        }
        return this.identificationMeansDetails;
    }

}
