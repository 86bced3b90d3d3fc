package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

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
 * <p>
 * Java class for DTSSellingLimitationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSSellingLimitationType", propOrder = {
    "column8A",
    "column8B",
    "limitationDescription"
})
public class DTSSellingLimitationType {

    // Both column fields are collapsed tokens. Surrounding whitespace is dropped and inner runs
    // shrink to one space when read. They are required in the schema, yet nothing here rejects
    // null, which marshals by omitting the element.
    @XmlElement(name = "Column8A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column8A;
    @XmlElement(name = "Column8B", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column8B;
    // Bound to the LimitationDescription element with no whitespace collapsing. Each string
    // becomes one repeated element, listed after Column8B as
    // propOrder dictates.
    @XmlElement(name = "LimitationDescription")
    protected List<String> limitationDescription;

    /**
     * Gets the value of the column8A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumn8A() {
        return column8A;
    }

    /**
     * Sets the value of the column8A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumn8A(String value) {
        this.column8A = value;
    }

    /**
     * Gets the value of the column8B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumn8B() {
        return column8B;
    }

    /**
     * Sets the value of the column8B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumn8B(String value) {
        this.column8B = value;
    }

    /**
     * Gets the value of the limitationDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the limitationDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLimitationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLimitationDescription() {
        // Lazy creation means the getter is the only way to fill this list. An absent or empty
        // list marshals to no elements at all, so null and empty cannot be told apart after a
        // round trip.
        if (limitationDescription == null) {
            limitationDescription = new ArrayList<String>();
        }
        return this.limitationDescription;
    }

}
