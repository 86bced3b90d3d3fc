package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

/**
 * Consignor or consignee of the goods shipment.
 *
 * <p>Java class for GoodsShipmentSubjectDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsShipmentSubjectDetailsType", propOrder = {
    "equalIndicator",
    "subjectAdditionalCode"
})
public class GoodsShipmentSubjectDetailsType extends CASubjectBranchDetailsType {

    // Elements inherited from CASubjectBranchDetailsType are written before these two, which then
    // follow in propOrder.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean equalIndicator;

    @XmlElement(name = "SubjectAdditionalCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectAdditionalCode;

    /**
     * Gets the value of the equalIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEqualIndicator() {
        // This returns the wrapper, which is null when the element was absent. Unboxing it into a
        // boolean then throws NullPointerException.
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }

    /**
     * Gets the value of the subjectAdditionalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSubjectAdditionalCode() {
        return subjectAdditionalCode;
    }

    /**
     * Sets the value of the subjectAdditionalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubjectAdditionalCode(String value) {
        this.subjectAdditionalCode = value;
    }

}
