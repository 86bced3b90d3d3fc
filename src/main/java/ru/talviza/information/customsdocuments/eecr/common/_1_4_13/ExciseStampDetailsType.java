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
 * <p>Java class for ExciseStampDetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExciseStampDetailsType", propOrder = {
    "exciseStampQuantity",
    "exciseStampSeriesId",
    "exciseStampIdListDetails",
    "exciseStampRangeDetails"
})
public class ExciseStampDetailsType {

    // The quantity is a required nonNegativeInteger, so zero is allowed but negatives fail schema
    // validation. Null omits the element even though it is required.
    @XmlElement(name = "ExciseStampQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger exciseStampQuantity;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
    // single spaces when unmarshalling. For example, "  AB   12 " is read as "AB 12".
    @XmlElement(name = "ExciseStampSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseStampSeriesId;
    // The identifier list and the range list are both optional. Either, both or neither may be
    // set, since nothing here enforces a choice between them.
    @XmlElement(name = "ExciseStampIdListDetails")
    protected ExciseStampIdListDetailsType exciseStampIdListDetails;
    // The range list is repeatable and in order. The entries are written in list order after the
    // identifier list.
    @XmlElement(name = "ExciseStampRangeDetails")
    protected List<ExciseStampRangeDetailsType> exciseStampRangeDetails;

    /**
     * Gets the value of the exciseStampQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExciseStampQuantity() {
        return exciseStampQuantity;
    }

    /**
     * Sets the value of the exciseStampQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExciseStampQuantity(BigInteger value) {
        this.exciseStampQuantity = value;
    }

    /**
     * Gets the value of the exciseStampSeriesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExciseStampSeriesId() {
        return exciseStampSeriesId;
    }

    /**
     * Sets the value of the exciseStampSeriesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExciseStampSeriesId(String value) {
        this.exciseStampSeriesId = value;
    }

    /**
     * Gets the value of the exciseStampIdListDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ExciseStampIdListDetailsType }
     *     
     */
    public ExciseStampIdListDetailsType getExciseStampIdListDetails() {
        return exciseStampIdListDetails;
    }

    /**
     * Sets the value of the exciseStampIdListDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExciseStampIdListDetailsType }
     *     
     */
    public void setExciseStampIdListDetails(ExciseStampIdListDetailsType value) {
        this.exciseStampIdListDetails = value;
    }

    /**
     * Gets the value of the exciseStampRangeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exciseStampRangeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExciseStampRangeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExciseStampRangeDetailsType }
     * 
     * 
     */
    public List<ExciseStampRangeDetailsType> getExciseStampRangeDetails() {
        // The list is created lazily, so it is never null, and edits change the marshalled output.
        if (exciseStampRangeDetails == null) {
            exciseStampRangeDetails = new ArrayList<ExciseStampRangeDetailsType>();
        }
        return this.exciseStampRangeDetails;
    }

}
