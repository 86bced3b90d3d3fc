package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ESADCustomsProcedureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADCustomsProcedureType", propOrder = {
    "mainCustomsModeCode",
    "precedingCustomsModeCode",
    "goodsTransferFeature"
})
public class ESADCustomsProcedureType {

    // All three codes are tokens collapsed on unmarshal, so stray spaces or line breaks in the XML
    // do not reach these fields: " 40 " reads as "40".
    @XmlElement(name = "MainCustomsModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mainCustomsModeCode;
    @XmlElement(name = "PrecedingCustomsModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingCustomsModeCode;
    // Written last, after the two mode codes, because propOrder fixes the element sequence.
    @XmlElement(name = "GoodsTransferFeature")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTransferFeature;

    /**
     * Gets the value of the mainCustomsModeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMainCustomsModeCode() {
        // Null when MainCustomsModeCode was absent. No default code is supplied, and a null value
        // is omitted on marshal.
        return mainCustomsModeCode;
    }

    /**
     * Sets the value of the mainCustomsModeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMainCustomsModeCode(String value) {
        this.mainCustomsModeCode = value;
    }

    /**
     * Gets the value of the precedingCustomsModeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPrecedingCustomsModeCode() {
        return precedingCustomsModeCode;
    }

    /**
     * Sets the value of the precedingCustomsModeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrecedingCustomsModeCode(String value) {
        this.precedingCustomsModeCode = value;
    }

    /**
     * Gets the value of the goodsTransferFeature property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsTransferFeature() {
        return goodsTransferFeature;
    }

    /**
     * Sets the value of the goodsTransferFeature property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsTransferFeature(String value) {
        this.goodsTransferFeature = value;
    }

}
