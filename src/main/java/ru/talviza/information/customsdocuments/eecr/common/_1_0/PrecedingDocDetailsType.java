package ru.talviza.information.customsdocuments.eecr.common._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PrecedingDocDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedingDocDetailsType", propOrder = {
    "lineId",
    "docKindCode",
    "docName",
    "customsDocIdDetails",
    "consignmentItemOrdinal",
    "precedingGoodsDetails"
})
public class PrecedingDocDetailsType {

    // LineId is text, not a number, so leading zeros survive. Only surrounding and repeated
    // whitespace is collapsed on read.
    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    // A coded value carried as a nested element with its own text content and codeListId
    // attribute.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    @XmlElement(name = "CustomsDocIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // positiveInteger is only a schema hint here. Zero or negative values pass the setter and are
    // marshalled as-is unless a Schema is set on the marshaller. BigInteger avoids any overflow.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    // Nested details are written last in the sequence, after ConsignmentItemOrdinal.
    @XmlElement(name = "PrecedingGoodsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected PrecedingGoodsDetaisType precedingGoodsDetails;

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineId(String value) {
        this.lineId = value;
    }

    /**
     * Sets the value of the docKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Sets the value of the docName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Sets the value of the customsDocIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentIdWOrdinalDetailsType }
     *     
     */
    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    /**
     * Sets the value of the precedingGoodsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrecedingGoodsDetaisType }
     *     
     */
    public void setPrecedingGoodsDetails(PrecedingGoodsDetaisType value) {
        this.precedingGoodsDetails = value;
    }

}
