package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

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
 * Перечень идентификационных данных единиц перемещения, на которых обнаружены визуальные средства идентификации гарантирующей организации или таможенного органа.
 * 
 * <p>Java class for CIMListDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMListDetailsType", propOrder = {
    "visualIdentifierCIMId"
})
public class CIMListDetailsType {

    // required=true with a List means at least one identifier is expected, yet an empty list
    // marshals with no error; each entry is whitespace-collapsed on read, so " X1 " becomes "X1".
    @XmlElement(name = "VisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> visualIdentifierCIMId;

    /**
     * Gets the value of the visualIdentifierCIMId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visualIdentifierCIMId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVisualIdentifierCIMId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVisualIdentifierCIMId() {
        // Lazy creation: the getter never returns null.
        if (visualIdentifierCIMId == null) {
            visualIdentifierCIMId = new ArrayList<String>();
        }
        // Live list: entries added here are marshalled as repeated VisualIdentifierCIMId elements
        // in list order.
        return this.visualIdentifierCIMId;
    }

}
