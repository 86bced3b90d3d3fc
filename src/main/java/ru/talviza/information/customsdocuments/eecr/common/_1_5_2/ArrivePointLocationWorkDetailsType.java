/*
 * Describes when an arrival point works: a required work-time code, an optional free-text
 * description and any number of schedule entries, marshalled in that order.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrivePointLocationWorkDetailsType", propOrder = {
        "workTimeCode",
        "workTimeDescriptionText",
        "workScheduleDetails"
})
public class ArrivePointLocationWorkDetailsType {

    // Collapsed on unmarshalling, so leading, trailing and repeated whitespace in the code is
    // removed before it reaches this field.
    @XmlElement(name = "WorkTimeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String workTimeCode;
    // Unlike the code, this text has no adapter, so its whitespace is kept exactly as read.
    @XmlElement(name = "WorkTimeDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected String workTimeDescriptionText;
    @XmlElement(name = "WorkScheduleDetails")
    protected List<WorkScheduleDetailsType> workScheduleDetails;

    public String getWorkTimeCode() {
        return workTimeCode;
    }

    public void setWorkTimeCode(String value) {
        this.workTimeCode = value;
    }

    public String getWorkTimeDescriptionText() {
        return workTimeDescriptionText;
    }

    public void setWorkTimeDescriptionText(String value) {
        this.workTimeDescriptionText = value;
    }

    /**
     *
     * @see WorkScheduleDetailsType
     */
    public List<WorkScheduleDetailsType> getWorkScheduleDetails() {
        // The list is created on first access, and later calls return the same live instance.
        // Callers add schedule entries through it, since there is no setter. An empty or
        // never-touched list yields no WorkScheduleDetails elements.
        if (workScheduleDetails == null) {
            workScheduleDetails = new ArrayList<>();
        }
        return this.workScheduleDetails;
    }

}
