package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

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
 * <p>The class represent the code list providing method.
 * 
 * <p>Java class for CodeListProvideMethodDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeListProvideMethodDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodeListProvideMethodCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}Code" maxOccurs="unbounded"/&gt;
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}Description" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListProvideMethodDetailsType", propOrder = {
    "codeListProvideMethodCode",
    "descriptionText"
})
public class CodeListProvideMethodDetailsType {

    // At least one code is required by the schema, but an empty list marshals with no elements and
    // is not rejected here.
    @XmlElement(name = "CodeListProvideMethodCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> codeListProvideMethodCode;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected String descriptionText;

    /**
     * <p>Gets the value of the codeListProvideMethodCode property.
     * 
     * @return
     *     the live list of codes, created empty on first access
     *     
     */
    public List<String> getCodeListProvideMethodCode() {
        // The list is created on first access, so callers add codes through the returned list;
        // there is no setter, and the getter never returns null.
        if (codeListProvideMethodCode == null) {
            codeListProvideMethodCode = new ArrayList<String>();
        }
        return this.codeListProvideMethodCode;
    }

    /**
     * <p>Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
