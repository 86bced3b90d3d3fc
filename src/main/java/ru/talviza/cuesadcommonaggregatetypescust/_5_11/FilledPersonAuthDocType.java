package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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
 * <p>Java class for FilledPersonAuthDocType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilledPersonAuthDocType", propOrder = {
        "presentedDocumentModeCode",
        "providingIndicationMark",
        "rfPresentedDocID"
})
public class FilledPersonAuthDocType
        extends AuthoritesDocumentType {

    // Elements are read and written in the propOrder sequence, after the elements inherited from
    // AuthoritesDocumentType, so reordering fields here does not change the XML order.
    @XmlElement(name = "PresentedDocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String presentedDocumentModeCode;
    // BigDecimal keeps the exact decimal text, so a value such as 1.0 keeps its scale when written
    // back rather than being reduced to a double.
    @XmlElement(name = "ProvidingIndicationMark")
    protected BigDecimal providingIndicationMark;
    // Null means the element is left out of the output, since it is not marked required.
    @XmlElement(name = "RFPresentedDocID")
    protected RFPresentedDocIDType rfPresentedDocID;

    /**
     * Gets the value of the presentedDocumentModeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPresentedDocumentModeCode() {
        // The value has already been collapsed on unmarshal: runs of whitespace become one space,
        // and leading and trailing spaces are removed.
        return presentedDocumentModeCode;
    }

    /**
     * Sets the value of the presentedDocumentModeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPresentedDocumentModeCode(String value) {
        // The adapter only collapses whitespace during marshal and unmarshal, so a value set here
        // is held as given until it is written.
        this.presentedDocumentModeCode = value;
    }

    /**
     * Gets the value of the providingIndicationMark property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProvidingIndicationMark() {
        return providingIndicationMark;
    }

    /**
     * Sets the value of the providingIndicationMark property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProvidingIndicationMark(BigDecimal value) {
        this.providingIndicationMark = value;
    }

    /**
     * Gets the value of the rfPresentedDocID property.
     *
     * @return possible object is
     * {@link RFPresentedDocIDType }
     */
    public RFPresentedDocIDType getRFPresentedDocID() {
        return rfPresentedDocID;
    }

    /**
     * Sets the value of the rfPresentedDocID property.
     *
     * @param value allowed object is
     *              {@link RFPresentedDocIDType }
     */
    public void setRFPresentedDocID(RFPresentedDocIDType value) {
        this.rfPresentedDocID = value;
    }

}
