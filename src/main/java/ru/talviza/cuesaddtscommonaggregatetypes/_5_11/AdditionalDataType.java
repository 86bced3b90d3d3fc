/*
 * Maps an XML complex type holding an optional token PositionNumber followed by a list of
 * AdditionalInformation strings. JAXB reads and writes the fields directly, so the field
 * annotations and propOrder decide the element names and their order, not the accessors.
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
@XmlType(name = "AdditionalDataType", propOrder = {
    "positionNumber",
    "additionalInformation"
})
public class AdditionalDataType {

    // CollapsedStringAdapter trims the value when reading and collapses inner whitespace runs, so
    // "  12   3 " becomes "12 3". When writing, the value is left as it is.
    @XmlElement(name = "PositionNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionNumber;
    @XmlElement(name = "AdditionalInformation", required = true)
    protected List<String> additionalInformation;

    public String getPositionNumber() {
        return positionNumber;
    }

    public void setPositionNumber(String value) {
        this.positionNumber = value;
    }

    // There is no setter, so callers add to the live list this returns. The list is created on
    // first access and is never null here.
    public List<String> getAdditionalInformation() {
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<>();
        }
        return this.additionalInformation;
    }

}
