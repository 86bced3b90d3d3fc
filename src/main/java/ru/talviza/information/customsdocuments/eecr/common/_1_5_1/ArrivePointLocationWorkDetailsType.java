package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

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
    @XmlElement(name = "WorkTimeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String workTimeCode;
    // No whitespace adapter here, unlike WorkTimeCode, so the free text keeps its spaces exactly
    // as read.
    @XmlElement(name = "WorkTimeDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected String workTimeDescriptionText;
    // A repeating element in this package's default namespace; it can be absent, which gives an
    // empty list.
    @XmlElement(name = "WorkScheduleDetails")
    protected List<WorkScheduleDetailsType> workScheduleDetails;

    /**
     * Gets the value of the workTimeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkTimeCode() {
        return workTimeCode;
    }

    /**
     * Sets the value of the workTimeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkTimeCode(String value) {
        this.workTimeCode = value;
    }

    /**
     * Gets the value of the workTimeDescriptionText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkTimeDescriptionText() {
        return workTimeDescriptionText;
    }

    /**
     * Sets the value of the workTimeDescriptionText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkTimeDescriptionText(String value) {
        this.workTimeDescriptionText = value;
    }

    /**
     * Gets the value of the workScheduleDetails property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workScheduleDetails property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkScheduleDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkScheduleDetailsType }
     */
    public List<WorkScheduleDetailsType> getWorkScheduleDetails() {
        // Created lazily so callers can add to it straight away; absence and an empty list marshal
        // the same way.
        if (workScheduleDetails == null) {
            workScheduleDetails = new ArrayList<WorkScheduleDetailsType>();
        }
        return this.workScheduleDetails;
    }
}
