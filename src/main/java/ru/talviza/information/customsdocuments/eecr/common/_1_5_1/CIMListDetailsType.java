/*
 * JAXB binding for a list of visual identifier tokens. JAXB fills the list field directly on read,
 * and callers reach the list only through the getter, which creates it on first use.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMListDetailsType", propOrder = {
    "visualIdentifierCIMId"
})
public class CIMListDetailsType {

    // Each repeated VisualIdentifierCIMId element adds one collapsed token to the list; required
    // only shapes the schema, so the list can still be empty in Java.
    @XmlElement(name = "VisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> visualIdentifierCIMId;

    // Returns the live list rather than a copy, so callers add or remove entries on it directly;
    // there is no setter, and the lazy creation means it never returns null.
    public List<String> getVisualIdentifierCIMId() {
        if (visualIdentifierCIMId == null) {
            visualIdentifierCIMId = new ArrayList<String>();
        }
        return this.visualIdentifierCIMId;
    }

}
