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
 * Field names, not getters, drive binding here, so the RB getters' odd capitalisation does not
 * affect the XML names. propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUConsigmentType", propOrder = {
    "containerIndicator",
    "dispatchCountryCode",
    "rbDispatchCountryCode",
    "dispatchCountryName",
    "destinationCountryCode",
    "destinationCountryName",
    "rbDestinationCountryCode",
    "borderCustomsOffice"
})
public class CUConsigmentType {

    // A Boolean wrapper, not boolean, so a missing element stays null and is left out on output
    // rather than written as false.
    @XmlElement(name = "ContainerIndicator")
    protected Boolean containerIndicator;
    // The code elements are collapsed tokens, while the two name elements get no adapter and keep
    // their whitespace exactly as read.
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
    // Only created when first read through the getter, so a null field and an empty list both
    // write no BorderCustomsOffice elements.
    @XmlElement(name = "BorderCustomsOffice")
    protected List<CUCustomsType> borderCustomsOffice;

    public Boolean isContainerIndicator() {
        return containerIndicator;
    }

    public void setContainerIndicator(Boolean value) {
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

    /**
     * Gets the value of the borderCustomsOffice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderCustomsOffice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorderCustomsOffice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUCustomsType }
     * 
     * 
     */
    public List<CUCustomsType> getBorderCustomsOffice() {
        // Created lazily so callers never get null; the returned list is the stored one, which is
        // why no setter exists.
        if (borderCustomsOffice == null) {
            borderCustomsOffice = new ArrayList<CUCustomsType>();
        }
        return this.borderCustomsOffice;
    }

}
