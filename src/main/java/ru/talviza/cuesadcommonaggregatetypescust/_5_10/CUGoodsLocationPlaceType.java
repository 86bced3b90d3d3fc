package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CUGoodsLocationPlaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUGoodsLocationPlaceType", propOrder = { "numberCustomsZone" })
public class CUGoodsLocationPlaceType {

    // Required by the schema; a null value is omitted when marshalled rather than written as an
    // empty element.
    @XmlElement(name = "NumberCustomsZone", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String numberCustomsZone;

    /**
     * Gets the value of the numberCustomsZone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberCustomsZone() {
        // Values read from XML arrive already whitespace-collapsed by the adapter on the field.
        return numberCustomsZone;
    }

    /**
     * Sets the value of the numberCustomsZone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberCustomsZone(String value) {
        this.numberCustomsZone = value;
    }

}
