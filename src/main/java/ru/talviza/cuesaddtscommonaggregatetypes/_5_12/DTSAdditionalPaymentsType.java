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
 * Дополнительные платежи, не включенные в цену товаров
 * 
 * <p>Classe Java pour DTSAdditionalPaymentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSAdditionalPaymentsType", propOrder = {
    "column9A",
    "column9B",
    "paymentDescription",
    "paymentConditionDescription"
})
public class DTSAdditionalPaymentsType {

    // Required by the schema but not checked on set; a null value is simply left out when
    // marshalled.
    @XmlElement(name = "Column9A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column9A;
    // Same whitespace collapsing as Column9A applies on unmarshalling.
    @XmlElement(name = "Column9B", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column9B;
    // The propOrder means all PaymentDescription elements are written before any
    // PaymentConditionDescription.
    @XmlElement(name = "PaymentDescription")
    protected List<String> paymentDescription;
    // The two description lists are independent; there is no pairing by index between them.
    @XmlElement(name = "PaymentConditionDescription")
    protected List<String> paymentConditionDescription;

    /**
     * Obtient la valeur de la propriété column9A.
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
     * Définit la valeur de la propriété column9A.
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
     * Obtient la valeur de la propriété column9B.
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
     * Définit la valeur de la propriété column9B.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaymentDescription() {
        // The list is lazily created, so it is never null when obtained through here.
        if (paymentDescription == null) {
            paymentDescription = new ArrayList<String>();
        }
        return this.paymentDescription;
    }

    /**
     * Gets the value of the paymentConditionDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentConditionDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentConditionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaymentConditionDescription() {
        // The same lazy creation applies; the result is the object's own list, not a copy.
        if (paymentConditionDescription == null) {
            paymentConditionDescription = new ArrayList<String>();
        }
        return this.paymentConditionDescription;
    }

}
