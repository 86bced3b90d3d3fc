package ru.talviza.cuesadcommonaggregatetypescust._5_10;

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
 * Binding is by field; propOrder sets the order of the three child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADContainerType", propOrder = {"containerQuantity", "containerKind", "containerNumber"
})
public class ESADContainerType {
    // BigInteger admits any size and sign; nothing here restricts it to positive counts.
    @XmlElement(name = "ContainerQuantity")
    protected BigInteger containerQuantity;
    @XmlElement(name = "ContainerKind")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerKind;
    // required = true affects only schema generation and validation; an empty list still marshals
    // with no ContainerNumber elements.
    @XmlElement(name = "ContainerNumber", required = true)
    protected List<ContainerNumberType> containerNumber;

    /**
     * Gets the value of the containerQuantity property.
     *
     * @return
     */
    public BigInteger getContainerQuantity() {
        return containerQuantity;
    }

    /**
     * Sets the value of the containerQuantity property.
     *
     * @param value
     */
    public void setContainerQuantity(BigInteger value) {
        this.containerQuantity = value;
    }

    /**
     * Gets the value of the containerKind property.
     *
     * @return
     */
    public String getContainerKind() {
        return containerKind;
    }

    /**
     * Sets the value of the containerKind property.
     *
     * @param value
     */
    public void setContainerKind(String value) {
        this.containerKind = value;
    }

    /**
     * Gets the value of the containerNumber property.
     *
     * @return
     */
    public List<ContainerNumberType> getContainerNumber() {
        // Lazily creates the list so callers can add to it directly; never returns null.
        if (containerNumber == null) {
            containerNumber = new ArrayList<ContainerNumberType>();
        }
        return containerNumber;
    }
}
