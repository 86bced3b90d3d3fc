/*
 * Holds one consignment's data as a JAXB-bound bean that is read from and written to XML. JAXB
 * binds the fields directly, and the accessors are simple reads and writes of the same fields. The
 * list of border offices has no setter: callers fill it through the live list its getter returns,
 * and the getter creates that list on first use.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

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
 * With FIELD access, JAXB reads and writes the fields themselves, so the accessors play no part in
 * binding. The propOrder entries must match the field names exactly and set the element order in
 * the output, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADConsigmentType", propOrder = {"containerIndicator", "dispatchCountryCode",
        "rbDispatchCountryCode","dispatchCountryName","destinationCountryCode","destinationCountryName", "rbDestinationCountryCode","deliveryCustomsOffice","borderCustomsOffice"
})
public class ESADConsigmentType {
    // Because the field is a primitive, a missing element leaves it false, so "absent" cannot be
    // told apart from an explicit false, and the value is written out on every marshal.
    @XmlElement(name = "ContainerIndicator")
    protected boolean containerIndicator;
    // On unmarshal, CollapsedStringAdapter trims the token and collapses inner whitespace runs, so
    // "  RU  " is stored as "RU".
    @XmlElement(name = "DispatchCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dispatchCountryCode;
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
    // This stays null when the element is absent, and a null value writes no element.
    @XmlElement(name = "DeliveryCustomsOffice")
    protected CUCustomsType deliveryCustomsOffice;

    @XmlElement(name = "BorderCustomsOffice")
    protected List<CUCustomsType> borderCustomsOffice;

    public boolean isContainerIndicator() {
        return containerIndicator;
    }

    public void setContainerIndicator(boolean value) {
        this.containerIndicator = value;
    }

    public String getDispatchCountryCode() {
        return dispatchCountryCode;
    }

    public void setDispatchCountryCode(String value) {
        this.dispatchCountryCode = value;
    }

    public String getRBDispatchCountryCode() {
        return rbDispatchCountryCode;
    }

    public void setRBDispatchCountryCode(String value) {
        this.rbDispatchCountryCode = value;
    }

    public String getDispatchCountryName() {
        return dispatchCountryName;
    }

    public void setDispatchCountryName(String value) {
        this.dispatchCountryName = value;
    }

    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    public void setDestinationCountryCode(String value) {
        this.destinationCountryCode = value;
    }

    public String getDestinationCountryName() {
        return destinationCountryName;
    }

    public void setDestinationCountryName(String value) {
        this.destinationCountryName = value;
    }

    public String getRBDestinationCountryCode() {
        return rbDestinationCountryCode;
    }

    public void setRBDestinationCountryCode(String value) {
        this.rbDestinationCountryCode = value;
    }

    public CUCustomsType getDeliveryCustomsOffice() {
        return deliveryCustomsOffice;
    }

    public void setDeliveryCustomsOffice(CUCustomsType value) {
        this.deliveryCustomsOffice = value;
    }

    // The list is created lazily and handed out live, so callers add entries to it directly. An
    // empty list and a null field both marshal to no BorderCustomsOffice elements, and each entry
    // becomes one element.
    public List<CUCustomsType> getBorderCustomsOffice() {
        if (borderCustomsOffice == null) {
            borderCustomsOffice = new ArrayList<CUCustomsType>();
        }
        return borderCustomsOffice;
    }
}
