package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Расписание работы пункта пропуска в пункте въезда.
 * 
 * <p>Java class for ArrivePointLocationWorkDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrivePointLocationWorkDetailsType", propOrder = {
    "workTimeCode",
    "workTimeDescriptionText",
    "workScheduleDetails"
})
public class ArrivePointLocationWorkDetailsType {

    // Required code, whitespace-collapsed on read; null is not rejected here and only surfaces on
    // schema validation.
    @XmlElement(name = "WorkTimeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String workTimeCode;
    // No adapter here, unlike the code above, so the description text keeps its whitespace exactly
    // as received.
    @XmlElement(name = "WorkTimeDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected String workTimeDescriptionText;
    // Zero or more schedule entries; the getter creates the list lazily, so the field is null
    // until it is first read or unmarshalled.
    @XmlElement(name = "WorkScheduleDetails")
    protected List<WorkScheduleDetailsType> workScheduleDetails;

    /**
     * Gets the value of the workTimeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkTimeCode() {
        return workTimeCode;
    }

    /**
     * Sets the value of the workTimeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkTimeCode(String value) {
        this.workTimeCode = value;
    }

    /**
     * Gets the value of the workTimeDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkTimeDescriptionText() {
        return workTimeDescriptionText;
    }

    /**
     * Sets the value of the workTimeDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkTimeDescriptionText(String value) {
        this.workTimeDescriptionText = value;
    }

    /**
     * Gets the value of the workScheduleDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workScheduleDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkScheduleDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkScheduleDetailsType }
     * 
     * 
     */
    public List<WorkScheduleDetailsType> getWorkScheduleDetails() {
        // The lazy creation means callers never see null: an empty list and an absent element both
        // marshal to no WorkScheduleDetails elements at all.
        if (workScheduleDetails == null) {
            workScheduleDetails = new ArrayList<WorkScheduleDetailsType>();
        }
        // The live list is returned, so additions or removals through it change what gets
        // marshalled.
        return this.workScheduleDetails;
    }

}
