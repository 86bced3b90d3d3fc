package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigInteger;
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
 * <p>Java class for ESADContainerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADContainerType", propOrder = {"containerQuantity", "containerKind", "containerNumber"})
public class ESADContainerType {

    // Optional. Nothing here ties this count to the size of the ContainerNumber list.
    @XmlElement(name = "ContainerQuantity")
    protected BigInteger containerQuantity;
    @XmlElement(name = "ContainerKind")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerKind;
    // Marked required, but the list can still be empty. In that case no ContainerNumber elements
    // are written, and only schema validation would catch it.
    @XmlElement(name = "ContainerNumber", required = true)
    protected List<ContainerNumberType> containerNumber;

    /**
     * Gets the value of the containerQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getContainerQuantity() {
        return containerQuantity;
    }

    /**
     * Sets the value of the containerQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setContainerQuantity(BigInteger value) {
        this.containerQuantity = value;
    }

    /**
     * Gets the value of the containerKind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainerKind() {
        return containerKind;
    }

    /**
     * Sets the value of the containerKind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContainerKind(String value) {
        this.containerKind = value;
    }

    /**
     * Gets the value of the containerNumber property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerNumber property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerNumberType }
     */
    public List<ContainerNumberType> getContainerNumber() {
        // Lazy creation means this getter never returns null. An unmarshalled document with no
        // ContainerNumber elements leaves the list empty.
        if (containerNumber == null) {
            containerNumber = new ArrayList<>();
        }
        return this.containerNumber;
    }

}
