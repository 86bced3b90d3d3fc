/*
 * Extends DocumentBaseType with an optional token mode code and a required decimal PositionNumber.
 * JAXB writes the inherited document elements first, then these two in propOrder order, binding
 * the fields directly.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSPresentedDocumentsType", propOrder = {
    "presentedDocumentModeCode",
    "positionNumber"
})

public class DTSPresentedDocumentsType extends DocumentBaseType {

    // Optional. It is trimmed and collapsed on read, and omitted when null.
    @XmlElement(name = "PresentedDocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String presentedDocumentModeCode;
    // Unlike the string PositionNumber elsewhere in this package, this one is decimal. Non-numeric
    // text therefore fails conversion on read, and a value such as "3.0" keeps its scale when
    // written back.
    @XmlElement(name = "PositionNumber", required = true)
    protected BigDecimal positionNumber;

    public String getPresentedDocumentModeCode() {
        return presentedDocumentModeCode;
    }

    public void setPresentedDocumentModeCode(String value) {
        presentedDocumentModeCode = value;
    }

    public BigDecimal getPositionNumber() {
        return positionNumber;
    }

    public void setPositionNumber(BigDecimal value) {
        positionNumber = value;
    }

}
