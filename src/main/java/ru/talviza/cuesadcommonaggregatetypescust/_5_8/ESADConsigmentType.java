package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.CUCustomsType;

/**
 * The propOrder fixes element order on output; ContainerIndicator comes first even though it is a
 * primitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADConsigmentType", propOrder = {"containerIndicator", "dispatchCountryCode",
        "rbDispatchCountryCode", "dispatchCountryName", "destinationCountryCode", "destinationCountryName",
        "rbDestinationCountryCode", "deliveryCustomsOffice", "borderCustomsOffice"})
public class ESADConsigmentType {

    // A primitive boolean is always present on marshal and defaults to false when the element is
    // missing on input, so absence cannot be told apart from false.
    @XmlElement(name = "ContainerIndicator")
    protected boolean containerIndicator;
    @XmlElement(name = "DispatchCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dispatchCountryCode;
    // The RB country codes sit between other fields in propOrder, so their position in the list,
    // not field declaration order, decides where they are written.
    @XmlElement(name = "RBDispatchCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbDispatchCountryCode;
    // Country names have no collapsing adapter, so inner and edge whitespace is kept as received,
    // unlike the code fields.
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
    @XmlElement(name = "DeliveryCustomsOffice")
    protected CUCustomsType deliveryCustomsOffice;
    // Zero or more border offices; an empty list writes no elements.
    @XmlElement(name = "BorderCustomsOffice")
    protected List<CUCustomsType> borderCustomsOffice;

    /**
     * Получает значение свойства containerIndicator.
     */
    public boolean isContainerIndicator() {
        return containerIndicator;
    }

    /**
     * Задает значение свойства containerIndicator.
     */
    public void setContainerIndicator(boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Получает значение свойства dispatchCountryCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDispatchCountryCode() {
        return dispatchCountryCode;
    }

    /**
     * Задает значение свойства dispatchCountryCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDispatchCountryCode(String value) {
        this.dispatchCountryCode = value;
    }

    /**
     * Получает значение свойства rbDispatchCountryCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRBDispatchCountryCode() {
        return rbDispatchCountryCode;
    }

    /**
     * Задает значение свойства rbDispatchCountryCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRBDispatchCountryCode(String value) {
        this.rbDispatchCountryCode = value;
    }

    /**
     * Получает значение свойства dispatchCountryName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDispatchCountryName() {
        return dispatchCountryName;
    }

    /**
     * Задает значение свойства dispatchCountryName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDispatchCountryName(String value) {
        this.dispatchCountryName = value;
    }

    /**
     * Получает значение свойства destinationCountryCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    /**
     * Задает значение свойства destinationCountryCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationCountryCode(String value) {
        this.destinationCountryCode = value;
    }

    /**
     * Получает значение свойства destinationCountryName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationCountryName() {
        return destinationCountryName;
    }

    /**
     * Задает значение свойства destinationCountryName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationCountryName(String value) {
        this.destinationCountryName = value;
    }

    /**
     * Получает значение свойства rbDestinationCountryCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRBDestinationCountryCode() {
        return rbDestinationCountryCode;
    }

    /**
     * Задает значение свойства rbDestinationCountryCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRBDestinationCountryCode(String value) {
        this.rbDestinationCountryCode = value;
    }

    /**
     * Получает значение свойства deliveryCustomsOffice.
     *
     * @return possible object is
     * {@link CUCustomsType }
     */
    public CUCustomsType getDeliveryCustomsOffice() {
        return deliveryCustomsOffice;
    }

    /**
     * Задает значение свойства deliveryCustomsOffice.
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
        // Created on first access so callers can add directly; after marshal an untouched list
        // still writes nothing.
        if (borderCustomsOffice == null) {
            borderCustomsOffice = new ArrayList<>();
        }
        return this.borderCustomsOffice;
    }

}
