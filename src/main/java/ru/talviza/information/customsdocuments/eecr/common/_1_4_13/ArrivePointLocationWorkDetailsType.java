package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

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
 * Сведения о режиме работы поста.
 * 
 * <p>Java class for ArrivePointLocationWorkDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrivePointLocationWorkDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkTimeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}WorkTimeType"/>
 *         &lt;element name="WorkTimeDescriptionText" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}InfoType" minOccurs="0"/>
 *         &lt;element name="WorkScheduleDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}WorkScheduleDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrivePointLocationWorkDetailsType", propOrder = { "workTimeCode", "workTimeDescriptionText",
        "workScheduleDetails" })
public class ArrivePointLocationWorkDetailsType {

    // The code is a token and is therefore whitespace-collapsed. The description text below has no
    // adapter, so its whitespace is kept exactly as read.
    @XmlElement(name = "WorkTimeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String workTimeCode;
    // This element is optional, and the getter returns null when it is absent. Callers must handle
    // null rather than expecting an empty string.
    @XmlElement(name = "WorkTimeDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected String workTimeDescriptionText;
    // Zero or more schedule entries are allowed. Order in the list is the order they are written
    // in, after WorkTimeCode and WorkTimeDescriptionText.
    @XmlElement(name = "WorkScheduleDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<WorkScheduleDetailsType> workScheduleDetails;

    /**
     * Gets the value of the workTimeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkTimeCode()
    {
        return workTimeCode;
    }

    /**
     * Sets the value of the workTimeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkTimeCode(String value)
    {
        this.workTimeCode = value;
    }

    /**
     * Gets the value of the workTimeDescriptionText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkTimeDescriptionText()
    {
        return workTimeDescriptionText;
    }

    /**
     * Sets the value of the workTimeDescriptionText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkTimeDescriptionText(String value)
    {
        this.workTimeDescriptionText = value;
    }

    /**
     * Gets the value of the workScheduleDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workScheduleDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkScheduleDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WorkScheduleDetailsType }
     * 
     * 
     */
    public List<WorkScheduleDetailsType> getWorkScheduleDetails()
    {
        // The list is created on first access, so the getter never returns null. Code that checks
        // the field directly may still see null.
        if (workScheduleDetails == null)
        {
            workScheduleDetails = new ArrayList<WorkScheduleDetailsType>();
        }
        return this.workScheduleDetails;
    }

}
