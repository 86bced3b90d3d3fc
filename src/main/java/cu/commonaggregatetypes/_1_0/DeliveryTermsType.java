package cu.commonaggregatetypes._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delivery places repeat, and all of them come before the single terms code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTermsType", propOrder = {
    "deliveryPlace",
    "deliveryTermsStringCode"
})
public class DeliveryTermsType {

    // There is no setter; callers change the list through the getter. Null here means the element
    // never appeared and the getter has not yet been called.
    @XmlElement(name = "DeliveryPlace")
    protected List<String> deliveryPlace;
    @XmlElement(name = "DeliveryTermsStringCode")
    protected String deliveryTermsStringCode;

    /**
     * Gets the value of the deliveryPlace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryPlace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeliveryPlace() {
        // Lazy creation means the getter never returns null, and an empty list marshals as no
        // elements. The list is not synchronized.
        if (deliveryPlace == null) {
            deliveryPlace = new ArrayList<String>();
        }
        return this.deliveryPlace;
    }

    /**
     * Obtiene el valor de la propiedad deliveryTermsStringCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTermsStringCode() {
        return deliveryTermsStringCode;
    }

    /**
     * Define el valor de la propiedad deliveryTermsStringCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTermsStringCode(String value) {
        this.deliveryTermsStringCode = value;
    }

}
