package ru.talviza.information.customsdocuments.kdtout._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUESADPresentedDocumentsType;

/** 
* Данные о предъявленных документах
*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "KDTPresentedDocumentsType", propOrder = 
{
    "regNumberDocument",
})
public class KDTPresentedDocumentsType
    extends CUESADPresentedDocumentsType
{

    /** 
    * Регистрационный номер документа, предъявленного при таможенном декларировании товаров
    * 
    */
    @XmlElement(name = "RegNumberDocument") 
    protected String regNumberDocument;

    /** 
    * Gets the value of the regNumberDocument property.
    * 
    */
    public String getRegNumberDocument()
    {
        // Returns null when RegNumberDocument is absent; the text is kept as read, without
        // whitespace collapsing.
        return regNumberDocument;
    }

    /** 
    * Sets the value of the regNumberDocument property.
    * 
    */
    public void setRegNumberDocument(String value)
    {
        // The value is marshalled as given; this class applies no length or format checks.
        this.regNumberDocument = value;
    }

}
