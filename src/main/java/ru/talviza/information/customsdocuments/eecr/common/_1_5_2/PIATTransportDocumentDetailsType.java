/*
 * Extends the document-details type from the 0.4.11 package with one optional,
 * whitespace-collapsed place name. JAXB writes the inherited elements first and then PlaceName,
 * since propOrder here lists only the new field. The accessors read and replace that field without
 * checks.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.DocDetailsV4Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATTransportDocumentDetailsType", propOrder = {
    "placeName"
})
public class PIATTransportDocumentDetailsType
    extends DocDetailsV4Type
{

    // A null value leaves PlaceName out of the output.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    
    public String getPlaceName() {
        return placeName;
    }

    
    public void setPlaceName(String value) {
        this.placeName = value;
    }
}
