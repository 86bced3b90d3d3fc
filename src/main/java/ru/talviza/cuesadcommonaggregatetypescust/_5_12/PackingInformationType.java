/*
 * Binds one packing entry to XML: a mandatory packing code and an optional quantity. JAXB reads
 * and writes the two fields directly, in the order PackingCode then PakingQuantity, and the
 * accessors are plain pass-throughs for application code.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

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

    // Text read from XML is whitespace-collapsed, so " CT  01 " is stored as "CT 01". A value
    // passed to the setter is written out unchanged.
    @XmlElement(name = "PackingCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String packingCode;
    // BigInteger cannot overflow. A null value leaves the element out when marshalling.
    @XmlElement(name = "PakingQuantity")
    protected BigInteger pakingQuantity;

	public PackingInformationType() {
	}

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
