package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.CustomsType;
import ru.talviza.commonaggregatetypes._5_10.TransportMeansBaseType;

/**
 * 
 * 							Информация о перегрузке
 * 						
 * 
 * <p>Java class for ESADReloadingInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADReloadingInfoType", propOrder = {
    "reloadCountryCode",
    "reloadCountryName",
    "containerIndicator",
    "reloadingTransportMeans",
    "reloadingCustomsOffice",
    "reloadContainer"
})
public class ESADReloadingInfoType {

    /**
     * 
     * 					Код страны перегрузки  товаров
     * 				
     * 
     */
    @XmlElement(name = "ReloadCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reloadCountryCode;
    /**
     * 
     * 					Наименование страны перегрузки товаров
     * 				
     * 
     */
    @XmlElement(name = "ReloadCountryName")
    protected String reloadCountryName;
    /**
     * 
     * 					Признак перегрузки контейнеров
     * 				
     * 
     */
    @XmlElement(name = "ContainerIndicator")
    protected Boolean containerIndicator;
    /**
     * 
     * 					Данные о транспортном средстве при перегрузке
     * 				Gets the value of the reloadingTransportMeans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reloadingTransportMeans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReloadingTransportMeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansBaseType }
     * 
     * 
     */
    @XmlElement(name = "ReloadingTransportMeans")
    protected List<TransportMeansBaseType> reloadingTransportMeans;
    /**
     * 
     * 					Таможенный орган , на котором производилась перегрузка
     * 				
     * 
     */
    @XmlElement(name = "ReloadingCustomsOffice")
    protected CustomsType reloadingCustomsOffice;
    /**
     * 
     * 					Сведения об номере (-ах) контейнеров
     * 				
     * 
     */
    @XmlElement(name = "ReloadContainer")
    protected ESADReloadContainerType reloadContainer;

    /**
     * 
     * 					Код страны перегрузки  товаров
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReloadCountryCode() {
        return reloadCountryCode;
    }

    /**
     * Sets the value of the reloadCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReloadCountryCode(String value) {
        this.reloadCountryCode = value;
    }

    /**
     * 
     * 					Наименование страны перегрузки товаров
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReloadCountryName() {
        return reloadCountryName;
    }

    /**
     * Sets the value of the reloadCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReloadCountryName(String value) {
        this.reloadCountryName = value;
    }

    /**
     * 
     * 					Признак перегрузки контейнеров
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContainerIndicator() {
        // Returns a Boolean object that is null when the element was absent; unboxing it directly
        // throws NullPointerException.
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContainerIndicator(Boolean value) {
        // A null value omits ContainerIndicator, which is not the same as writing false.
        this.containerIndicator = value;
    }

    /**
     * 
     * 					Данные о транспортном средстве при перегрузке
     * 				Gets the value of the reloadingTransportMeans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reloadingTransportMeans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReloadingTransportMeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansBaseType }
     * 
     * 
     * @return
     *     The value of the reloadingTransportMeans property.
     */
    public List<TransportMeansBaseType> getReloadingTransportMeans() {
        // A live list that is never null from this getter; entries are written in order as
        // ReloadingTransportMeans.
        if (reloadingTransportMeans == null) {
            reloadingTransportMeans = new ArrayList<TransportMeansBaseType>();
        }
        return this.reloadingTransportMeans;
    }

    /**
     * 
     * 					Таможенный орган , на котором производилась перегрузка
     * 				
     * 
     * @return
     *     possible object is
     *     {@link CustomsType }
     *     
     */
    public CustomsType getReloadingCustomsOffice() {
        return reloadingCustomsOffice;
    }

    /**
     * Sets the value of the reloadingCustomsOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsType }
     *     
     */
    public void setReloadingCustomsOffice(CustomsType value) {
        this.reloadingCustomsOffice = value;
    }

    /**
     * 
     * 					Сведения об номере (-ах) контейнеров
     * 				
     * 
     * @return
     *     possible object is
     *     {@link ESADReloadContainerType }
     *     
     */
    public ESADReloadContainerType getReloadContainer() {
        // Returns the nested container-number holder, or null when absent; its list is created on
        // first access as well.
        return reloadContainer;
    }

    /**
     * Sets the value of the reloadContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADReloadContainerType }
     *     
     */
    public void setReloadContainer(ESADReloadContainerType value) {
        this.reloadContainer = value;
    }

}
