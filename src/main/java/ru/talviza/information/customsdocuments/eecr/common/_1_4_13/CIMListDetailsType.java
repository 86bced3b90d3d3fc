package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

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
 * List of the visual identifiers of the means of identification.
 *
 * <p>Java class for CIMListDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMListDetailsType", propOrder = {
    "visualIdentifierCIMId"
})
public class CIMListDetailsType {

    // required only marks the schema. This class does not reject an empty list, and an empty list
    // writes no VisualIdentifierCIMId elements. The adapter collapses whitespace in each item
    // separately.
    @XmlElement(name = "VisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> visualIdentifierCIMId;

    /**
     * Gets the value of the visualIdentifierCIMId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; use
     * {@code getVisualIdentifierCIMId().add(newItem)} to add a value.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getVisualIdentifierCIMId() {
        // Lazy creation means callers add through the returned list. This class has no setter, so
        // there is no other way to fill the list.
        if (visualIdentifierCIMId == null) {
            visualIdentifierCIMId = new ArrayList<>();
        }
        return this.visualIdentifierCIMId;
    }

}
