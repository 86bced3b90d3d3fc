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
 * Наличие или отсутствие взаимосвязи между покупателем и продавцом и ее влияние на цену
 * 
 * <p>Classe Java pour DTSBuyerSellerDependenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSBuyerSellerDependenceType", propOrder = {
    "column7A",
    "column7B",
    "column7C",
    "column7CDescription"
})
public class DTSBuyerSellerDependenceType {

    // This is the only required column in this type; the other three columns may be null.
    @XmlElement(name = "Column7A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column7A;
    // The token type collapses whitespace when read from XML.
    @XmlElement(name = "Column7B")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column7B;
    // Optional, and its descriptions are kept in a separate list rather than in this field.
    @XmlElement(name = "Column7C")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column7C;
    // Each entry becomes its own Column7CDescription element, written last according to propOrder.
    @XmlElement(name = "Column7CDescription")
    protected List<String> column7CDescription;

    /**
     * Obtient la valeur de la propriété column7A.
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
     * Définit la valeur de la propriété column7A.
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
     * Obtient la valeur de la propriété column7B.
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
     * Définit la valeur de la propriété column7B.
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
     * Obtient la valeur de la propriété column7C.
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
     * Définit la valeur de la propriété column7C.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column7CDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumn7CDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColumn7CDescription() {
        // This getter never returns null; the empty list is created on first access.
        if (column7CDescription == null) {
            column7CDescription = new ArrayList<String>();
        }
        return this.column7CDescription;
    }

}
