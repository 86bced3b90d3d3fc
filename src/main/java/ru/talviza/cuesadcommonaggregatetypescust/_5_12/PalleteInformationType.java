/*
 * Binds one pallet entry to XML: a required count, plus an optional free-text description and an
 * optional code. JAXB works on the fields directly and writes them in propOrder order, while the
 * getters and setters only pass values through with no checks.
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
@XmlType(name = "PalleteInformationType", propOrder = {
    "palleteQuantity",
    "palleteDescription",
    "palleteCode"
})
public class PalleteInformationType {

    // This is the only required element. The setter still accepts null, zero or negative values
    // without complaint, and BigInteger takes counts of any size.
    @XmlElement(name = "PalleteQuantity", required = true)
    protected BigInteger palleteQuantity;
    // Plain String with no adapter, so spaces and line breaks in the description are kept as read,
    // unlike PalleteCode.
    @XmlElement(name = "PalleteDescription")
    protected String palleteDescription;
    // Collapsed on unmarshal: runs of whitespace become one space and the ends are trimmed.
    @XmlElement(name = "PalleteCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String palleteCode;

	public PalleteInformationType() {
	}

    public BigInteger getPalleteQuantity() {
        return palleteQuantity;
    }

    public void setPalleteQuantity(BigInteger value) {
        this.palleteQuantity = value;
    }

    public String getPalleteDescription() {
        return palleteDescription;
    }

    public void setPalleteDescription(String value) {
        this.palleteDescription = value;
    }

    public String getPalleteCode() {
        return palleteCode;
    }

    public void setPalleteCode(String value) {
        this.palleteCode = value;
    }

}
