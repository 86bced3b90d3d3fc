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
 * <p>Java class for DTSBuyerSellerDependenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSBuyerSellerDependenceType", propOrder = {"column7A", "column7B", "column7C", "column7CDescription"})
public class DTSBuyerSellerDependenceType {

    // Only Column7A is required; Column7B and Column7C may be absent and then read back as null.
    @XmlElement(name = "Column7A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column7A;

    @XmlElement(name = "Column7B")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column7B;

    @XmlElement(name = "Column7C")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column7C;

    // Holds zero or more description elements written after the three column codes, following
    // propOrder.
    @XmlElement(name = "Column7CDescription")
    protected List<String> column7CDescription;

    /**
     * Gets the value of the column7A property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColumn7A() {
        return column7A;
    }

    /**
     * Sets the value of the column7A property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColumn7A(String value) {
        this.column7A = value;
    }

    /**
     * Gets the value of the column7B property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColumn7B() {
        return column7B;
    }

    /**
     * Sets the value of the column7B property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColumn7B(String value) {
        this.column7B = value;
    }

    /**
     * Gets the value of the column7C property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColumn7C() {
        return column7C;
    }

    /**
     * Sets the value of the column7C property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColumn7C(String value) {
        this.column7C = value;
    }

    /**
     * Gets the value of the column7CDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the column7CDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumn7CDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the column7CDescription property.
     */
    public List<String> getColumn7CDescription() {
        // Never returns null; the first call installs an empty list that later calls return
        // unchanged.
        if (column7CDescription == null) {
            column7CDescription = new ArrayList<String>();
        }
        return this.column7CDescription;
    }
}
