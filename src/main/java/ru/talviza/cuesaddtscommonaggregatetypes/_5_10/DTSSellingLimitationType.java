package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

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
 * Тип для предоставления информации об ограничении круга потребителей/продавцов
 * 
 * <p>Java class for DTSSellingLimitationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSSellingLimitationType", propOrder = {
    "column8A",
    "column8B",
    "limitationDescription"
})
public class DTSSellingLimitationType {

    // The schema type is token, so the adapter collapses whitespace on read. Column8A and Column8B
    // are both required and are marshalled in the order given by propOrder.
    @XmlElement(name = "Column8A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column8A;
    @XmlElement(name = "Column8B", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column8B;
    // The element name is given explicitly as LimitationDescription. It repeats zero or more times,
    // and each item is written as a separate
    // element in list order.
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
     * Описание ограничений потребителей
     * 
     * Gets the value of the limitationDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitationDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLimitationDescription() {
        // The list is created lazily, so the getter never returns null. An absent element and an
        // empty list both marshal to no elements.
        if (limitationDescription == null) {
            limitationDescription = new ArrayList<String>();
        }
        // This is the live list; there is no setter, so callers add to the list directly.
        return this.limitationDescription;
    }

}
