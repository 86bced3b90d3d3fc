package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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
 * <p>Java class for ESADConsigmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADConsigmentType", propOrder = {"containerIndicator", "dispatchCountryCode", "rbDispatchCountryCode", "dispatchCountryName", "destinationCountryCode", "destinationCountryName", "rbDestinationCountryCode", "deliveryCustomsOffice", "borderCustomsOffice"})
public class ESADConsigmentType {

    // Primitive boolean, so an absent element reads as false. Missing and explicitly false cannot
    // be told apart, and false is always written on marshal.
    @XmlElement(name = "ContainerIndicator")
    protected boolean containerIndicator;
    @XmlElement(name = "DispatchCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dispatchCountryCode;
    // A separate token field from DispatchCountryCode. Both are kept and marshalled independently,
    // and nothing here makes them agree with each other.
    @XmlElement(name = "RBDispatchCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbDispatchCountryCode;
    @XmlElement(name = "DispatchCountryName")
    protected String dispatchCountryName;
    @XmlElement(name = "DestinationCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String destinationCountryCode;
    @XmlElement(name = "DestinationCountryName")
    protected String destinationCountryName;
    @XmlElement(name = "RBDestinationCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbDestinationCountryCode;
    // A single office, whereas BorderCustomsOffice below holds a list.
    @XmlElement(name = "DeliveryCustomsOffice")
    protected CUCustomsType deliveryCustomsOffice;
    // Stays null until the getter is first called. JAXB writes no BorderCustomsOffice elements
    // when the list is null or empty.
    @XmlElement(name = "BorderCustomsOffice")
    protected List<CUCustomsType> borderCustomsOffice;

    /**
     * Gets the value of the containerIndicator property.
     */
    public boolean isContainerIndicator() {
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     */
    public void setContainerIndicator(boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the dispatchCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDispatchCountryCode() {
        return dispatchCountryCode;
    }

    /**
     * Sets the value of the dispatchCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDispatchCountryCode(String value) {
        this.dispatchCountryCode = value;
    }

    /**
     * Gets the value of the rbDispatchCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRBDispatchCountryCode() {
        return rbDispatchCountryCode;
    }

    /**
     * Sets the value of the rbDispatchCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRBDispatchCountryCode(String value) {
        this.rbDispatchCountryCode = value;
    }

    /**
     * Gets the value of the dispatchCountryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDispatchCountryName() {
        return dispatchCountryName;
    }

    /**
     * Sets the value of the dispatchCountryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDispatchCountryName(String value) {
        this.dispatchCountryName = value;
    }

    /**
     * Gets the value of the destinationCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    /**
     * Sets the value of the destinationCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationCountryCode(String value) {
        this.destinationCountryCode = value;
    }

    /**
     * Gets the value of the destinationCountryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationCountryName() {
        return destinationCountryName;
    }

    /**
     * Sets the value of the destinationCountryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationCountryName(String value) {
        this.destinationCountryName = value;
    }

    /**
     * Gets the value of the rbDestinationCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRBDestinationCountryCode() {
        return rbDestinationCountryCode;
    }

    /**
     * Sets the value of the rbDestinationCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRBDestinationCountryCode(String value) {
        this.rbDestinationCountryCode = value;
    }

    /**
     * Gets the value of the deliveryCustomsOffice property.
     *
     * @return possible object is
     * {@link CUCustomsType }
     */
    public CUCustomsType getDeliveryCustomsOffice() {
        return deliveryCustomsOffice;
    }

    /**
     * Sets the value of the deliveryCustomsOffice property.
     *
     * @param value allowed object is
     *              {@link CUCustomsType }
     */
    public void setDeliveryCustomsOffice(CUCustomsType value) {
        this.deliveryCustomsOffice = value;
    }

    /**
     * Gets the value of the borderCustomsOffice property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderCustomsOffice property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorderCustomsOffice().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUCustomsType }
     */
    public List<CUCustomsType> getBorderCustomsOffice() {
        // The list is created on first access, so callers never get null. Calling the getter on an
        // empty object leaves an empty list behind, which marshals the same as null.
        if (borderCustomsOffice == null) {
            borderCustomsOffice = new ArrayList<>();
        }
        // The live list is returned, not a copy, so changes made by the caller go straight into
        // this object. The order of the list is the order of the elements in the XML.
        return this.borderCustomsOffice;
    }

}
