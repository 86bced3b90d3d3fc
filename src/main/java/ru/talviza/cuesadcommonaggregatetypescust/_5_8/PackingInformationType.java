/*
 * Binds a packing entry, made of a required packing code and an optional whole-number quantity, to
 * plain fields that JAXB reads and writes directly because access is set to fields.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PackingInformationType",
        propOrder = {"packingCode", "pakingQuantity"}
)
public class PackingInformationType {
    // On unmarshal the adapter trims the code and collapses inner whitespace runs to one space, so
    // "  AB   12 " is read as "AB 12".
    @XmlElement(
            name = "PackingCode",
            required = true
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "token"
    )
    protected String packingCode;
    // BigInteger cannot overflow, and when this field is null the PakingQuantity element is left
    // out on marshal.
    @XmlElement(
            name = "PakingQuantity"
    )
    protected BigInteger pakingQuantity;

    public PackingInformationType() {
    }

    public String getPackingCode() {
        return this.packingCode;
    }

    public void setPackingCode(String value) {
        this.packingCode = value;
    }

    public BigInteger getPakingQuantity() {
        return this.pakingQuantity;
    }

    public void setPakingQuantity(BigInteger value) {
        this.pakingQuantity = value;
    }
}
