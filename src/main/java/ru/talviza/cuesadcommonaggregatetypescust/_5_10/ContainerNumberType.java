package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ContainerNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerNumberType", propOrder = { "containerIdentificaror",
"fullIndicator" })
public class ContainerNumberType {

    // The element name is spelt ContainerIdentificaror, and the field and accessors keep that
    // spelling; renaming any of them would break binding to the XML.
    @XmlElement(name = "ContainerIdentificaror", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerIdentificaror;
    // Optional indicator kept as a free token; nothing here checks its value.
    @XmlElement(name = "FullIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullIndicator;

    /**
     * Gets the value of the containerIdentificaror property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerIdentificaror() {
        return containerIdentificaror;
    }

    /**
     * Sets the value of the containerIdentificaror property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContainerIdentificaror(String value) {
        this.containerIdentificaror = value;
    }

    /**
     * Gets the value of the fullIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFullIndicator() {
        return fullIndicator;
    }

    /**
     * Sets the value of the fullIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFullIndicator(String value) {
        this.fullIndicator = value;
    }

}
