package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.TransportMeansRegIdType;

/**
 * <p>Java class for PIWTransportMeansDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PIWTransportMeansDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}TransportMeansRegId"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}TransportTypeCode"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}FullItemCode"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}ReturnIndicator" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWTransportMeansDetailsType", propOrder = {
    "transportMeansRegId",
    "transportTypeCode",
    "fullItemCode",
    "returnIndicator"
})
public class PIWTransportMeansDetailsType {

    /**
     * Сведения о реистрации транспортного средства
     * 
     */
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    protected TransportMeansRegIdType transportMeansRegId;
    /**
     * Вид транспорта
     * 
     */
    @XmlElement(name = "TransportTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected TransportTypeCodeType transportTypeCode;
    /**
     * Форматированный код транспорта
     * 
     */
    @XmlElement(name = "FullItemCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullItemCode;
    /**
     * Признак возвращения транспортного средства
     * 
     */
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ReturnIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected Boolean returnIndicator;

    /**
     * Gets the value of the transportMeansRegId property.
     * 
     * @return
     *     possible object is
     *     {@link TransportMeansRegIdType }
     *     
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        // Null here means the required TransportMeansRegId is missing, and output built from this
        // object would then lack an element the schema demands.
        return transportMeansRegId;
    }

    /**
     * Sets the value of the transportMeansRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportMeansRegIdType }
     *     
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    /**
     * Gets the value of the transportTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link TransportTypeCodeType }
     *     
     */
    public TransportTypeCodeType getTransportTypeCode() {
        // TransportTypeCode is not marked required here, although the schema sequence lists it
        // without minOccurs, so a null passes marshalling and only schema validation would catch
        // it.
        return transportTypeCode;
    }

    /**
     * Sets the value of the transportTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportTypeCodeType }
     *     
     */
    public void setTransportTypeCode(TransportTypeCodeType value) {
        this.transportTypeCode = value;
    }

    /**
     * Gets the value of the fullItemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullItemCode() {
        // The value is whitespace-collapsed on unmarshalling, so leading, trailing and repeated
        // inner spaces from the document are not seen here.
        return fullItemCode;
    }

    /**
     * Sets the value of the fullItemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullItemCode(String value) {
        this.fullItemCode = value;
    }

    /**
     * Gets the value of the returnIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnIndicator() {
        // The wrapper type lets null stand for an absent optional ReturnIndicator, while true and
        // false both mean the element was present; conversion goes through BooleanXmlAdapter.
        return returnIndicator;
    }

    /**
     * Sets the value of the returnIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIndicator(Boolean value) {
        // Passing null drops the ReturnIndicator element from the output.
        this.returnIndicator = value;
    }

}
