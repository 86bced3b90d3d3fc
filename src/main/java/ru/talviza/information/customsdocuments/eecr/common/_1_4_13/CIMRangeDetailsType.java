package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Range of the visual identifiers of the means of identification.
 *
 * <p>Java class for CIMRangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMRangeDetailsType", propOrder = {
    "firstVisualIdentifierCIMId",
    "lastVisualIdentifierCIMId"
})
public class CIMRangeDetailsType {

    // The first and last identifiers bound a range, but nothing here checks that both are present
    // or that first comes before last. Each one is optional, and a null field is left out of the
    // output.
    @XmlElement(name = "FirstVisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstVisualIdentifierCIMId;

    // This field is collapsed the same way as the first identifier. Ordering or equality checks
    // made after unmarshal see trimmed, single-spaced strings, not the raw document text.
    @XmlElement(name = "LastVisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastVisualIdentifierCIMId;

    /**
     * Gets the value of the firstVisualIdentifierCIMId property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstVisualIdentifierCIMId() {
        return firstVisualIdentifierCIMId;
    }

    /**
     * Sets the value of the firstVisualIdentifierCIMId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstVisualIdentifierCIMId(String value) {
        this.firstVisualIdentifierCIMId = value;
    }

    /**
     * Gets the value of the lastVisualIdentifierCIMId property.
     *
     * @return possible object is {@link String }
     */
    public String getLastVisualIdentifierCIMId() {
        return lastVisualIdentifierCIMId;
    }

    /**
     * Sets the value of the lastVisualIdentifierCIMId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastVisualIdentifierCIMId(String value) {
        this.lastVisualIdentifierCIMId = value;
    }

}
