package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: CIMQuantity comes first, then the details list. Reordering
 * the names changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTIdentificationMeansDetailsType", propOrder = {
    "cimQuantity",
    "identificationMeansDetails"
})
public class DTIdentificationMeansDetailsType {

    // The schema types this as nonNegativeInteger, so a negative value fails schema validation.
    // JAXB does not check that the count matches the list size.
    @XmlElement(name = "CIMQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cimQuantity;
    // A required list. An empty list writes no IdentificationMeansDetails elements at all, so the
    // output fails schema validation.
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
        // Created lazily, so a property that was never touched stays null and is left out of the
        // output instead of being written empty.
        if (identificationMeansDetails == null) {
            identificationMeansDetails = new ArrayList<>();
        }
        return this.identificationMeansDetails;
    }

}
