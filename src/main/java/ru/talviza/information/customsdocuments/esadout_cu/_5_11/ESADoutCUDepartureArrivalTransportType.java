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
 *Face that describes departure arrival transport 
 * 
 * <p>Java class for ESADout_CUDepartureArrivalTransportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESADout_CUDepartureArrivalTransportType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talviza.ru/Common/CommonAggregateTypes/5.10.0}CUTransportMeansType">
 *       &lt;sequence>
 *         &lt;element name="TransportMeansQuantity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="MethodTransport" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NameObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransportMeans" type="{http://talviza.ru/Common/CommonAggregateTypes/5.10.0}TransportMeansBaseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  <br/>
 * Version: 5.11.0 
 * 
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

    // Optional. BigInteger accepts any xs:integer, including negative values, because no range
    // check is applied here.
    @XmlElement(name = "TransportMeansQuantity")
    protected BigInteger transportMeansQuantity;
    // Mapped to BigDecimal because the schema declares xs:decimal. The scale is kept, so 1.0 and
    // 1.00 are written back as they were read.
    @XmlElement(name = "MethodTransport")
    protected BigDecimal methodTransport;
    // Plain xs:string with no adapter, so whitespace is kept exactly as read.
    @XmlElement(name = "NameObject")
    protected String nameObject;
    // Repeatable and optional, from zero to unbounded. JAXB appends one entry per TransportMeans
    // element in document order.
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
        // Null when the element is absent. Nothing ties it to the size of getTransportMeans().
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportMeans property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransportMeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransportMeansBaseType }
     * 
     * 
     */
    public List<TransportMeansBaseType> getTransportMeans() {
        // Created lazily, so callers never receive null. An empty list and an absent element both
        // marshal to no TransportMeans elements.
        if (transportMeans == null) {
            transportMeans = new ArrayList<TransportMeansBaseType>();
        }
        // The same list instance is returned on every call. Changes made through it go straight
        // into what is marshalled.
        return this.transportMeans;
    }

}
