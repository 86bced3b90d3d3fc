package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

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
 * Details of the means of identification (CIM).
 *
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

    // The list block is a complex element in the ComplexDataObjects namespace, while the code and
    // quantity below are in SimpleDataObjects. Each namespace must match the document exactly, or
    // JAXB skips the element on unmarshal and leaves the field null.
    @XmlElement(name = "CIMListDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CIMListDetailsType cimListDetails;

    // On unmarshal, CollapsedStringAdapter trims the text and turns each inner run of whitespace
    // into one space, so "  AB   12 " arrives as "AB 12". Compare codes against the collapsed
    // form.
    @XmlElement(name = "CIMMarkingCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimMarkingCode;

    // The schema type is nonNegativeInteger, but BigInteger does not stop a negative value. A
    // negative set here is marshalled as given and is caught only if schema validation is switched
    // on.
    @XmlElement(name = "CIMQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cimQuantity;

    // This element is optional and may repeat. A null list and an empty list both marshal to no
    // CIMRangeDetails elements.
    @XmlElement(name = "CIMRangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<CIMRangeDetailsType> cimRangeDetails;

    /**
     * Gets the value of the cimListDetails property.
     *
     * @return possible object is {@link CIMListDetailsType }
     */
    public CIMListDetailsType getCIMListDetails() {
        return cimListDetails;
    }

    /**
     * Sets the value of the cimListDetails property.
     *
     * @param value allowed object is {@link CIMListDetailsType }
     */
    public void setCIMListDetails(CIMListDetailsType value) {
        this.cimListDetails = value;
    }

    /**
     * Gets the value of the cimMarkingCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCIMMarkingCode() {
        return cimMarkingCode;
    }

    /**
     * Sets the value of the cimMarkingCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCIMMarkingCode(String value) {
        this.cimMarkingCode = value;
    }

    /**
     * Gets the value of the cimQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCIMQuantity() {
        return cimQuantity;
    }

    /**
     * Sets the value of the cimQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCIMQuantity(BigInteger value) {
        this.cimQuantity = value;
    }

    /**
     * Gets the value of the cimRangeDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; use
     * {@code getCIMRangeDetails().add(newItem)} to add a value.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CIMRangeDetailsType }
     */
    public List<CIMRangeDetailsType> getCIMRangeDetails() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call leaves an empty list behind, which still marshals to nothing.
        if (cimRangeDetails == null) {
            cimRangeDetails = new ArrayList<>();
        }
        return this.cimRangeDetails;
    }

}
