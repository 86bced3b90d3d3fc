/*
 * Holds two optional transport codes, mode and nationality, as token strings. With field access,
 * JAXB reads and writes them directly in that order, and either may be absent.
 */
package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUTransportMeansType", propOrder = {
        "transportModeCode",
        "transportNationalityCode"
})
public class CUTransportMeansType {

    // Both codes are collapsed on reading, so " AB " is stored as "AB". No length or pattern check
    // happens here, so any string set through the setter is written as it is.
    @XmlElement(name = "TransportModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transportModeCode;
    @XmlElement(name = "TransportNationalityCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transportNationalityCode;

    public String getTransportModeCode() {
        return transportModeCode;
    }

    public void setTransportModeCode(String value) {
        this.transportModeCode = value;
    }

    public String getTransportNationalityCode() {
        return transportNationalityCode;
    }

    public void setTransportNationalityCode(String value) {
        this.transportNationalityCode = value;
    }

}
