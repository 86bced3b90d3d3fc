/*
 * Describes pallets as a required count, a free-text description and a token code, which JAXB
 * binds through the fields to elements in the propOrder sequence.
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
@XmlType(name = "PalleteInformationType", propOrder = {
    "palleteQuantity",
    "palleteDescription",
    "palleteCode"
})
public class PalleteInformationType {
    // BigInteger puts no size limit on the count; a null value is simply left out on marshal even
    // though the element is required, because JAXB checks that only when a schema is set for
    // validation.
    @XmlElement(name = "PalleteQuantity", required = true)
    protected BigInteger palleteQuantity;
    // Unlike the code below, the description has no adapter, so its spaces and line breaks are
    // kept exactly as read.
    @XmlElement(name = "PalleteDescription")
    protected String palleteDescription;
    @XmlElement(name = "PalleteCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String palleteCode;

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
