package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one container identifier under an element named ContainerIdentificaror.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTContainerNumber", propOrder = {
    "containerIdentificaror"
})
public class DTContainerNumber {

    // The element name keeps this exact spelling; changing it would stop matching documents that
    // use it.
    @XmlElement(name = "ContainerIdentificaror")
    protected String containerIdentificaror;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setContainerIdentificaror(String value) {
        this.containerIdentificaror = value;
    }

}
