package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both range bounds are required tokens and are stored as strings. No ordering between first and
 * last is enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMRangeType", propOrder = {
    "firstCIMID",
    "lastCIMID"
})
public class CIMRangeType {

    //Идентификационный номер первой единицы учета в диапазоне единиц учета
    @XmlElement(name = "FirstCIMID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstCIMID;

    //Идентификационный номер последней единицы в диапазоне единиц учета
    @XmlElement(name = "LastCIMID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastCIMID;

    /**
     * @return Идентификационный номер первой единицы учета в диапазоне единиц учета
     *
     */
    public String getFirstCIMID() {
        return firstCIMID;
    }

    /**
     *
     * Задает значение свойства firstCIMID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstCIMID(String value) {
        firstCIMID = value;
    }

    /**
     * @return Идентификационный номер последней единицы в диапазоне единиц учета
     *
     */
    public String getLastCIMID() {
        return lastCIMID;
    }

    /**
     * Задает значение свойства lastCIMID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastCIMID(String value) {
        lastCIMID = value;
    }
}
