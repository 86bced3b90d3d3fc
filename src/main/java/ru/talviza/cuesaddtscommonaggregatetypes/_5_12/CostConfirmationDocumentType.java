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
 * Таможенная стоимость ранее подтвержденная документально
 * 
 * <p>Classe Java pour CostConfirmationDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostConfirmationDocumentType", propOrder = {
    "previousCostAppriaseMethod",
    "methodCondition"
})
public class CostConfirmationDocumentType {

    // The token type means surrounding and repeated whitespace is collapsed when unmarshalled;
    // values set directly are kept as given.
    @XmlElement(name = "PreviousCostAppriaseMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String previousCostAppriaseMethod;
    // The element repeats, once for each string in the list, in list order.
    @XmlElement(name = "MethodCondition")
    protected List<String> methodCondition;

    /**
     * Obtient la valeur de la propriété previousCostAppriaseMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousCostAppriaseMethod() {
        return previousCostAppriaseMethod;
    }

    /**
     * Définit la valeur de la propriété previousCostAppriaseMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousCostAppriaseMethod(String value) {
        this.previousCostAppriaseMethod = value;
    }

    /**
     * Gets the value of the methodCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMethodCondition() {
        // The getter never returns null; absent MethodCondition elements yield an empty list.
        if (methodCondition == null) {
            methodCondition = new ArrayList<String>();
        }
        return this.methodCondition;
    }

}
