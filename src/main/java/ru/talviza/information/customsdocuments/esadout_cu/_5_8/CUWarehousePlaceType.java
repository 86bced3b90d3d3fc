package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.DocumentBaseType;

/**
 * <p>Java class for CUWarehousePlaceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CUWarehousePlaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CommonAggregateTypes:5.8.0}DocumentBaseType">
 *       &lt;sequence>
 *         &lt;element name="DocumentModeCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUWarehousePlaceType", propOrder = {"documentModeCode"})
public class CUWarehousePlaceType extends DocumentBaseType {

    // Optional token; whitespace collapsed on read, and null leaves the element out.
    @XmlElement(name = "DocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentModeCode;

    /**
     * Gets the value of the documentModeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentModeCode() {
        return documentModeCode;
    }

    /**
     * Sets the value of the documentModeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentModeCode(String value) {
        this.documentModeCode = value;
    }

}
