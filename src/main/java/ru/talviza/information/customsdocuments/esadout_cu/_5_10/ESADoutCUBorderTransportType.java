/*
 * Extends the shared transport-means type with a count, a method value, a name and a list of
 * transport means. All four are optional and bound field by field.
 */
package ru.talviza.information.customsdocuments.esadout_cu._5_10;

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

    // BigInteger and BigDecimal keep the numeric text exactly, and nothing ties this quantity to
    // the size of the transportMeans list.
    @XmlElement(name = "TransportMeansQuantity")
    protected BigInteger transportMeansQuantity;
    @XmlElement(name = "MethodTransport")
    protected BigDecimal methodTransport;
    // A plain string with no whitespace adapter, so the text is kept as read.
    @XmlElement(name = "NameObject")
    protected String nameObject;
    @XmlElement(name = "TransportMeans")
    protected List<TransportMeansBaseType> transportMeans;

    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    public BigDecimal getMethodTransport() {
        return methodTransport;
    }

    public void setMethodTransport(BigDecimal value) {
        this.methodTransport = value;
    }

    public String getNameObject() {
        return nameObject;
    }

    public void setNameObject(String value) {
        this.nameObject = value;
    }

    // Lazily creates and returns the live list. Add entries to it, since there is no setter; an
    // empty list produces no elements.
    public List<TransportMeansBaseType> getTransportMeans() {
        if (transportMeans == null) {
            transportMeans = new ArrayList<TransportMeansBaseType>();
        }
        return this.transportMeans;
    }

}
