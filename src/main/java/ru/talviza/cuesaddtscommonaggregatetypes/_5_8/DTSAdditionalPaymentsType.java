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
 * <p>Java class for DTSAdditionalPaymentsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSAdditionalPaymentsType", propOrder = {"column9A", "column9B", "paymentDescription", "paymentConditionDescription"})
public class DTSAdditionalPaymentsType {

    // Both column codes are required and collapsed as tokens, so surrounding whitespace in the
    // input is dropped before the value is stored.
    @XmlElement(name = "Column9A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column9A;

    @XmlElement(name = "Column9B", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column9B;

    // The two description lists are independent repeated elements; each stays null until its
    // getter is first called.
    @XmlElement(name = "PaymentDescription")
    protected List<String> paymentDescription;

    // Marshalled after paymentDescription because propOrder fixes the element sequence; reordering
    // propOrder changes the output XML order.
    @XmlElement(name = "PaymentConditionDescription")
    protected List<String> paymentConditionDescription;

    /**
     * Gets the value of the column9A property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColumn9A() {
        return column9A;
    }

    /**
     * Sets the value of the column9A property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColumn9A(String value) {
        this.column9A = value;
    }

    /**
     * Gets the value of the column9B property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColumn9B() {
        return column9B;
    }

    /**
     * Sets the value of the column9B property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColumn9B(String value) {
        this.column9B = value;
    }

    /**
     * Gets the value of the paymentDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the paymentDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the paymentDescription property.
     */
    public List<String> getPaymentDescription() {
        // Lazily created so the getter never returns null; the caller owns modifications made
        // through the returned live list.
        if (paymentDescription == null) {
            paymentDescription = new ArrayList<String>();
        }
        return this.paymentDescription;
    }

    /**
     * Gets the value of the paymentConditionDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the paymentConditionDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentConditionDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the paymentConditionDescription property.
     */
    public List<String> getPaymentConditionDescription() {
        // Same lazy pattern as the other list; calling this getter alone allocates an empty list
        // but adds no elements on output.
        if (paymentConditionDescription == null) {
            paymentConditionDescription = new ArrayList<String>();
        }
        return this.paymentConditionDescription;
    }
}
