/*
 * Extends the shared consignment type with the expected arrival, departure/arrival and border
 * transport, reloading records and two customs offices. The arrival date and time are separate
 * calendar fields, each written in its own schema form. The reloading records are a lazily created
 * list filled through its getter.
 */
package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.CUCustomsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUConsigmentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADReloadingInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUConsigmentType", propOrder = {
    "dateExpectedArrival",
    "timeExpectedArrival",
    "esaDoutCUDepartureArrivalTransport",
    "esaDoutCUBorderTransport",
    "esaDoutCUReloadingInfo",
    "deliveryCustomsOffice",
    "ppBorderCustoms"
})
public class ESADoutCUConsigmentType
    extends CUConsigmentType
{

    // Marshalled in xsd:date form, so only the date fields of the calendar appear in the output.
    @XmlElement(name = "DateExpectedArrival")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExpectedArrival;
    // Marshalled in xsd:time form, separately from the date above; the class does not combine the
    // two into one moment.
    @XmlElement(name = "TimeExpectedArrival")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeExpectedArrival;
    @XmlElement(name = "ESADout_CUDepartureArrivalTransport")
    protected ESADoutCUDepartureArrivalTransportType esaDoutCUDepartureArrivalTransport;
    // Uses this package's border transport type, which adds a quantity, a method, a name and a
    // list of transport means.
    @XmlElement(name = "ESADout_CUBorderTransport")
    protected ESADoutCUBorderTransportType esaDoutCUBorderTransport;
    // A list with no setter; each entry becomes one repeated element, in list order.
    @XmlElement(name = "ESADout_CUReloadingInfo")
    protected List<ESADReloadingInfoType> esaDoutCUReloadingInfo;
    // Both customs offices share one type and differ only by element name, so each setter has to
    // receive the matching office.
    @XmlElement(name = "DeliveryCustomsOffice")
    protected CUCustomsType deliveryCustomsOffice;
    @XmlElement(name = "PPBorderCustoms")
    protected CUCustomsType ppBorderCustoms;

    public XMLGregorianCalendar getDateExpectedArrival() {
        return dateExpectedArrival;
    }

    public void setDateExpectedArrival(XMLGregorianCalendar value) {
        this.dateExpectedArrival = value;
    }

    public XMLGregorianCalendar getTimeExpectedArrival() {
        return timeExpectedArrival;
    }

    public void setTimeExpectedArrival(XMLGregorianCalendar value) {
        this.timeExpectedArrival = value;
    }

    public ESADoutCUDepartureArrivalTransportType getESADoutCUDepartureArrivalTransport() {
        return esaDoutCUDepartureArrivalTransport;
    }

    public void setESADoutCUDepartureArrivalTransport(ESADoutCUDepartureArrivalTransportType value) {
        this.esaDoutCUDepartureArrivalTransport = value;
    }

    public ESADoutCUBorderTransportType getESADoutCUBorderTransport() {
        return esaDoutCUBorderTransport;
    }

    public void setESADoutCUBorderTransport(ESADoutCUBorderTransportType value) {
        this.esaDoutCUBorderTransport = value;
    }

    // The first call replaces null with an empty list, and the same list is returned afterwards,
    // so entries added to it are marshalled.
    public List<ESADReloadingInfoType> getESADoutCUReloadingInfo() {
        if (esaDoutCUReloadingInfo == null) {
            esaDoutCUReloadingInfo = new ArrayList<ESADReloadingInfoType>();
        }
        return this.esaDoutCUReloadingInfo;
    }

    public CUCustomsType getDeliveryCustomsOffice() {
        return deliveryCustomsOffice;
    }

    public void setDeliveryCustomsOffice(CUCustomsType value) {
        this.deliveryCustomsOffice = value;
    }

    public CUCustomsType getPPBorderCustoms() {
        return ppBorderCustoms;
    }

    public void setPPBorderCustoms(CUCustomsType value) {
        this.ppBorderCustoms = value;
    }

}
