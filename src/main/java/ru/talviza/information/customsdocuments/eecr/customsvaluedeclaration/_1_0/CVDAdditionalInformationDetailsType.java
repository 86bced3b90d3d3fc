package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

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
 * <p>Java class for CVDAdditionalInformationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDAdditionalInformationDetailsType", propOrder = {"documentBoxId", "descriptionText"})
public class CVDAdditionalInformationDetailsType {

    // The collapsing adapter trims surrounding whitespace and squeezes inner runs into single
    // spaces on both read and write, so ids do not keep their exact spacing.
    @XmlElement(name = "DocumentBoxId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> documentBoxId;
    // This element lives in a different namespace from DocumentBoxId; required = true is only
    // schema metadata, and marshalling an empty list emits no DescriptionText element.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6", required = true)
    protected List<String> descriptionText;

    /**
     * Gets the value of the documentBoxId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentBoxId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentBoxId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDocumentBoxId() {
        // Never null after this call, so callers may add to the result directly.
        if (documentBoxId == null) {
            documentBoxId = new ArrayList<String>();
        }
        return this.documentBoxId;
    }

    /**
     * Gets the value of the descriptionText property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDescriptionText() {
        // Any element that must be present is still the caller's job to fill; creating the empty
        // list here does not produce one.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
