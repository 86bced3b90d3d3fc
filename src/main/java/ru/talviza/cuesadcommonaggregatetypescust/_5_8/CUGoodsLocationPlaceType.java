package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CUGoodsLocationPlaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUGoodsLocationPlaceType", propOrder = {
    "numberCustomsZone"
})
public class CUGoodsLocationPlaceType {

    // Required token, collapsed on read. For example, " 12  3 " becomes "12 3".
    @XmlElement(name = "NumberCustomsZone", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String numberCustomsZone;

    /**
     * Gets the value of the numberCustomsZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberCustomsZone() {
        // May still be null on an object built in code.
        return numberCustomsZone;
    }

    /**
     * Sets the value of the numberCustomsZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberCustomsZone(String value) {
        // Stored as given. A null value leaves out the required element.
        this.numberCustomsZone = value;
    }

}
