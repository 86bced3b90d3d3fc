package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.CUCustomsType;

/**
 * Информация о товарах
 *          
 * 
 * <p>Java class for ESADConsigmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESADConsigmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContainerIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DispatchCountryCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="RBDispatchCountryCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="DispatchCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationCountryCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="DestinationCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RBDestinationCountryCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="DeliveryCustomsOffice" type="{http://talviza.ru/CommonAggregateTypes/5.10}CUCustomsType" minOccurs="0"/>
 *         &lt;element name="BorderCustomsOffice" type="{http://talviza.ru/CommonAggregateTypes/5.10}CUCustomsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADConsigmentType", propOrder = {
    "containerIndicator",
    "dispatchCountryCode",
    "rbDispatchCountryCode",
    "dispatchCountryName",
    "destinationCountryCode",
    "destinationCountryName",
    "rbDestinationCountryCode",
    "deliveryCustomsOffice",
    "borderCustomsOffice"
})
public class ESADConsigmentType {

    /**
     * Информация о наличии контейнеров. Значения: "1"/"0"
     * 
     */
    @XmlElement(name = "ContainerIndicator")
    protected boolean containerIndicator;
    /**
     * Код страны отправки товаров по межгосударственному справочнику
     * 
     */
    @XmlElement(name = "DispatchCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dispatchCountryCode;
    /**
     * Код страны отправки в соответствии с национальным классификатором стран
     * 
     */
    @XmlElement(name = "RBDispatchCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbDispatchCountryCode;
    /**
     * Наименование страны отправки товаров
     * 
     */
    @XmlElement(name = "DispatchCountryName")
    protected String dispatchCountryName;
    /**
     * Код страны назначения по межгосударственному справочнику
     * 
     */
    @XmlElement(name = "DestinationCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String destinationCountryCode;
    /**
     * Наименование страны назначения товаров
     * 
     */
    @XmlElement(name = "DestinationCountryName")
    protected String destinationCountryName;
    /**
     * Код страны назначения по национальному классификатору
     * 
     */
    @XmlElement(name = "RBDestinationCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbDestinationCountryCode;
    /**
     * Таможня назначения
     * 
     */
    @XmlElement(name = "DeliveryCustomsOffice")
    protected CUCustomsType deliveryCustomsOffice;
    /**
     * Таможня(и) на границе
     * 
     */
    @XmlElement(name = "BorderCustomsOffice")
    protected List<CUCustomsType> borderCustomsOffice;

    /**
     * Gets the value of the containerIndicator property.
     * 
     */
    public boolean isContainerIndicator() {
        // A primitive boolean, so an object that is never set marshals as false instead of being
        // omitted. Per the field comment, "1" and "0" map to true and false.
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     * 
     */
    public void setContainerIndicator(boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the dispatchCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatchCountryCode() {
        return dispatchCountryCode;
    }

    /**
     * Sets the value of the dispatchCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatchCountryCode(String value) {
        this.dispatchCountryCode = value;
    }

    /**
     * Gets the value of the rbDispatchCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRBDispatchCountryCode() {
        return rbDispatchCountryCode;
    }

    /**
     * Sets the value of the rbDispatchCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRBDispatchCountryCode(String value) {
        this.rbDispatchCountryCode = value;
    }

    /**
     * Gets the value of the dispatchCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatchCountryName() {
        return dispatchCountryName;
    }

    /**
     * Sets the value of the dispatchCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatchCountryName(String value) {
        this.dispatchCountryName = value;
    }

    /**
     * Gets the value of the destinationCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    /**
     * Sets the value of the destinationCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCountryCode(String value) {
        this.destinationCountryCode = value;
    }

    /**
     * Gets the value of the destinationCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCountryName() {
        return destinationCountryName;
    }

    /**
     * Sets the value of the destinationCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCountryName(String value) {
        this.destinationCountryName = value;
    }

    /**
     * Gets the value of the rbDestinationCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRBDestinationCountryCode() {
        return rbDestinationCountryCode;
    }

    /**
     * Sets the value of the rbDestinationCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRBDestinationCountryCode(String value) {
        this.rbDestinationCountryCode = value;
    }

    /**
     * Gets the value of the deliveryCustomsOffice property.
     * 
     * @return
     *     possible object is
     *     {@link CUCustomsType }
     *     
     */
    public CUCustomsType getDeliveryCustomsOffice() {
        return deliveryCustomsOffice;
    }

    /**
     * Sets the value of the deliveryCustomsOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUCustomsType }
     *     
     */
    public void setDeliveryCustomsOffice(CUCustomsType value) {
        this.deliveryCustomsOffice = value;
    }

    /**
     * Gets the value of the borderCustomsOffice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderCustomsOffice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorderCustomsOffice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUCustomsType }
     * 
     * 
     */
    public List<CUCustomsType> getBorderCustomsOffice() {
        // Lazily creates the list, so this getter never returns null. An absent element and an
        // empty list are indistinguishable, and both marshal to no BorderCustomsOffice elements.
        if (borderCustomsOffice == null) {
            borderCustomsOffice = new ArrayList<CUCustomsType>();
        }
        // This is the live list, so additions and removals made through it change what gets
        // marshalled.
        return this.borderCustomsOffice;
    }

}
