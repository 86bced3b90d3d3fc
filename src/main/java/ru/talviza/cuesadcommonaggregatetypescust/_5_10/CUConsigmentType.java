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
 * Отправка (на один автомобиль)
 * 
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

    // Boxed Boolean so that absence (null) differs from false; the package BooleanXmlAdapter does
    // the conversion.
    @XmlElement(name = "ContainerIndicator")
    protected Boolean containerIndicator;
    // Codes are tokens with whitespace collapsed on read; the names below are plain strings kept
    // verbatim.
    @XmlElement(name = "DispatchCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dispatchCountryCode;
    // The RB-classifier code is a separate element alongside DispatchCountryCode, and both may be
    // present.
    @XmlElement(name = "RBDispatchCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbDispatchCountryCode;
    // Not a token, so inner and leading whitespace is preserved exactly.
    @XmlElement(name = "DispatchCountryName")
    protected String dispatchCountryName;
    // Optional; null omits the element.
    @XmlElement(name = "DestinationCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String destinationCountryCode;
    // Not a token, so whitespace is kept as written.
    @XmlElement(name = "DestinationCountryName")
    protected String destinationCountryName;
    // Written after DestinationCountryName, as propOrder requires, not next to
    // DestinationCountryCode.
    @XmlElement(name = "RBDestinationCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbDestinationCountryCode;
    // Repeated element; stays null until read or touched through the getter.
    @XmlElement(name = "BorderCustomsOffice")
    protected List<CUCustomsType> borderCustomsOffice;

    /**
     * Признак помещения вывозимого товара в таможенные контейнеры (Да – 1, нет – 0) - 52  (Boolean)
     *
     */
    public Boolean isContainerIndicator() {
        // The is prefix follows the JAXB Boolean accessor style; it may return null, so unboxing
        // can throw.
        return containerIndicator;
    }

    /**
     * Устанавливает значение свойства containerIndicator.
     *
     */
    public void setContainerIndicator(Boolean value) {
        // Null removes the element from output, and false writes it.
        this.containerIndicator = value;
    }

    /**
     * Код страны отправления - 53
     * 
     */
    public String getDispatchCountryCode() {
        return dispatchCountryCode;
    }

    /**
     * Устанавливает значение свойства dispatchCountryCode.
     * 
     */
    public void setDispatchCountryCode(String value) {
        this.dispatchCountryCode = value;
    }

    /**
     * Код страны отправления в соответствии с классификатором стран РБ (ОКРБ 016-95) - 53.2
     * 
     */
    public String getRBDispatchCountryCode() {
        return rbDispatchCountryCode;
    }

    /**
     * Устанавливает значение свойства rbDispatchCountryCode.
     * 
     */
    public void setRBDispatchCountryCode(String value) {
        this.rbDispatchCountryCode = value;
    }

    /**
     * Наименование страны отправления - 53.1
     * 
     */
    public String getDispatchCountryName() {
        return dispatchCountryName;
    }

    /**
     * Устанавливает значение свойства dispatchCountryName.
     * 
     */
    public void setDispatchCountryName(String value) {
        this.dispatchCountryName = value;
    }

    /**
     * Код страны назначения - 54
     * 
     */
    public String getDestinationCountryCode() {
        return destinationCountryCode;
    }

    /**
     * Устанавливает значение свойства destinationCountryCode.
     * 
     */
    public void setDestinationCountryCode(String value) {
        this.destinationCountryCode = value;
    }

    /**
     * Наименование страны назначения - 54.1
     * 
     */
    public String getDestinationCountryName() {
        return destinationCountryName;
    }

    /**
     * Устанавливает значение свойства destinationCountryName.
     * 
     */
    public void setDestinationCountryName(String value) {
        this.destinationCountryName = value;
    }

    /**
     * Код страны назначения в соответствии с классификатором стран РБ (ОКРБ 016-95) - 54.2
     * 
     */
    public String getRBDestinationCountryCode() {
        return rbDestinationCountryCode;
    }

    /**
     * Устанавливает значение свойства rbDestinationCountryCode.
     * 
     */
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
        // Lazily created so callers can add offices; after this the field is never null.
        if (borderCustomsOffice == null) {
            borderCustomsOffice = new ArrayList<CUCustomsType>();
        }
        // Live list; entries are marshalled in list order.
        return this.borderCustomsOffice;
    }

}
