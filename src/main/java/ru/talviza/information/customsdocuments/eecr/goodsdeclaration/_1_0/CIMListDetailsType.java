package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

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
 * Fields are bound directly. This type holds only the one repeated identifier element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMListDetailsType", propOrder = {
    "visualIdentifierCIMId"
})
public class CIMListDetailsType {

    // The element is marked required, but that does not stop the list from being empty. Each value
    // goes through CollapsedStringAdapter, so surrounding whitespace is trimmed and inner runs are
    // collapsed to single spaces.
    @XmlElement(name = "VisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> visualIdentifierCIMId;

    /**
     * Gets the value of the visualIdentifierCIMId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visualIdentifierCIMId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisualIdentifierCIMId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVisualIdentifierCIMId() {
        // The list is created lazily, so callers never see null. An empty list marshals to no
        // elements.
        if (visualIdentifierCIMId == null) {
            visualIdentifierCIMId = new ArrayList<String>();
        }
        // This returns the live list, and changes to it are reflected in the output.
        return this.visualIdentifierCIMId;
    }

}
