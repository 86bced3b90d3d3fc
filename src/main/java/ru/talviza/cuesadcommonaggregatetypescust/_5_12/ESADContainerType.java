package ru.talviza.cuesadcommonaggregatetypescust._5_12;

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
 * Сведения о контейнерах
 *          
 * 
 * <p>Java class for ESADContainerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESADContainerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContainerQuantity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ContainerKind" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ContainerNumber" type="{http://talviza.ru/CUESADCommonAggregateTypes/5.12}ContainerNumberType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADContainerType", propOrder = {
    "containerQuantity",
    "containerKind",
    "containerNumber"
})
public class ESADContainerType {

    /**
     * Общее количество контейнеров
     * 
     */
    @XmlElement(name = "ContainerQuantity")
    protected BigInteger containerQuantity;
    /**
     * Код типа контейнера по межгосударственному справочнику
     * 
     */
    @XmlElement(name = "ContainerKind")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerKind;
    /**
     * Коллекция номеров контейнеров
     * 
     */
    @XmlElement(name = "ContainerNumber", required = true)
    protected List<ContainerNumberType> containerNumber;

    /**
     * Gets the value of the containerQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContainerQuantity() {
        // May disagree with the size of the ContainerNumber list, since nothing here keeps the two
        // consistent.
        return containerQuantity;
    }

    /**
     * Sets the value of the containerQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContainerQuantity(BigInteger value) {
        this.containerQuantity = value;
    }

    /**
     * Gets the value of the containerKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerKind() {
        return containerKind;
    }

    /**
     * Sets the value of the containerKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerKind(String value) {
        this.containerKind = value;
    }

    /**
     * Gets the value of the containerNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerNumberType }
     * 
     * 
     */
    public List<ContainerNumberType> getContainerNumber() {
        // Never returns null. The schema requires at least one ContainerNumber, but an empty list
        // is allowed here and only fails under schema validation.
        if (containerNumber == null) {
            containerNumber = new ArrayList<ContainerNumberType>();
        }
        // The live list. There is no setter, so callers edit it in place.
        return this.containerNumber;
    }

}
