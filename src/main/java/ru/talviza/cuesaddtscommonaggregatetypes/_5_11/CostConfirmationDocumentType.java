/*
 * Maps an XML complex type with an optional token PreviousCostAppriaseMethod followed by any
 * number of MethodCondition strings. JAXB binds the fields directly, and propOrder fixes the
 * element order when writing.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostConfirmationDocumentType", propOrder = {
    "previousCostAppriaseMethod",
    "methodCondition"
})
public class CostConfirmationDocumentType {

    // When reading, the adapter trims and collapses whitespace, for example "  a   b" becomes "a
    // b". A null value is left out of the output entirely.
    @XmlElement(name = "PreviousCostAppriaseMethod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String previousCostAppriaseMethod;
    @XmlElement(name = "MethodCondition")
    protected List<String> methodCondition;

    public String getPreviousCostAppriaseMethod() {
        return previousCostAppriaseMethod;
    }

    public void setPreviousCostAppriaseMethod(String value) {
        this.previousCostAppriaseMethod = value;
    }

    // The list is created lazily so that unmarshalled or caller-built data share one path. Callers
    // change the list that is returned, because there is no setter for it.
    public List<String> getMethodCondition() {
        if (methodCondition == null) {
            methodCondition = new ArrayList<>();
        }
        return this.methodCondition;
    }

}
