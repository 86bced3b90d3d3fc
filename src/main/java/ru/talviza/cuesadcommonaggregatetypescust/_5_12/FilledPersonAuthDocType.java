package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.AuthoritesDocumentType;

/**
 * 
 * 							Параметры документа, подтверждающего основание
 * 							представления документа, в случае, если документ заполнен лицом,
 * 							выступающим стороной ЭТД
 * 						
 * 
 * <p>Java class for FilledPersonAuthDocType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilledPersonAuthDocType", propOrder = {
    "presentedDocumentModeCode",
    "providingIndicationMark",
    "rfPresentedDocID"
})
public class FilledPersonAuthDocType
    extends AuthoritesDocumentType
{

    // Each field below is bound to the XML element named in its annotation, and the propOrder list
    // fixes the order they are written in, after the elements inherited from
    // AuthoritesDocumentType. CollapsedStringAdapter trims the token and collapses inner
    // whitespace runs to one space on both read and write, so "  A   B " is stored as "A B".
    @XmlElement(name = "PresentedDocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String presentedDocumentModeCode;
    // A BigDecimal keeps the scale it was read with, so "1" and "1.0" unmarshal as values that
    // equals() treats as different; compareTo() treats them as equal.
    @XmlElement(name = "ProvidingIndicationMark")
    protected BigDecimal providingIndicationMark;
    // A null field here and in the other optional fields means the element is omitted on marshal
    // and was absent on unmarshal.
    @XmlElement(name = "RFPresentedDocID")
    protected RFPresentedDocIDType rfPresentedDocID;

    /**
     * Gets the value of the presentedDocumentModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentedDocumentModeCode() {
        return presentedDocumentModeCode;
    }

    /**
     * Sets the value of the presentedDocumentModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentedDocumentModeCode(String value) {
        this.presentedDocumentModeCode = value;
    }

    /**
     * Gets the value of the providingIndicationMark property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProvidingIndicationMark() {
        return providingIndicationMark;
    }

    /**
     * Sets the value of the providingIndicationMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProvidingIndicationMark(BigDecimal value) {
        this.providingIndicationMark = value;
    }

    /**
     * Gets the value of the rfPresentedDocID property.
     * 
     * @return
     *     possible object is
     *     {@link RFPresentedDocIDType }
     *     
     */
    public RFPresentedDocIDType getRFPresentedDocID() {
        return rfPresentedDocID;
    }

    /**
     * Sets the value of the rfPresentedDocID property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFPresentedDocIDType }
     *     
     */
    public void setRFPresentedDocID(RFPresentedDocIDType value) {
        this.rfPresentedDocID = value;
    }

}
