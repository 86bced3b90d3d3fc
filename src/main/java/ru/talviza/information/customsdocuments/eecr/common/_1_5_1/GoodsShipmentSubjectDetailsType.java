/*
 * Adds an equality flag, an exchange post office code and an additional subject code to the branch
 * subject details, written after the inherited elements in that order. All three are optional, and
 * a null field produces no element. The two codes are schema tokens, so their whitespace is
 * collapsed when read.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsShipmentSubjectDetailsType", propOrder = {"equalIndicator", "exchangePostOfficeCode", "subjectAdditionalCode"})
public class GoodsShipmentSubjectDetailsType
    extends CASubjectBranchDetailsType {

    // This is a Boolean wrapper, so null means the flag was absent rather than false. Values that
    // are set go through BooleanXmlAdapter.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected java.lang.Boolean equalIndicator;
    // CollapsedStringAdapter trims the text and turns each run of whitespace into one space on
    // unmarshal, so "  A  B " is read as "A B". Values set in code are written exactly as given.
    @XmlElement(name = "ExchangePostOfficeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exchangePostOfficeCode;
    // The additional code gets the same token handling as the exchange post office code.
    @XmlElement(name = "SubjectAdditionalCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectAdditionalCode;

    // This may return null when the element was absent, so unboxing the result directly into a
    // boolean throws NullPointerException.
    public java.lang.Boolean isEqualIndicator() {
        return equalIndicator;
    }

    public void setEqualIndicator(java.lang.Boolean value) {
        this.equalIndicator = value;
    }

    public String getExchangePostOfficeCode() {
        return exchangePostOfficeCode;
    }

    public void setExchangePostOfficeCode(String value) {
        this.exchangePostOfficeCode = value;
    }

    public String getSubjectAdditionalCode() {
        return subjectAdditionalCode;
    }

    public void setSubjectAdditionalCode(String value) {
        this.subjectAdditionalCode = value;
    }

}
