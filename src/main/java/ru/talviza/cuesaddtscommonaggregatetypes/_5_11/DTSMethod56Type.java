/*
 * Wraps a single required Method56Basis element, which JAXB binds through the field.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSMethod56Type", propOrder = {
    "method56Basis"
})
public class DTSMethod56Type {

    // Null is allowed by the field, and the element is then omitted from the output.
    @XmlElement(name = "Method56Basis", required = true)
    protected Method56BasisType method56Basis;

    public Method56BasisType getMethod56Basis() {
        return method56Basis;
    }

    public void setMethod56Basis(Method56BasisType value) {
        method56Basis = value;
    }

}
