/*
 * Holds one packaging entry as a JAXB-bound pair of a required token code and an optional
 * whole-number quantity, which JAXB reads and writes directly through the fields.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingInformationType", propOrder = {
    "packingCode",
    "pakingQuantity"
})
public class PackingInformationType {
    // As a token with CollapsedStringAdapter, an incoming value such as ' AB   12 ' is stored as
    // 'AB 12' on unmarshal; the setter does not collapse anything, so a value set in code is
    // written exactly as given.
    @XmlElement(name = "PackingCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String packingCode;
    @XmlElement(name = "PakingQuantity")
    protected BigInteger pakingQuantity;

    public String getPackingCode() {
        return packingCode;
    }

    public void setPackingCode(String value) {
        this.packingCode = value;
    }

    public BigInteger getPakingQuantity() {
        return pakingQuantity;
    }

    public void setPakingQuantity(BigInteger value) {
        this.pakingQuantity = value;
    }
}
