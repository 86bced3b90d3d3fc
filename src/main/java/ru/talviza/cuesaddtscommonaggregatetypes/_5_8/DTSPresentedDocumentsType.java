package ru.talviza.cuesaddtscommonaggregatetypes._5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.DocumentBaseType;

/**
 * <p>Java class for DTSPresentedDocumentsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSPresentedDocumentsType", propOrder = {"presentedDocumentModeCode", "positionNumber"})
public class DTSPresentedDocumentsType
    extends DocumentBaseType
{

    // Fields declared here follow those inherited from DocumentBaseType in the marshalled
    // sequence.
    @XmlElement(name = "PresentedDocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String presentedDocumentModeCode;

    // Unlike PositionNumber in AdditionalDataType, this one is a BigDecimal rather than a token
    // string, so it is parsed as a number.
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
        this.positionNumber = value;
    }
}
