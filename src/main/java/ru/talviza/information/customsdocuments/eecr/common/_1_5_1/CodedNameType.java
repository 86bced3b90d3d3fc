package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CodedNameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodedNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.10>BaseNameType">
 *       &lt;attribute name="codeListId" use="required" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}BaseCodeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedNameType", propOrder = { "value" })
@XmlSeeAlso( { ShortCountryNameType.class })
public class CodedNameType {

    // Text content of the element; CollapsedStringAdapter trims it and folds inner whitespace runs
    // to single spaces on read, so "  A   B " unmarshals as "A B".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Marked required for schema generation and validation only; JAXB does not reject a null here
    // when marshalling, it simply omits the attribute.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        // Returns the collapsed form when unmarshalled; values set directly are stored as given
        // until written out.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeListId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeListId() {
        // May be null if the attribute was absent in unvalidated input.
        return codeListId;
    }

    /**
     * Sets the value of the codeListId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeListId(String value) {
        this.codeListId = value;
    }

}
