package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.CUCustomsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUConsigmentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADReloadingInfoType;

/**
 * T_CUConsigment
 * 
 * <p>
 * Java class for ESADout_CUConsigmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ESADout_CUConsigmentType",
        propOrder = {"dateExpectedArrival", "timeExpectedArrival",
            "esaDoutCUDepartureArrivalTransport",
            "esaDoutCUBorderTransport", "esaDoutCUReloadingInfo",
            "ppBorderCustoms", "tdDeliveryPlace",})
public class ESADoutCUConsigmentType extends CUConsigmentType
{

    /**
     * Ожидаемая дата прибытия на границу
     * 
     */
    @XmlElement(name = "DateExpectedArrival")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExpectedArrival;
    /**
     * Ожидаемое время прибытия на границу
     * 
     */
    @XmlElement(name = "TimeExpectedArrival")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeExpectedArrival;
    /**
     * Сведения о транспортировке товаров
     * 
     */
    @XmlElement(name = "ESADout_CUDepartureArrivalTransport")
    protected ESADoutCUDepartureArrivalTransportType esaDoutCUDepartureArrivalTransport;
    /**
     * Сведения о транспортных средствах при доставке товаров
     * 
     */
    @XmlElement(name = "ESADout_CUBorderTransport")
    protected ESADoutCUBorderTransportType esaDoutCUBorderTransport;
    /**
     * Информация о пункте пересылки
     * 
     */
    @XmlElement(name = "ESADout_CUReloadingInfo")
    protected List<ESADReloadingInfoType> esaDoutCUReloadingInfo;
    /**
     * Пограничный таможенный орган
     * 
     */
    @XmlElement(name = "PPBorderCustoms")
    protected CUCustomsType ppBorderCustoms;
    /**
     * Сведения о пункте доставки товаров
     * 
     */
    @XmlElement(name = "TDDeliveryPlace")
    protected TDDeliveryPlaceType tdDeliveryPlace;

    /**
     * Gets the value of the dateExpectedArrival property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateExpectedArrival()
    {
        // This is an xs:date value; a time part set on the calendar does not belong in this
        // element.
        return dateExpectedArrival;
    }

    /**
     * Sets the value of the dateExpectedArrival property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateExpectedArrival(final XMLGregorianCalendar value)
    {
        // Date and time are held in two separate fields, so setting one does not change the other.
        this.dateExpectedArrival = value;
    }

    /**
     * Gets the value of the timeExpectedArrival property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimeExpectedArrival()
    {
        // This is an xs:time value; only the time fields should be set.
        return timeExpectedArrival;
    }

    /**
     * Sets the value of the timeExpectedArrival property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimeExpectedArrival(final XMLGregorianCalendar value)
    {
        // The value is stored as given; the format is applied on marshal.
        this.timeExpectedArrival = value;
    }

    /**
     * Gets the value of the esaDoutCUDepartureArrivalTransport property.
     * 
     * @return possible object is {@link ESADoutCUDepartureArrivalTransportType
     *         }
     * 
     */
    public ESADoutCUDepartureArrivalTransportType
            getESADoutCUDepartureArrivalTransport()
    {
        // Null omits the element.
        return esaDoutCUDepartureArrivalTransport;
    }

    /**
     * Sets the value of the esaDoutCUDepartureArrivalTransport property.
     * 
     * @param value
     *            allowed object is {@link ESADoutCUDepartureArrivalTransportType
     *            }
     * 
     */
    public void setESADoutCUDepartureArrivalTransport(
            final ESADoutCUDepartureArrivalTransportType value)
    {
        // The reference is stored without a copy.
        this.esaDoutCUDepartureArrivalTransport = value;
    }

    /**
     * Gets the value of the esaDoutCUBorderTransport property.
     * 
     * @return possible object is {@link ESADoutCUBorderTransportType }
     * 
     */
    public ESADoutCUBorderTransportType getESADoutCUBorderTransport()
    {
        // Null omits the element.
        return esaDoutCUBorderTransport;
    }

    /**
     * Sets the value of the esaDoutCUBorderTransport property.
     * 
     * @param value
     *            allowed object is {@link ESADoutCUBorderTransportType }
     * 
     */
    public void setESADoutCUBorderTransport(
            final ESADoutCUBorderTransportType value)
    {
        // The reference is stored without a copy.
        this.esaDoutCUBorderTransport = value;
    }

    /**
     * Gets the value of the esaDoutCUReloadingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the esaDoutCUReloadingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getESADoutCUReloadingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ESADReloadingInfoType }
     * 
     * 
     */
    public List<ESADReloadingInfoType> getESADoutCUReloadingInfo()
    {
        // The list is created lazily on first access, so this never returns null; an empty list
        // writes no elements.
        if (esaDoutCUReloadingInfo == null)
        {
            esaDoutCUReloadingInfo = new ArrayList<ESADReloadingInfoType>();
        }
        // The live list is returned; there is no setter, so all changes go through it.
        return this.esaDoutCUReloadingInfo;
    }

    /**
     * Gets the value of the ppBorderCustoms property.
     * 
     * @return possible object is {@link CUCustomsType }
     * 
     */
    public CUCustomsType getPPBorderCustoms()
    {
        // Null omits PPBorderCustoms.
        return ppBorderCustoms;
    }

    /**
     * Sets the value of the ppBorderCustoms property.
     * 
     * @param value
     *            allowed object is {@link CUCustomsType }
     * 
     */
    public void setPPBorderCustoms(final CUCustomsType value)
    {
        // The reference is stored without a copy.
        this.ppBorderCustoms = value;
    }
    
    // Returns null when TDDeliveryPlace was not present or was not set.
    public TDDeliveryPlaceType getTDDeliveryPlace()
    {
        return tdDeliveryPlace;
    }

    /**
     * Sets the value of the tdDeliveryPlace property.
     * 
     * @param value
     *            allowed object is {@link TDDeliveryPlaceType }
     * 
     */
    public void setTDDeliveryPlace(final TDDeliveryPlaceType value)
    {
        // Null omits the element.
        this.tdDeliveryPlace = value;
    }
}
