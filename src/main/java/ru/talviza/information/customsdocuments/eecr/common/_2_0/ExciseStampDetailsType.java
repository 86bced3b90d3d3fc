package ru.talviza.information.customsdocuments.eecr.common._2_0;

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
 * <p>Java class for ExciseStampDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExciseStampDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}ExciseStampQuantity"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}ExciseStampSeriesId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}ExciseStampIdListDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}ExciseStampRangeDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExciseStampDetailsType", propOrder = {
    "exciseStampQuantity",
    "exciseStampSeriesId",
    "exciseStampIdListDetails",
    "exciseStampRangeDetails"
})
public class ExciseStampDetailsType {

    // Required and mapped to xs:nonNegativeInteger, yet BigInteger accepts negatives and null;
    // neither bound is checked here, only by schema validation.
    @XmlElement(name = "ExciseStampQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger exciseStampQuantity;
    // Optional series token; whitespace is collapsed on read.
    @XmlElement(name = "ExciseStampSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseStampSeriesId;
    // Single optional list wrapper, whereas range details below repeat; both may be given together
    // in one instance.
    @XmlElement(name = "ExciseStampIdListDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected ExciseStampIdListDetailsType exciseStampIdListDetails;
    // Repeating element (0..unbounded) with no setter; fill it only through the getter's live
    // list. Stays null until that getter is first called.
    @XmlElement(name = "ExciseStampRangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<ExciseStampRangeDetailsType> exciseStampRangeDetails;

    /**
     * Gets the value of the exciseStampQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getExciseStampQuantity() {
        return exciseStampQuantity;
    }

    /**
     * Sets the value of the exciseStampQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setExciseStampQuantity(BigInteger value) {
        this.exciseStampQuantity = value;
    }

    /**
     * Gets the value of the exciseStampSeriesId property.
     *
     * @return possible object is {@link String }
     */
    public String getExciseStampSeriesId() {
        return exciseStampSeriesId;
    }

    /**
     * Sets the value of the exciseStampSeriesId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExciseStampSeriesId(String value) {
        this.exciseStampSeriesId = value;
    }

    /**
     * Gets the value of the exciseStampIdListDetails property.
     *
     * @return possible object is {@link ExciseStampIdListDetailsType }
     */
    public ExciseStampIdListDetailsType getExciseStampIdListDetails() {
        return exciseStampIdListDetails;
    }

    /**
     * Sets the value of the exciseStampIdListDetails property.
     *
     * @param value allowed object is {@link ExciseStampIdListDetailsType }
     */
    public void setExciseStampIdListDetails(ExciseStampIdListDetailsType value) {
        this.exciseStampIdListDetails = value;
    }

    /**
     * Gets the value of the exciseStampRangeDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * exciseStampRangeDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExciseStampRangeDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ExciseStampRangeDetailsType }
     */
    public List<ExciseStampRangeDetailsType> getExciseStampRangeDetails() {
        // Lazy creation means the getter never returns null; an absent element and an empty list
        // look the same to callers.
        if (exciseStampRangeDetails == null) {
            exciseStampRangeDetails = new ArrayList<ExciseStampRangeDetailsType>();
        }
        // Returns the field itself, so changes to the returned list go straight into this object
        // and into the next marshal.
        return this.exciseStampRangeDetails;
    }

}
