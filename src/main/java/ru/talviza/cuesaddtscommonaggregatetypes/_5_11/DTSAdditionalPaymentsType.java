/*
 * Maps an XML complex type holding two required token columns followed by two repeatable
 * description lists. JAXB binds the fields directly, in propOrder order. String values pass
 * through CollapsedStringAdapter when read, and the lists are exposed only through lazily created
 * getters.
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
@XmlType(name = "DTSAdditionalPaymentsType", propOrder = {
    "column9A",
    "column9B",
    "paymentDescription",
    "paymentConditionDescription"
})
public class DTSAdditionalPaymentsType {

    // The required flag only shapes the generated schema. If this stays null, the marshaller omits
    // Column9A, and the output would fail validation against that schema.
    @XmlElement(name = "Column9A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column9A;
    @XmlElement(name = "Column9B", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column9B;
    // Each list entry is written as its own repeated element. An empty list writes no elements,
    // and the element is optional in the schema.
    @XmlElement(name = "PaymentDescription")
    protected List<String> paymentDescription;
    @XmlElement(name = "PaymentConditionDescription")
    protected List<String> paymentConditionDescription;

    public String getColumn9A() {
        return column9A;
    }

    public void setColumn9A(String value) {
        column9A = value;
    }

    public String getColumn9B() {
        return column9B;
    }

    public void setColumn9B(String value) {
        column9B = value;
    }

    // Returns the stored list and creates it on first call, so the result is never null. Any
    // additions show up in the next marshal.
    public List<String> getPaymentDescription() {
        if (paymentDescription == null) {
            paymentDescription = new ArrayList<>();
        }
        return paymentDescription;
    }

    // Uses the same lazy creation as getPaymentDescription. The two lists are independent, and
    // their elements are written after both column values.
    public List<String> getPaymentConditionDescription() {
        if (paymentConditionDescription == null) {
            paymentConditionDescription = new ArrayList<>();
        }
        return paymentConditionDescription;
    }

}
