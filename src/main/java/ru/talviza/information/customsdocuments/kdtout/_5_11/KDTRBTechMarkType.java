package ru.talviza.information.customsdocuments.kdtout._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.cuesadcommonaggregatetypescust._5_11.RBGoodsReleaseNumberType;

/**
 * <p>Java class for KDTRBTechMarkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTRBTechMarkType", propOrder = {
        "goodsReleaseDate",
        "goodsReleaseNumber"
})
public class KDTRBTechMarkType {

    // Mapped to xs:date, so only the date part and an optional timezone are written; any time
    // fields set on the calendar are not meant to be part of the value.
    @XmlElement(name = "GoodsReleaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar goodsReleaseDate;
    // Both fields are optional and null when absent; the marshaller does not check that the date
    // and the number are supplied together.
    @XmlElement(name = "GoodsReleaseNumber")
    protected RBGoodsReleaseNumberType goodsReleaseNumber;

    /**
     * Gets the value of the goodsReleaseDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGoodsReleaseDate() {
        return goodsReleaseDate;
    }

    /**
     * Sets the value of the goodsReleaseDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGoodsReleaseDate(XMLGregorianCalendar value) {
        this.goodsReleaseDate = value;
    }

    /**
     * Gets the value of the goodsReleaseNumber property.
     *
     * @return possible object is
     * {@link RBGoodsReleaseNumberType }
     */
    public RBGoodsReleaseNumberType getGoodsReleaseNumber() {
        return goodsReleaseNumber;
    }

    /**
     * Sets the value of the goodsReleaseNumber property.
     *
     * @param value allowed object is
     *              {@link RBGoodsReleaseNumberType }
     */
    public void setGoodsReleaseNumber(RBGoodsReleaseNumberType value) {
        this.goodsReleaseNumber = value;
    }

}
