/*
 * Maps an XML complex type holding two required token columns followed by a repeatable list of
 * description strings. JAXB binds the fields directly and writes them in propOrder order. Column
 * values are trimmed and collapsed when read, and the list is reachable only through its lazily
 * created getter.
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

/**
 * The description list names its element explicitly, in the same capitalized form as its siblings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSSellingLimitationType", propOrder = {
    "column8A",
    "column8B",
    "limitationDescription"
})
public class DTSSellingLimitationType {

    // The required flag affects the schema only. A null value is dropped when marshalling and does
    // not raise an error, so callers must set both columns to produce valid output.
    @XmlElement(name = "Column8A", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column8A;
    // Same handling as Column8A. For example, "  x  y " reads back as "x y".
    @XmlElement(name = "Column8B", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String column8B;
    // The element is named LimitationDescription, capitalized like its siblings.
    @XmlElement(name = "LimitationDescription")
    protected List<String> limitationDescription;

    // Returns the collapsed value as stored. A value set through the setter is not collapsed until
    // it has been marshalled and read back.
    public String getColumn8A() {
        return column8A;
    }

    public void setColumn8A(String value) {
        column8A = value;
    }

    public String getColumn8B() {
        return column8B;
    }

    public void setColumn8B(String value) {
        column8B = value;
    }

    // Returns the live list, creating it on first call. An empty list writes no
    // LimitationDescription elements.
    public List<String> getLimitationDescription() {
        if (limitationDescription == null) {
            limitationDescription = new ArrayList<>();
        }
        return limitationDescription;
    }

}
