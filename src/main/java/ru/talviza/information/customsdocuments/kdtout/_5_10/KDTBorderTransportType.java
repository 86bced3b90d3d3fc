package ru.talviza.information.customsdocuments.kdtout._5_10;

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
 * <p>Java class for KDTBorderTransportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTBorderTransportType", propOrder = {
    "transportMeansQuantity",
    "methodTransport",
    "nameObject",
    "transportMeans"
})
public class KDTBorderTransportType
    extends CUTransportMeansType
{

    // Optional count; BigInteger values go through the package-level BigInteger adapter when one
    // is declared for this package.
    @XmlElement(name = "TransportMeansQuantity")
    protected BigInteger transportMeansQuantity;
    // Stored as BigDecimal even though it reads like a code, so a value such as 40 may be written
    // as 40 or 40.0 depending on the adapter.
    @XmlElement(name = "MethodTransport")
    protected BigDecimal methodTransport;
    @XmlElement(name = "NameObject")
    protected String nameObject;
    // Repeated element; each entry becomes its own TransportMeans element, and an empty list
    // writes none.
    @XmlElement(name = "TransportMeans")
    protected List<TransportMeansBaseType> transportMeans;

    /**
     * ТранспСредствоКол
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
     * MethodTransport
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
     * NameObject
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
        // The list is created lazily, so callers never get null; a document without TransportMeans
        // still reads as an empty list.
        if (transportMeans == null) {
            transportMeans = new ArrayList<TransportMeansBaseType>();
        }
        // Returns the live list, not a copy; adding to it is the only way to set this property.
        return this.transportMeans;
    }

}
