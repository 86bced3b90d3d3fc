package ru.talviza.cuesaddtscommonaggregatetypes._5_8;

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
 * <p>Java class for AdditionalDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDataType", propOrder = {"positionNumber", "additionalInformation"})
public class AdditionalDataType {

    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space when
    // unmarshalling, so "  12   3 " reads back as "12 3"; the stored value may differ from the raw
    // XML text.
    @XmlElement(name = "PositionNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionNumber;

    // Marked required, yet this field stays null until first accessed through the getter, so an
    // untouched instance carries no list at all.
    @XmlElement(name = "AdditionalInformation", required = true)
    protected List<String> additionalInformation;

    /**
     * Gets the value of the positionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionNumber() {
        return positionNumber;
    }

    /**
     * Sets the value of the positionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionNumber(String value) {
        this.positionNumber = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the additionalInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the additionalInformation property.
     */
    public List<String> getAdditionalInformation() {
        // Lazy creation means this getter never returns null; callers can add items directly, and
        // reading it on an empty object allocates an empty list.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<String>();
        }
        return this.additionalInformation;
    }
}
