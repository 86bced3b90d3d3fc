package ru.talviza.information.customsdocuments.kdtout._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.cuesadcommonaggregatetypescust._5_12.RBGoodsReleaseNumberType;

/** 
* Дата и номер возвращения представленных товаров.
*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "KDTRBTechMarkType", propOrder = 
{
    "goodsReleaseDate",
    "goodsReleaseNumber",
})
public class KDTRBTechMarkType
{

    /** 
    * Дата возвращения представленных товаров
    * 
    */
    @XmlElement(name = "GoodsReleaseDate") 
    @XmlSchemaType(name = "date") 
    protected XMLGregorianCalendar goodsReleaseDate;
    
    /** 
    * Номер возвращения представленных товаров
    * 
    */
    @XmlElement(name = "GoodsReleaseNumber") 
    protected RBGoodsReleaseNumberType goodsReleaseNumber;

    /** 
    * Gets the value of the goodsReleaseDate property.
    * 
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *     
    */
    public XMLGregorianCalendar getGoodsReleaseDate()
    {
        // Only the date part is used by the schema type "date"; time fields of the calendar should
        // stay undefined so the value marshals as a plain date.
        return goodsReleaseDate;
    }

    /** 
    * Sets the value of the goodsReleaseDate property.
    * 
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *     
    */
    public void setGoodsReleaseDate(XMLGregorianCalendar value)
    {
        // Passing a calendar with time fields set may produce text that does not match an xs:date
        // element; null omits GoodsReleaseDate.
        this.goodsReleaseDate = value;
    }

    /** 
    * Gets the value of the goodsReleaseNumber property.
    * 
    * @return
    *     possible object is
    *     {@link RBGoodsReleaseNumberType }
    *     
    */
    public RBGoodsReleaseNumberType getGoodsReleaseNumber()
    {
        // Returns the stored reference or null when GoodsReleaseNumber is absent.
        return goodsReleaseNumber;
    }

    /** 
    * Sets the value of the goodsReleaseNumber property.
    * 
    * @param value
    *     allowed object is
    *     {@link RBGoodsReleaseNumberType }
    *     
    */
    public void setGoodsReleaseNumber(RBGoodsReleaseNumberType value)
    {
        // GoodsReleaseNumber is always written after GoodsReleaseDate, following propOrder.
        this.goodsReleaseNumber = value;
    }

}
