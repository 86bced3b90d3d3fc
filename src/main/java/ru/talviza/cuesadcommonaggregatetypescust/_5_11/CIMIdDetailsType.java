package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All four elements are optional. The identifiers can appear as a list, as ranges, or as both, and
 * they are written in the order flag, quantity, list, range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMIdDetailsType", propOrder = {
    "cimMarkingFlag",
    "cimQuantity",
    "cimList",
    "cimRange"
})
public class CIMIdDetailsType {
    //Вид кода обозначения системы учета
    @XmlElement(name = "CIMMarkingFlag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimMarkingFlag;

    //Количество единиц учета в соответствии с системой учета, обозначенных идентификационными номерами
    @XmlElement(name = "CIMQuantity")
    protected BigInteger cimQuantity;
    
    //Идентификационные номера единиц учета в соответствии с системой учета
    @XmlElement(name = "CIMList")
    protected CIMListType cimList;

    //Диапазон идентификационных номеров
    @XmlElement(name = "CIMRange")
    protected List<CIMRangeType> cimRange;

    /**
     * @return Вид кода обозначения системы учета
     *
     */
    public String getCIMMarkingFlag() {
        return cimMarkingFlag;
    }

    /**
     *
     * Задает значение свойства cimMarkingFlag.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCIMMarkingFlag(String value) {
        cimMarkingFlag = value;
    }

    /**
     * @return Количество единиц учета в соответствии с системой учета, обозначенных идентификационными номерами
     *
     */
    public BigInteger getCIMQuantity() {
        return cimQuantity;
    }

    /**
     * Задает значение свойства cimQuantity.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCIMQuantity(BigInteger value) {
        cimQuantity = value;
    }

    /**
     * @return Идентификационные номера единиц учета в соответствии с системой учета
     *
     */
    public CIMListType getCIMList() {
        return cimList;
    }

    /**
     * Задает значение свойства cimList.
     *
     * @param value allowed object is {@link CIMListType }
     *
     */
    public void setCIMList(CIMListType value) {
        cimList = value;
    }

    /**
     * @return Диапазон идентификационных номеров
     *
     */
    public List<CIMRangeType> getCIMRange() {
        // The list is created lazily, so the getter never returns null and callers change it in
        // place. No setter exists.
        if (cimRange == null) {
            cimRange = new ArrayList<>();
        }
        return cimRange;
    }
}
