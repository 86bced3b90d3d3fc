package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о сущности из таможенной процедуры или таможенной процедуры уничтожения
 * 
 * <p>Java class for CustomsDocumentSubjectDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsDocumentSubjectDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CASubjectBranchDetailsType">
 *       &lt;sequence>
 *         &lt;element name="EqualIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}StrictlyTrueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentSubjectDetailsType", propOrder = {
    "equalIndicator"
})
public class CustomsDocumentSubjectDetailsType
    extends CASubjectBranchDetailsType
{

    // BooleanXmlAdapter converts between the element text and Boolean. Null means the element is
    // absent, since it has minOccurs="0".
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected Boolean equalIndicator;

    /**
     * Gets the value of the equalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEqualIndicator() {
        // This can return null, so unboxing it straight to boolean throws a NullPointerException
        // when the element is missing.
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }

}
