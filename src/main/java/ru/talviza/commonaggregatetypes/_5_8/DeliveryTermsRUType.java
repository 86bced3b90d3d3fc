/*
 * Holds delivery terms as an optional place text and an optional terms code, written in that
 * order. Either field may be null, in which case its element is omitted.
 */
package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTermsRUType", propOrder = {
        "deliveryPlace",
        "deliveryTermsStringCode"
})
public class DeliveryTermsRUType {

    // Free text with no adapter, so spacing is kept as read.
    @XmlElement(name = "DeliveryPlace")
    protected String deliveryPlace;
    // A token code, collapsed on reading; nothing here checks it against a code list, so any
    // string that is set is written unchanged.
    @XmlElement(name = "DeliveryTermsStringCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryTermsStringCode;


    public String getDeliveryPlace() {
        return deliveryPlace;
    }

    public void setDeliveryPlace(String value) {
        this.deliveryPlace = value;
    }

    public String getDeliveryTermsStringCode() {
        return deliveryTermsStringCode;
    }

    public void setDeliveryTermsStringCode(String value) {
        this.deliveryTermsStringCode = value;
    }

}
