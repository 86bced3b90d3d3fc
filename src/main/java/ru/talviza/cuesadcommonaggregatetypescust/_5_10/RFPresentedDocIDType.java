/*
 * Extends the base identifier record with a token mode code, a decimal ProvidingIndicationMark and
 * a RegNumberDocument string, all optional, so one object carries six elements in total.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB writes the inherited base elements first and then these three in propOrder, which is why
 * the order list names only this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFPresentedDocIDType", propOrder = {
    "presentedDocumentModeCode",
    "providingIndicationMark",
    "regNumberDocument"
})
public class RFPresentedDocIDType
    extends RFBasePresentedDocIDType {

    @XmlElement(name = "PresentedDocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String presentedDocumentModeCode;

    // Stored as BigDecimal, so any decimal value from the XML is accepted; the class itself does
    // not limit it to particular values.
    @XmlElement(name = "ProvidingIndicationMark")
    protected BigDecimal providingIndicationMark;

    // Unlike every other string across this class and its base, this one has no collapsing
    // adapter, so its surrounding and inner whitespace is kept as read.
    @XmlElement(name = "RegNumberDocument")
    protected String regNumberDocument;

    public String getPresentedDocumentModeCode() {
        return presentedDocumentModeCode;
    }

    public void setPresentedDocumentModeCode(String value) {
        this.presentedDocumentModeCode = value;
    }

    public BigDecimal getProvidingIndicationMark() {
        return providingIndicationMark;
    }

    public void setProvidingIndicationMark(BigDecimal value) {
        this.providingIndicationMark = value;
    }

    public String getRegNumberDocument() {
        return regNumberDocument;
    }

    public void setRegNumberDocument(String value) {
        this.regNumberDocument = value;
    }
}
