package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Declarant's, trader assistant's, carrier's datasets identification details.
 *
 * <p>Java class for ClassifiedReferenceDataItemTextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClassifiedReferenceDataItemTextType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.10>AN-14">
 *       &lt;attribute name="kindCode" use="required" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}VS-6" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassifiedReferenceDataItemTextType", propOrder = {
        "value"
})
public class ClassifiedReferenceDataItemTextType {

    /**
     * Reference number of the dataset (Nonterritorial corporation, Contract, Invoice, Addendum)
     */
    @XmlValue
    protected String value;

    /**
     * RFC classifier of dataset types
     */
    @XmlAttribute(name = "kindCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kindCode;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        // This text has no collapsing adapter, unlike kindCode, so whitespace in the content is
        // kept exactly as read.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // The AN-14 length is not checked here; longer text is written unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the kindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getKindCode() {
        return kindCode;
    }

    /**
     * Sets the value of the kindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKindCode(String value) {
        // This attribute is required; setting null drops it from the output without any error
        // here.
        this.kindCode = value;
    }

}
