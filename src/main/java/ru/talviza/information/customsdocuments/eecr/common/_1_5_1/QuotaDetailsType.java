package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotaDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaDetailsType", propOrder = {
    "quotaMeasureReminderDetails"
})
public class QuotaDetailsType {

    // The element name differs from the item type. Each GoodsMeasureDetailsType in the list is
    // written as its own QuotaMeasureReminderDetails element, in list order.
    @XmlElement(name = "QuotaMeasureReminderDetails")
    protected List<GoodsMeasureDetailsType> quotaMeasureReminderDetails;

    /**
     * Gets the value of the quotaMeasureReminderDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quotaMeasureReminderDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuotaMeasureReminderDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsMeasureDetailsType }
     * 
     * 
     */
    public List<GoodsMeasureDetailsType> getQuotaMeasureReminderDetails() {
        // Never returns null. An empty list writes no elements, which leaves the quota block
        // empty.
        if (quotaMeasureReminderDetails == null) {
            quotaMeasureReminderDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        return this.quotaMeasureReminderDetails;
    }

}
