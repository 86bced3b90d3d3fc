package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Code List clarification details.
 *
 * <p>Java class for ClassificationMethodDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClassificationMethodDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClassificationMethodCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}VS-4"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}AN-2000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationMethodDetailsType", propOrder = {"classificationMethodCode", "descriptionText"})
public class ClassificationMethodDetailsType {

    /**
     * Code that identifies the method used to obtain the dataset (order date string, version code or other CL method)
     */
    @XmlElement(name = "ClassificationMethodCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String classificationMethodCode;

    /**
     * Clarification of the CL obtaining method
     */
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected String descriptionText;

    /**
     * Gets the value of the classificationMethodCode property.
     *
     * @return possible object is {@link String }
     */
    public String getClassificationMethodCode() {
        // This field is required by the schema, but it returns null until it is set or
        // unmarshalled.
        return classificationMethodCode;
    }

    /**
     * Sets the value of the classificationMethodCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassificationMethodCode(String value) {
        // This is not validated; setting null omits the required element on marshal, and only
        // schema validation would reject that.
        this.classificationMethodCode = value;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptionText() {
        // The field is optional and null means the element is absent. Unlike the code, this text
        // has no collapsing adapter, so its whitespace is kept as read.
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptionText(String value) {
        // The AN-2000 length limit is not enforced here.
        this.descriptionText = value;
    }

}
