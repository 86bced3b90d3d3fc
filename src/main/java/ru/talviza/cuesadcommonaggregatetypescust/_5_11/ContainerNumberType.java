package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ContainerNumberType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerNumberType", propOrder = {
    "containerIdentificaror",
    "fullIndicator"
})
public class ContainerNumberType {

    // The name ContainerIdentificaror is kept exactly as the schema spells it; renaming the
    // element string breaks binding.
    @XmlElement(name = "ContainerIdentificaror", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerIdentificaror;
    // Optional token that is whitespace-collapsed when read; it is left out of the output when
    // null.
    @XmlElement(name = "FullIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullIndicator;

    /**
     * Gets the value of the containerIdentificaror property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerIdentificaror() {
        return containerIdentificaror;
    }

    /**
     * Sets the value of the containerIdentificaror property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerIdentificaror(String value) {
        this.containerIdentificaror = value;
    }

    /**
     * Gets the value of the fullIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullIndicator() {
        return fullIndicator;
    }

    /**
     * Sets the value of the fullIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullIndicator(String value) {
        this.fullIndicator = value;
    }

}
