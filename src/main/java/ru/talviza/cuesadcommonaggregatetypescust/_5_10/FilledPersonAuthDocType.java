/*
 * Maps an XML complex type that adds three optional elements to those of AuthoritesDocumentType,
 * using JAXB field binding. The unmarshaller writes the fields directly and the marshaller reads
 * them, so the getters and setters are plain pass-throughs for Java callers. On output the
 * inherited elements come first, followed by these three in propOrder order. A null field leaves
 * its element out.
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

import ru.talviza.commonaggregatetypes._5_10.AuthoritesDocumentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilledPersonAuthDocType", propOrder = {
    "presentedDocumentModeCode",
    "providingIndicationMark",
    "rfPresentedDocID"
})
public class FilledPersonAuthDocType
    extends AuthoritesDocumentType
{

    // On unmarshal the adapter trims this code and collapses its inner whitespace, so "  A   B "
    // arrives as "A B". A value set through the setter is written as given.
    @XmlElement(name = "PresentedDocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String presentedDocumentModeCode;
    @XmlElement(name = "ProvidingIndicationMark")
    protected BigDecimal providingIndicationMark;
    @XmlElement(name = "RFPresentedDocID")
    protected RFPresentedDocIDType rfPresentedDocID;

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

    public RFPresentedDocIDType getRFPresentedDocID() {
        return rfPresentedDocID;
    }

    public void setRFPresentedDocID(RFPresentedDocIDType value) {
        this.rfPresentedDocID = value;
    }

}
