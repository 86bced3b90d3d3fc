package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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
 * Container block written as quantity, kind, then one or more numbers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADContainerType", propOrder = {"containerQuantity", "containerKind", "containerNumber"})
public class ESADContainerType {

    // Nothing here checks that the quantity matches the size of the containerNumber list.
    @XmlElement(name = "ContainerQuantity")
    protected BigInteger containerQuantity;
    @XmlElement(name = "ContainerKind")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerKind;
    // required = true is a schema hint only; an empty list is still marshalled without error.
    @XmlElement(name = "ContainerNumber", required = true)
    protected List<ContainerNumberType> containerNumber;

    /**
     * Получает значение свойства containerQuantity.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getContainerQuantity() {
        return containerQuantity;
    }

    /**
     * Задает значение свойства containerQuantity.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setContainerQuantity(BigInteger value) {
        this.containerQuantity = value;
    }

    /**
     * Получает значение свойства containerKind.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainerKind() {
        return containerKind;
    }

    /**
     * Задает значение свойства containerKind.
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
        // Never returns null; the returned list is the object's own, so changes to it are
        // marshalled.
        if (containerNumber == null) {
            containerNumber = new ArrayList<>();
        }
        return this.containerNumber;
    }

}
