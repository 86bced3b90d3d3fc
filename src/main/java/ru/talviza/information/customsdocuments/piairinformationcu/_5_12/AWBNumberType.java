/*
 * Binds a two-element XML structure, AirlineNumberCode then DocumentNumber, to a mutable bean
 * whose fields JAXB reads and writes directly.
 */
package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AWBNumberType", propOrder = {"airlineNumberCode", "documentNumber"})
public class AWBNumberType {

    // BigInteger parses a digit string of any length without overflow; a null value leaves the
    // element out of the output.
    @XmlElement(name = "AirlineNumberCode")
    protected BigInteger airlineNumberCode;
    // On reading, surrounding whitespace is dropped and inner runs collapse to one space, so "  12
    // 34 " becomes "12 34".
    @XmlElement(name = "DocumentNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentNumber;

    public BigInteger getAirlineNumberCode() {
        return airlineNumberCode;
    }

    public void setAirlineNumberCode(BigInteger value) {
        this.airlineNumberCode = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

}
