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
 * <p>Java class for CostConfirmationDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostConfirmationDocumentType", propOrder = {"previousCostAppriaseMethod", "methodCondition"})
public class CostConfirmationDocumentType {

    // The element name keeps the spelling "Appriase"; renaming it here would stop this field from
    // binding to documents that use that name.
    @XmlElement(name = "PreviousCostAppriaseMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String previousCostAppriaseMethod;

    // Left null until the getter runs; an empty list and an absent element marshal the same way,
    // as no MethodCondition elements.
    @XmlElement(name = "MethodCondition")
    protected List<String> methodCondition;

    /**
     * Gets the value of the previousCostAppriaseMethod property.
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
     * Sets the value of the previousCostAppriaseMethod property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the methodCondition property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMethodCondition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the methodCondition property.
     */
    public List<String> getMethodCondition() {
        // Creating the list on first access keeps callers from needing null checks; the returned
        // list is the stored one, so edits apply to this object.
        if (methodCondition == null) {
            methodCondition = new ArrayList<String>();
        }
        return this.methodCondition;
    }
}
