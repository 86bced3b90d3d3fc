package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIWStoreDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PIWStoreDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}StoreIndicator"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWStoreDetailsType", propOrder = {
    "storeIndicator"
})
public class PIWStoreDetailsType {

    /**
     * Оборудование используется для хранения отходов
     */
    @XmlElement(name = "StoreIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected boolean storeIndicator;

    /**
     * Gets the value of the storeIndicator property.
     * 
     */
    public boolean isStoreIndicator() {
        // The field is a primitive, so an absent StoreIndicator element reads as false and cannot
        // be told apart from an explicit false.
        return storeIndicator;
    }

    /**
     * Sets the value of the storeIndicator property.
     * 
     */
    public void setStoreIndicator(boolean value) {
        // Any value set here is always written on marshalling, since a primitive boolean is never
        // omitted.
        this.storeIndicator = value;
    }

}
