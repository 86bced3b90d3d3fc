package ru.talviza.information.customsdocuments.eecr.common._2_0;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CustomsDocumentSubjectDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomsDocumentSubjectDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.4.11}CASubjectBranchDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.11}EqualIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentSubjectDetailsType", propOrder = {
    "equalIndicator"
})
public class CustomsDocumentSubjectDetailsType
    extends CASubjectBranchDetailsType {

    // Converted through BooleanXmlAdapter rather than the default xs:boolean mapping, so the
    // accepted text forms are whatever that adapter reads. Null means the element is absent, which
    // is distinct from false.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean equalIndicator;

    /**
     * Gets the value of the equalIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEqualIndicator() {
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

}
