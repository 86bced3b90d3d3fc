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
 * All elements are optional. Dispatch elements come before destination elements, and the border
 * offices are written last, in propOrder sequence.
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
    //Признак перевозки в контейнерах
    @XmlElement(name = "ContainerIndicator")
    protected Boolean containerIndicator;

    //Код страны отправки из справочника «Страны мира» в системе кодирования, принятой в Республике Беларусь
    @XmlElement(name = "DispatchCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dispatchCountryCode;

    //Код страны отправки из справочника «Страны мира» в системе кодирования, принятой страной отправки товаров
    @XmlElement(name = "RBDispatchCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbDispatchCountryCode;

    //Наименование страны отправки
    @XmlElement(name = "DispatchCountryName")
    protected String dispatchCountryName;

    //Код страны назначения из справочника «Страны мира» в системе кодирования, принятой в Республике Беларусь
    @XmlElement(name = "DestinationCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String destinationCountryCode;

    // This field has no inline comment. Its getter describes it as the destination country name.
    @XmlElement(name = "DestinationCountryName")
    protected String destinationCountryName;

    //Код страны назначения из справочника «Страны мира» в системе кодирования, принятой страной отправки товаров
    @XmlElement(name = "RBDestinationCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbDestinationCountryCode;

    //Данные о таможнях, через которые осуществляется перемещение товаров
    @XmlElement(name = "BorderCustomsOffice")
    protected List<CUCustomsType> borderCustomsOffice;

    /**
     * Признак перевозки в контейнерах
     *
     */
    public Boolean isContainerIndicator()
    {
        return containerIndicator;
    }

    /**
     *
     * Задает значение свойства containerIndicator.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setContainerIndicator( Boolean value){
        containerIndicator = value;
    }

    /**
     * Код страны отправки из справочника «Страны мира» в системе кодирования, принятой в Республике Беларусь
     *
     */
    public String getDispatchCountryCode(){
        return dispatchCountryCode;
    }

    /**
     * Задает значение свойства dispatchCountryCode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDispatchCountryCode(String value) {
        dispatchCountryCode = value;
    }

    /**
     * Код принятой для страны отправки системы кодирования страны отправки из справочника «Страны мира» 
     *
     */
    public String getRBDispatchCountryCode(){
        return rbDispatchCountryCode;
    }

    /**
     * Задает значение свойства rbDispatchCountryCode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRBDispatchCountryCode( String value){
        rbDispatchCountryCode = value;
    }

    /**
     * Наименование страны отправки
     *
     */
    public String getDispatchCountryName(){
        return dispatchCountryName;
    }

    /**
     *
     * Задает значение свойства dispatchCountryName.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDispatchCountryName( String value){
        dispatchCountryName = value;
    }

    /**
     * Код страны назначения из справочника «Страны мира» в системе кодирования, принятой в Республике Беларусь
     *
     */
    public String getDestinationCountryCode(){
        return destinationCountryCode;
    }

    /**
     * Задает значение свойства destinationCountryCode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestinationCountryCode( String value){
        destinationCountryCode = value;
    }

    /**
     * Наименование страны назначения
     *
     */
    public String getDestinationCountryName(){
        return destinationCountryName;
    }

    /**
     * Задает значение свойства destinationCountryName.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestinationCountryName( String value){
        destinationCountryName = value;
    }

    /**
     * Код страны назначения из справочника «Страны мира» в системе кодирования, принятой в Республике Беларусь
     *
     */
    public String getRBDestinationCountryCode(){ 
        return rbDestinationCountryCode;
    }

    /**
     * Задает значение свойства rbDestinationCountryCode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRBDestinationCountryCode( String value){
        rbDestinationCountryCode = value;
    }

    /**
     * @return Данные о таможнях, через которые осуществляется перемещение товаров
     *
     */
    public List<CUCustomsType> getBorderCustomsOffice() {
        // The border office list is created on first access and never returned null. With no
        // setter, it is modified in place.
        if (borderCustomsOffice == null) {
            borderCustomsOffice = new ArrayList<>();
        }
        return borderCustomsOffice;
    }
}
