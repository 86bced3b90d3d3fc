package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for CodeListProvideMethodDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CodeListProvideMethodDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeListProvideMethodCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}VS-5" maxOccurs="16"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}AN-2000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListProvideMethodDetailsType", propOrder = {
        "codeListProvideMethodCode",
        "descriptionText"
})
public class CodeListProvideMethodDetailsType {

    /**
     * Code of the method of obtaining CL directly from the submitter (the Method is provided by the CL Source)
     */
    @XmlElement(name = "CodeListProvideMethodCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> codeListProvideMethodCode;

    /**
     * Clarification of how to obtain an CL
     */
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected String descriptionText;

    /**
     * Gets the value of the codeListProvideMethodCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the codeListProvideMethodCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCodeListProvideMethodCode().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCodeListProvideMethodCode() {
        // The list is created on first access, so this getter never returns null, and an unset
        // property reads as an empty list.
        if (codeListProvideMethodCode == null) {
            codeListProvideMethodCode = new ArrayList<>();
        }
        // This returns the live list. The schema requires at least one code and allows at most 16,
        // but neither limit is enforced here; an empty list writes no code elements.
        return this.codeListProvideMethodCode;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptionText() {
        // The field is optional and null means no DescriptionText element.
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptionText(String value) {
        // The AN-2000 limit is not checked here.
        this.descriptionText = value;
    }

}
