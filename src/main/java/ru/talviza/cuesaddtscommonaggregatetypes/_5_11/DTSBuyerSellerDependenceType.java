/*
 * Maps an XML complex type with one required token column, two optional token columns and a
 * repeatable Column7CDescription list. JAXB reads the annotated fields directly, and propOrder
 * sets the output order as 7A, 7B, 7C, then the descriptions.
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
@XmlType(name = "DTSBuyerSellerDependenceType", propOrder = {
    "column7A",
    "column7B",
    "column7C",
    "column7CDescription"
})
public class DTSBuyerSellerDependenceType {

    // Required in the schema only. A null value is silently dropped when marshalling, not
    // rejected.
    @XmlElement(name = "Column7A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column7A;
    // This column and the next are optional. Whitespace is collapsed when read, so a value of only
    // spaces reads back as an empty string, not null.
    @XmlElement(name = "Column7B")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column7B;
    @XmlElement(name = "Column7C")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column7C;
    @XmlElement(name = "Column7CDescription")
    protected List<String> column7CDescription;

    public String getColumn7A() {
        return column7A;
    }

    public void setColumn7A(String value) {
        column7A = value;
    }

    public String getColumn7B() {
        return column7B;
    }

    public void setColumn7B(String value) {
        column7B = value;
    }

    public String getColumn7C() {
        return column7C;
    }

    public void setColumn7C(String value) {
        column7C = value;
    }

    // The list is created lazily and never returned as null. Callers add Column7CDescription
    // values to this list directly, because no setter exists.
    public List<String> getColumn7CDescription() {
        if (column7CDescription == null) {
            column7CDescription = new ArrayList<>();
        }
        return column7CDescription;
    }

}
