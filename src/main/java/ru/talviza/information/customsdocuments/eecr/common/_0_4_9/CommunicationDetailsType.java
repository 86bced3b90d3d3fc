package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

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
 * Communication channel details.
 *
 * <p>Java class for CommunicationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationDetailsType", propOrder = {
    "communicationChannelCode",
    "communicationChannelName",
    "communicationChannelId"
})
public class CommunicationDetailsType {

    // Code, name and ids are written in that order. The code and name are single optional
    // elements, left out when null.
    @XmlElement(name = "CommunicationChannelCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String communicationChannelCode;

    @XmlElement(name = "CommunicationChannelName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String communicationChannelName;

    // This is a repeating element: each item becomes its own CommunicationChannelId element, in
    // list order. The adapter collapses whitespace item by item on read.
    @XmlElement(name = "CommunicationChannelId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> communicationChannelId;

    /**
     * Gets the value of the communicationChannelCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCommunicationChannelCode() {
        return communicationChannelCode;
    }

    /**
     * Sets the value of the communicationChannelCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommunicationChannelCode(String value) {
        this.communicationChannelCode = value;
    }

    /**
     * Gets the value of the communicationChannelName property.
     *
     * @return possible object is {@link String }
     */
    public String getCommunicationChannelName() {
        return communicationChannelName;
    }

    /**
     * Sets the value of the communicationChannelName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommunicationChannelName(String value) {
        this.communicationChannelName = value;
    }

    /**
     * Gets the value of the communicationChannelId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; use
     * {@code getCommunicationChannelId().add(newItem)} to add a value.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getCommunicationChannelId() {
        // The list is created on first access so callers never see null. With no setter, items are
        // added through the returned list.
        if (communicationChannelId == null) {
            communicationChannelId = new ArrayList<>();
        }
        // Returns the live list, so changes made through it are marshalled. An empty list writes
        // no elements.
        return this.communicationChannelId;
    }

}
