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
 * ESADout_CUBorderTransportType
 * 
 * <p>
 * Java class for ESADout_CUBorderTransportType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ESADout_CUBorderTransportType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CommonAggregateTypes:5.10.0}CU_TransportMeansType">
 *       &lt;sequence>
 *         &lt;element name="TransportMeansQuantity" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}CU_Integer" minOccurs="0"/>
 *         &lt;element name="MethodTransport" type="{urn:customs.ru:CustomsAggregateTypes:5.10.0}DT_SpecialOrderIndex" minOccurs="0"/>
 *         &lt;element name="NameObject" type="{urn:customs.ru:ESADCommonAggregateTypesCust:5.12.0}CU_TextType1000" minOccurs="0"/>
 *         &lt;element name="TransportMeans" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}TransportMeansBaseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ESADout_CUBorderTransportType",
        propOrder = {"transportMeansQuantity", "methodTransport",
            "nameObject", "transportMeans",})
public class ESADoutCUBorderTransportType extends CUTransportMeansType
{
    // Unlike the 5.11 package, this package has no package-info adapters shown, so the default
    // BigInteger conversion applies unless they are declared elsewhere.
    @XmlElement(name="TransportMeansQuantity")
    protected BigInteger transportMeansQuantity;    
    // The field type is BigDecimal, so the value is written as a decimal number.
    @XmlElement(name="MethodTransport")
    protected BigDecimal methodTransport; 
    @XmlElement(name = "NameObject")
    protected String nameObject;
    // A null list and an empty list both give no TransportMeans elements.
    @XmlElement(name = "TransportMeans")
    protected List<TransportMeansBaseType> transportMeans;

    /**
     * @return the transportMeansQuantity
     */
    public BigInteger getTransportMeansQuantity()
    {
        return transportMeansQuantity;
    }

    /**
     * @param transportMeansQuantity the transportMeansQuantity to set
     */
    public void setTransportMeansQuantity(BigInteger transportMeansQuantity)
    {
        // The reference is stored without a copy.
        this.transportMeansQuantity = transportMeansQuantity;
    }

    /**
     * @return the methodTransport
     */
    public BigDecimal getMethodTransport()
    {
        return methodTransport;
    }

    /**
     * @param methodTransport the methodTransport to set
     */
    public void setMethodTransport(BigDecimal methodTransport)
    {
        // The reference is stored without a copy.
        this.methodTransport = methodTransport;
    }
    /**
     * Gets the value of the nameObject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameObject()
    {
        return nameObject;
    }

    /**
     * Sets the value of the nameObject property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameObject(final String value)
    {
        // Null omits NameObject.
        this.nameObject = value;
    }

    /**
     * Gets the value of the transportMeans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transportMeans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransportMeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansBaseType }
     * 
     * 
     */
    public List<TransportMeansBaseType> getTransportMeans()
    {
        // The list is created lazily, so callers never get null; a caller who only reads it still
        // leaves an empty list in the object.
        if (transportMeans == null)
        {
            transportMeans = new ArrayList<TransportMeansBaseType>();
        }
        // The live list is returned; changes to it go straight into the marshalled output.
        return this.transportMeans;
    }

}
