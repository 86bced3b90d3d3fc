/*
 * Extends a shared document-details type with an optional place name. JAXB writes the inherited
 * elements first and then PlaceName, because this propOrder covers only the subclass's own field.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.DocDetailsV4Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATTransportDocumentDetailsType", propOrder = {
    "placeName"
})
public class PIATTransportDocumentDetailsType
    extends DocDetailsV4Type{

    // Whitespace is collapsed on unmarshal; if left null, the element is omitted.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String value) {
        placeName = value;
    }

}
