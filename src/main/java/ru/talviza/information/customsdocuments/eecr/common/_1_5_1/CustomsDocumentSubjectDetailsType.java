package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CustomsDocumentSubjectDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsDocumentSubjectDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}CASubjectBranchDetailsType">
 *       &lt;sequence>
 *         &lt;element name="EqualIndicator" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}IndicatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentSubjectDetailsType", propOrder = { "equalIndicator" })
public class CustomsDocumentSubjectDetailsType extends CASubjectBranchDetailsType {

    // Element in the v1.5.1 namespace, converted by BooleanXmlAdapter; the field stays a nullable
    // Boolean so that "absent" differs from false.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected Boolean equalIndicator;

    /**
     * Gets the value of the equalIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEqualIndicator() {
        // Returns null when the indicator was not present; callers unboxing to boolean get a
        // NullPointerException.
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setEqualIndicator(Boolean value) {
        // Passing null omits the element on marshalling.
        this.equalIndicator = value;
    }

}
