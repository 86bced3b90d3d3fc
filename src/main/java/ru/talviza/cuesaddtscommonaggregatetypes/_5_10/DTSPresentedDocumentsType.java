package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * <p>Java class for DTSPresentedDocumentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSPresentedDocumentsType", propOrder = {
    "presentedDocumentModeCode",
    "positionNumber"
})
public class DTSPresentedDocumentsType
    extends DocumentBaseType
{

    // Optional element: a null value is left out of the XML on marshalling. On unmarshalling, the
    // collapsed-string adapter trims leading and trailing whitespace and folds inner runs to
    // single spaces, so a compared code never carries stray blanks.
    @XmlElement(name = "PresentedDocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String presentedDocumentModeCode;
    // Required by the schema, yet nothing here stops it from being null. It is marshalled after
    // PresentedDocumentModeCode because the propOrder above puts the two elements in that order.
    @XmlElement(name = "PositionNumber", required = true)
    protected BigDecimal positionNumber;

    /**
     * Gets the value of the presentedDocumentModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentedDocumentModeCode() {
        // Returns null when the element was absent; callers should check before they compare it.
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
     * Gets the value of the positionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPositionNumber() {
        return positionNumber;
    }

    /**
     * Sets the value of the positionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPositionNumber(BigDecimal value) {
        // Takes no copy and does no scale or range check; the BigDecimal is stored as it was
        // passed.
        this.positionNumber = value;
    }

}
