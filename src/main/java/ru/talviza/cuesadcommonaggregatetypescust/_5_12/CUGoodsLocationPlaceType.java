/*
 * Wraps a single required customs zone number as the XML type CUGoodsLocationPlaceType, bound by
 * JAXB through its field.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUGoodsLocationPlaceType", propOrder = {"numberCustomsZone"})
public class CUGoodsLocationPlaceType {

    // On unmarshal the collapsed-string adapter trims the token and squeezes runs of inner
    // whitespace, so "  12   3 " is stored as "12 3". Values set in code are written unchanged.
    @XmlElement(name = "NumberCustomsZone", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String numberCustomsZone;

    public String getNumberCustomsZone() {
        return this.numberCustomsZone;
    }

    public void setNumberCustomsZone(String value) {
        this.numberCustomsZone = value;
    }

}
