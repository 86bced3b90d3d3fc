package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_8.CUCustomsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUConsigmentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADReloadingInfoType;

/**
 * <p>Java class for ESADout_CUConsigmentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ESADout_CUConsigmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CUESADCommonAggregateTypesCust:5.8.0}CUConsigmentType">
 *       &lt;sequence>
 *         &lt;element name="DateExpectedArrival" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TimeExpectedArrival" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="ESADout_CUDepartureArrivalTransport" type="{urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.8.0}ESADout_CUDepartureArrivalTransportType" minOccurs="0"/>
 *         &lt;element name="ESADout_CUBorderTransport" type="{urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.8.0}ESADout_CUBorderTransportType" minOccurs="0"/>
 *         &lt;element name="ESADout_CUReloadingInfo" type="{urn:customs.ru:CUESADCommonAggregateTypesCust:5.8.0}ESADReloadingInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DeliveryCustomsOffice" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}CUCustomsType" minOccurs="0"/>
 *         &lt;element name="PPBorderCustoms" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}CUCustomsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUConsigmentType", propOrder = {"dateExpectedArrival", "timeExpectedArrival",
        "esaDoutCUDepartureArrivalTransport", "esaDoutCUBorderTransport", "esaDoutCUReloadingInfo",
        "deliveryCustomsOffice", "ppBorderCustoms"})
public class ESADoutCUConsigmentType extends CUConsigmentType {

    // Date and time of arrival are kept as two separate calendars; the schema type on each decides
    // which part is written.
    @XmlElement(name = "DateExpectedArrival")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExpectedArrival;
    // The time schema type means only the time fields are written, for example 14:30:00.
    @XmlElement(name = "TimeExpectedArrival")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeExpectedArrival;
    // Optional; the Java names drop the underscore in ESADout_CU and the XML names keep it.
    @XmlElement(name = "ESADout_CUDepartureArrivalTransport")
    protected ESADoutCUDepartureArrivalTransportType esaDoutCUDepartureArrivalTransport;
    @XmlElement(name = "ESADout_CUBorderTransport")
    protected ESADoutCUBorderTransportType esaDoutCUBorderTransport;
    // Repeating element with no setter; fill it through the getter.
    @XmlElement(name = "ESADout_CUReloadingInfo")
    protected List<ESADReloadingInfoType> esaDoutCUReloadingInfo;
    // Optional here, while the 5.12 delivery place type makes its DeliveryCustomsOffice required.
    @XmlElement(name = "DeliveryCustomsOffice")
    protected CUCustomsType deliveryCustomsOffice;
    // Has the same CUCustomsType as DeliveryCustomsOffice; the element name alone tells the two
    // apart.
    @XmlElement(name = "PPBorderCustoms")
    protected CUCustomsType ppBorderCustoms;

    /**
     * Gets the value of the dateExpectedArrival property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateExpectedArrival() {
        return dateExpectedArrival;
    }

    /**
     * Sets the value of the dateExpectedArrival property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateExpectedArrival(XMLGregorianCalendar value) {
        this.dateExpectedArrival = value;
    }

    /**
     * Gets the value of the timeExpectedArrival property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeExpectedArrival() {
        return timeExpectedArrival;
    }

    /**
     * Sets the value of the timeExpectedArrival property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimeExpectedArrival(XMLGregorianCalendar value) {
        this.timeExpectedArrival = value;
    }

    /**
     * Gets the value of the esaDoutCUDepartureArrivalTransport property.
     *
     * @return possible object is {@link ESADoutCUDepartureArrivalTransportType }
     */
    public ESADoutCUDepartureArrivalTransportType getESADoutCUDepartureArrivalTransport() {
        return esaDoutCUDepartureArrivalTransport;
    }

    /**
     * Sets the value of the esaDoutCUDepartureArrivalTransport property.
     *
     * @param value allowed object is {@link ESADoutCUDepartureArrivalTransportType }
     */
    public void setESADoutCUDepartureArrivalTransport(ESADoutCUDepartureArrivalTransportType value) {
        this.esaDoutCUDepartureArrivalTransport = value;
    }

    /**
     * Gets the value of the esaDoutCUBorderTransport property.
     *
     * @return possible object is {@link ESADoutCUBorderTransportType }
     */
    public ESADoutCUBorderTransportType getESADoutCUBorderTransport() {
        return esaDoutCUBorderTransport;
    }

    /**
     * Sets the value of the esaDoutCUBorderTransport property.
     *
     * @param value allowed object is {@link ESADoutCUBorderTransportType }
     */
    public void setESADoutCUBorderTransport(ESADoutCUBorderTransportType value) {
        this.esaDoutCUBorderTransport = value;
    }

    /**
     * Gets the value of the esaDoutCUReloadingInfo property.
     *
     * @return the live list of {@link ESADReloadingInfoType }, created on first access
     */
    public List<ESADReloadingInfoType> getESADoutCUReloadingInfo() {
        // Lazily created; an empty list and a null one both marshal as no reloading elements.
        if (esaDoutCUReloadingInfo == null) {
            esaDoutCUReloadingInfo = new ArrayList<>();
        }
        // The live list is returned, so callers change it in place.
        return esaDoutCUReloadingInfo;
    }

    /**
     * Gets the value of the deliveryCustomsOffice property.
     *
     * @return possible object is {@link CUCustomsType }
     */
    public CUCustomsType getDeliveryCustomsOffice() {
        return deliveryCustomsOffice;
    }

    /**
     * Sets the value of the deliveryCustomsOffice property.
     *
     * @param value allowed object is {@link CUCustomsType }
     */
    public void setDeliveryCustomsOffice(CUCustomsType value) {
        this.deliveryCustomsOffice = value;
    }

    /**
     * Gets the value of the ppBorderCustoms property.
     *
     * @return possible object is {@link CUCustomsType }
     */
    public CUCustomsType getPPBorderCustoms() {
        return ppBorderCustoms;
    }

    /**
     * Sets the value of the ppBorderCustoms property.
     *
     * @param value allowed object is {@link CUCustomsType }
     */
    public void setPPBorderCustoms(CUCustomsType value) {
        // Null leaves PPBorderCustoms out of the output.
        this.ppBorderCustoms = value;
    }

}
