package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.CUTransportMeansType;
import ru.talviza.commonaggregatetypes._5_10.TransportMeansBaseType;

/**
 * <p>Java class for ESADout_CUBorderTransportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUBorderTransportType", propOrder = {
    "transportMeansQuantity",
    "methodTransport",
    "nameObject",
    "transportMeans"
})
public class ESADoutCUBorderTransportType
    extends CUTransportMeansType
{

    // BigInteger is unbounded, so no overflow can occur on read; the schema may still limit the
    // range, but this class does not check it.
    @XmlElement(name = "TransportMeansQuantity")
    protected BigInteger transportMeansQuantity;
    // This is a BigDecimal rather than a code string, so values such as "1" and "1.0" compare as
    // unequal with equals() and are formatted by the package BigDecimalXmlAdapter.
    @XmlElement(name = "MethodTransport")
    protected BigDecimal methodTransport;
    // Plain String with no collapsing adapter, so whitespace is kept exactly as it appears in the
    // XML.
    @XmlElement(name = "NameObject")
    protected String nameObject;
    // This list starts as null and is created on first access through the getter. A list left
    // empty is marshalled as no TransportMeans elements at all.
    @XmlElement(name = "TransportMeans")
    protected List<TransportMeansBaseType> transportMeans;

    /**
     * Количество транспортных средств
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    /**
     * Sets the value of the transportMeansQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    /**
     * Метод перемещения
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMethodTransport() {
        return methodTransport;
    }

    /**
     * Sets the value of the methodTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMethodTransport(BigDecimal value) {
        this.methodTransport = value;
    }

    /**
     * Наименование объекта
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameObject() {
        return nameObject;
    }

    /**
     * Sets the value of the nameObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameObject(String value) {
        this.nameObject = value;
    }

    /**
     * Сведения о транспортных средствах
     * Gets the value of the transportMeans property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportMeans property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportMeans().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansBaseType }
     */
    public List<TransportMeansBaseType> getTransportMeans() {
        // The list is created lazily so that the getter never returns null; callers add to it
        // directly, since there is no setter.
        if (transportMeans == null) {
            transportMeans = new ArrayList<TransportMeansBaseType>();
        }
        // The live list is returned, not a copy, and is not thread-safe.
        return this.transportMeans;
    }

}
