/*
 * Wraps a list of CIM visual identifiers, each written as its own repeated element.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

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

    // The adapter and token type apply to every list item, so each identifier is trimmed and
    // whitespace-collapsed on unmarshalling. The required flag marks the element mandatory in
    // schema terms, yet an empty list simply writes nothing.
    @XmlElement(name = "VisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> visualIdentifierCIMId;

    public List<String> getVisualIdentifierCIMId() {
        if (visualIdentifierCIMId == null) {
            visualIdentifierCIMId = new ArrayList<>();
        }
        return this.visualIdentifierCIMId;
    }

}
