package ru.talviza.cuesadcommonaggregatetypescust._5_10;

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
 * <p>
 * Java class for CUTransportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUTransportType", propOrder = { "transporKind",
        "transporIdentifier" })
public class CUTransportType {

    // Element and property names are spelt TransporKind and TransporIdentifier; they must stay
    // that way to match the XML.
    @XmlElement(name = "TransporKind", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transporKind;
    // The adapter is applied to each string in the list, and each item becomes its own repeated
    // element.
    @XmlElement(name = "TransporIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> transporIdentifier;

    /**
     * Gets the value of the transporKind property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransporKind() {
        return transporKind;
    }

    /**
     * Sets the value of the transporKind property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransporKind(String value) {
        this.transporKind = value;
    }

    /**
     * Gets the value of the transporIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transporIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransporIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTransporIdentifier() {
        // Lazily created, so this getter never returns null; an empty list marshals to no elements
        // even though the element is required.
        if (transporIdentifier == null) {
            transporIdentifier = new ArrayList<String>();
        }
        return this.transporIdentifier;
    }

}
