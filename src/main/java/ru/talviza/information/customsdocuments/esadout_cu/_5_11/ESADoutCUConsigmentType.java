package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.CUCustomsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUConsigmentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADReloadingInfoType;

/**
 * <p>Java class for ESADout_CUConsigmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUConsigmentType", propOrder = {
    "dateExpectedArrival",
    "timeExpectedArrival",
    "esaDoutCUDepartureArrivalTransport",
    "esaDoutCUBorderTransport",
    "esaDoutCUReloadingInfo",
    "ppBorderCustoms",
    "tdDeliveryPlace"
})
public class ESADoutCUConsigmentType
    extends CUConsigmentType
{

    // xs:date: only year, month and day (with an optional timezone) are meaningful here.
    @XmlElement(name = "DateExpectedArrival")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExpectedArrival;
    // xs:time is kept separate from the date; combining the two into an arrival moment is left to
    // the caller.
    @XmlElement(name = "TimeExpectedArrival")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeExpectedArrival;
    @XmlElement(name = "ESADout_CUDepartureArrivalTransport")
    protected ESADoutCUDepartureArrivalTransportType esaDoutCUDepartureArrivalTransport;
    @XmlElement(name = "ESADout_CUBorderTransport")
    protected ESADoutCUBorderTransportType esaDoutCUBorderTransport;
    // Repeated element, null until first access; see the lazy getter below.
    @XmlElement(name = "ESADout_CUReloadingInfo")
    protected List<ESADReloadingInfoType> esaDoutCUReloadingInfo;
    // CUCustomsType comes from the _5_10 common types, while the base class comes from _5_11;
    // mixing versions like this is intended by the imports.
    @XmlElement(name = "PPBorderCustoms")
    protected CUCustomsType ppBorderCustoms;
    // TDDeliveryPlaceType is in this package.
    @XmlElement(name = "TDDeliveryPlace")
    protected TDDeliveryPlaceType tdDeliveryPlace;

    /**
     * Дата предполагаемого прибытия ТС
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateExpectedArrival() {
        return dateExpectedArrival;
    }

    /**
     * Sets the value of the dateExpectedArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateExpectedArrival(XMLGregorianCalendar value) {
        this.dateExpectedArrival = value;
    }

    /**
     * Время предполагаемого прибытия ТС
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeExpectedArrival() {
        return timeExpectedArrival;
    }

    /**
     * Sets the value of the timeExpectedArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeExpectedArrival(XMLGregorianCalendar value) {
        this.timeExpectedArrival = value;
    }

    /**
     * Сведения о транспортном средстве при отправлении/прибытии
     * 
     * @return
     *     possible object is
     *     {@link ESADoutCUDepartureArrivalTransportType }
     *     
     */
    public ESADoutCUDepartureArrivalTransportType getESADoutCUDepartureArrivalTransport() {
        return esaDoutCUDepartureArrivalTransport;
    }

    /**
     * Sets the value of the esaDoutCUDepartureArrivalTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADoutCUDepartureArrivalTransportType }
     *     
     */
    public void setESADoutCUDepartureArrivalTransport(ESADoutCUDepartureArrivalTransportType value) {
        this.esaDoutCUDepartureArrivalTransport = value;
    }

    /**
     * Сведения о транспортном средстве на границе
     * 
     * @return
     *     possible object is
     *     {@link ESADoutCUBorderTransportType }
     *     
     */
    public ESADoutCUBorderTransportType getESADoutCUBorderTransport() {
        return esaDoutCUBorderTransport;
    }

    /**
     * Sets the value of the esaDoutCUBorderTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADoutCUBorderTransportType }
     *     
     */
    public void setESADoutCUBorderTransport(ESADoutCUBorderTransportType value) {
        this.esaDoutCUBorderTransport = value;
    }

    /**
     * Перегрузка
     * Gets the value of the esaDoutCUReloadingInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esaDoutCUReloadingInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getESADoutCUReloadingInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ESADReloadingInfoType }
     */
    public List<ESADReloadingInfoType> getESADoutCUReloadingInfo() {
        // Lazy creation means an unmarshalled document with no reloading entries still yields an
        // empty list, never null.
        if (esaDoutCUReloadingInfo == null) {
            esaDoutCUReloadingInfo = new ArrayList<ESADReloadingInfoType>();
        }
        // Changes made to the returned list are written back on the next marshal.
        return this.esaDoutCUReloadingInfo;
    }

    /**
     * Сведения о таможенном органе в пункте пропуска на границе
     * 
     * @return
     *     possible object is
     *     {@link CUCustomsType }
     *     
     */
    public CUCustomsType getPPBorderCustoms() {
        return ppBorderCustoms;
    }

    /**
     * Sets the value of the ppBorderCustoms property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUCustomsType }
     *     
     */
    public void setPPBorderCustoms(CUCustomsType value) {
        this.ppBorderCustoms = value;
    }

    /**
     * Место доставки
     * 
     * @return
     *     possible object is
     *     {@link TDDeliveryPlaceType }
     *     
     */
    public TDDeliveryPlaceType getTDDeliveryPlace() {
        return tdDeliveryPlace;
    }

    /**
     * Sets the value of the tdDeliveryPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDDeliveryPlaceType }
     *     
     */
    public void setTDDeliveryPlace(TDDeliveryPlaceType value) {
        this.tdDeliveryPlace = value;
    }

}
