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
 * <p>Java class for DTSSellingLimitationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSSellingLimitationType", propOrder = {"column8A", "column8B", "limitationDescription"})
public class DTSSellingLimitationType {

    // Required column codes, stored as collapsed tokens.
    @XmlElement(name = "Column8A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column8A;

    @XmlElement(name = "Column8B", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column8B;

    // Bound to the element "LimitationDescription", in upper camel case like the other elements.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the limitationDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLimitationDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the limitationDescription property.
     */
    public List<String> getLimitationDescription() {
        // Lazily created; the getter never returns null, and the caller adds to the returned live
        // list.
        if (limitationDescription == null) {
            limitationDescription = new ArrayList<String>();
        }
        return this.limitationDescription;
    }
}
