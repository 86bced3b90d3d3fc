package ru.talviza.information.customsdocuments.esadout_cu._5_12;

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
 * <p>Java class for ESADout_CUDepartureArrivalTransportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUDepartureArrivalTransportType", propOrder = {
    "transportMeansQuantity",
    "methodTransport",
    "nameObject",
    "transportMeans"
})
public class ESADoutCUDepartureArrivalTransportType
    extends CUTransportMeansType
{

    // Nothing ties this count to the size of transportMeans; the two are stored independently.
    @XmlElement(name = "TransportMeansQuantity")
    protected BigInteger transportMeansQuantity;
    // Held as BigDecimal, so the scale is kept: 1 and 1.0 are not equal under equals().
    @XmlElement(name = "MethodTransport")
    protected BigDecimal methodTransport;
    // Plain String with no token adapter, so its whitespace is kept exactly as read.
    @XmlElement(name = "NameObject")
    protected String nameObject;
    // Left null until first accessed; absent and empty both marshal to no TransportMeans elements.
    @XmlElement(name = "TransportMeans")
    protected List<TransportMeansBaseType> transportMeans;

    /**
     * Gets the value of the transportMeansQuantity property.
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
     * Gets the value of the methodTransport property.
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
     * Gets the value of the nameObject property.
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
     * Gets the value of the transportMeans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportMeans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportMeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansBaseType }
     * 
     * 
     */
    public List<TransportMeansBaseType> getTransportMeans() {
        // Lazy creation means this getter never returns null, and calling it leaves an empty list
        // on the object.
        if (transportMeans == null) {
            transportMeans = new ArrayList<TransportMeansBaseType>();
        }
        // Callers change the content through this reference; there is no setter to replace it.
        return this.transportMeans;
    }

}
