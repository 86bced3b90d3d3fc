package ru.talviza.cuesadcommonaggregatetypescust._5_10;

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
 * Flag, quantity, list and ranges are all optional and are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMIdDetailsType", propOrder = {
    "cimMarkingFlag",
    "cimQuantity",
    "cimList",
    "cimRange"
})
public class CIMIdDetailsType {

    // Token text; whitespace is collapsed on read, so " 1 " becomes "1".
    @XmlElement(name = "CIMMarkingFlag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimMarkingFlag;
    // Optional count, with no check against the number of entries in CIMList or the ranges.
    @XmlElement(name = "CIMQuantity")
    protected BigInteger cimQuantity;
    // A single optional wrapper holding the individual CIMID values.
    @XmlElement(name = "CIMList")
    protected CIMListType cimList;
    // Repeated element; stays null until read or touched through getCIMRange.
    @XmlElement(name = "CIMRange")
    protected List<CIMRangeType> cimRange;

    /**
     * Признак маркировки средствами идентификации
     * 
     */
    public String getCIMMarkingFlag() {
        return cimMarkingFlag;
    }

    /**
     * Устанавливает значение свойства cimMarkingFlag.
     * 
     */
    public void setCIMMarkingFlag(String value) {
        this.cimMarkingFlag = value;
    }

    // Returns null when CIMQuantity is absent.
    public BigInteger getCIMQuantity() {
        return cimQuantity;
    }

    /**
     * Устанавливает значение свойства cimQuantity.
     * 
     */
    public void setCIMQuantity(BigInteger value) {
        this.cimQuantity = value;
    }

    // Returns null when CIMList is absent; unlike the ranges, it is not created lazily.
    public CIMListType getCIMList() {
        return cimList;
    }

    /**
     * Устанавливает значение свойства cimList.
     * 
     */
    public void setCIMList(CIMListType value) {
        this.cimList = value;
    }

    /**
     * Gets the value of the cimRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cimRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIMRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIMRangeType }
     * 
     * 
     */
    public List<CIMRangeType> getCIMRange() {
        // Lazily created so callers can add without a setter; after this call the field is never
        // null.
        if (cimRange == null) {
            cimRange = new ArrayList<CIMRangeType>();
        }
        // Returns the live list, so changes alter what is marshalled.
        return this.cimRange;
    }

}
