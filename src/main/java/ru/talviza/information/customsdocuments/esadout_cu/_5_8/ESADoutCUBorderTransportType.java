package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_8.CUTransportMeansType;
import ru.talviza.commonaggregatetypes._5_8.TransportMeansBaseType;

/**
 * <p>Java class for ESADout_CUBorderTransportType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ESADout_CUBorderTransportType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CommonAggregateTypes:5.8.0}CUTransportMeansType">
 *       &lt;sequence>
 *         &lt;element name="TransportMeansQuantity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="MethodTransport" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NameObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransportMeans" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}TransportMeansBaseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUBorderTransportType", propOrder = {"transportMeansQuantity", "methodTransport", "nameObject",
        "transportMeans"})
public class ESADoutCUBorderTransportType extends CUTransportMeansType {

    // An xsd integer, so BigInteger has no size limit; converted through the package adapter.
    @XmlElement(name = "TransportMeansQuantity")
    protected BigInteger transportMeansQuantity;
    // Held as BigDecimal to match the decimal schema type, not as a code string.
    @XmlElement(name = "MethodTransport")
    protected BigDecimal methodTransport;
    // A plain string with no collapse adapter, so whitespace is kept as read.
    @XmlElement(name = "NameObject")
    protected String nameObject;
    // Repeating element; there is no setter, so callers add to the list the getter returns.
    @XmlElement(name = "TransportMeans")
    protected List<TransportMeansBaseType> transportMeans;

    /**
     * Gets the value of the transportMeansQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    /**
     * Sets the value of the transportMeansQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    /**
     * Gets the value of the methodTransport property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMethodTransport() {
        return methodTransport;
    }

    /**
     * Sets the value of the methodTransport property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMethodTransport(BigDecimal value) {
        this.methodTransport = value;
    }

    /**
     * Gets the value of the nameObject property.
     *
     * @return possible object is {@link String }
     */
    public String getNameObject() {
        return nameObject;
    }

    /**
     * Sets the value of the nameObject property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameObject(String value) {
        this.nameObject = value;
    }

    /**
     * Gets the value of the transportMeans property.
     *
     * @return the live list of {@link TransportMeansBaseType }, created on first access
     */
    public List<TransportMeansBaseType> getTransportMeans() {
        // Created lazily so an unused list stays null; a null list and an empty one both marshal
        // as no TransportMeans elements.
        if (transportMeans == null) {
            transportMeans = new ArrayList<>();
        }
        // The live list is returned, not a copy, so adds and removes change this object directly.
        return transportMeans;
    }

}
