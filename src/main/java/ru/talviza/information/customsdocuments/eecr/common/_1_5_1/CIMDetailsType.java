package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CIMDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMDetailsType", propOrder = {
    "cimListDetails",
    "cimMarkingCode",
    "cimQuantity",
    "cimRangeDetails"
})
public class CIMDetailsType {

    // No namespace is given for CIMListDetails and CIMRangeDetails, so they take this package's
    // default, unlike the two CA 1.5.1 elements.
    @XmlElement(name = "CIMListDetails")
    protected CIMListDetailsType cimListDetails;
    // The marking code is collapsed on unmarshal, so " X  Y " reads as "X Y".
    @XmlElement(name = "CIMMarkingCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimMarkingCode;
    // The schema type is nonNegativeInteger, but BigInteger and the setter accept negative values.
    // Only schema validation would reject them.
    @XmlElement(name = "CIMQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cimQuantity;
    // Each range becomes a separate CIMRangeDetails element, placed after CIMQuantity as propOrder
    // fixes.
    @XmlElement(name = "CIMRangeDetails")
    protected List<CIMRangeDetailsType> cimRangeDetails;

    /**
     * Sets the value of the cimListDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIMListDetailsType }
     *     
     */
    public void setCIMListDetails(CIMListDetailsType value) {
        this.cimListDetails = value;
    }

    /**
     * Sets the value of the cimMarkingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMMarkingCode(String value) {
        this.cimMarkingCode = value;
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
     * Gets the value of the cimRangeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cimRangeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIMRangeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIMRangeDetailsType }
     * 
     * 
     */
    public List<CIMRangeDetailsType> getCIMRangeDetails() {
        // Created on first use, so callers never see null. An empty list writes no range elements.
        if (cimRangeDetails == null) {
            cimRangeDetails = new ArrayList<CIMRangeDetailsType>();
        }
        return this.cimRangeDetails;
    }

}
