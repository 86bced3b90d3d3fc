package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GoodsShipmentSubjectDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsShipmentSubjectDetailsType", propOrder = {
    "equalIndicator",
    "exchangePostOfficeCode",
    "subjectAdditionalCode"
})
public class GoodsShipmentSubjectDetailsType
    extends CASubjectBranchDetailsType
{

    // propOrder lists only this class's own fields. JAXB writes the elements inherited from
    // CASubjectBranchDetailsType first and these three after them. The boxed Integer lets null
    // mean "no element", and no range is checked, so any int is written.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected Integer equalIndicator;
    @XmlElement(name = "ExchangePostOfficeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exchangePostOfficeCode;
    // Both codes are plain tokens with no format check here.
    @XmlElement(name = "SubjectAdditionalCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectAdditionalCode;

    /**
     * Sets the value of the equalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEqualIndicator(Integer value) {
        this.equalIndicator = value;
    }

    /**
     * Sets the value of the exchangePostOfficeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangePostOfficeCode(String value) {
        this.exchangePostOfficeCode = value;
    }

    /**
     * Sets the value of the subjectAdditionalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectAdditionalCode(String value) {
        this.subjectAdditionalCode = value;
    }

}
