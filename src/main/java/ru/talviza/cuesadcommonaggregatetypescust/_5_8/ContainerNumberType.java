package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Pairs a container identifier with an optional full/empty indicator, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerNumberType", propOrder = {"containerIdentificaror", "fullIndicator"})
public class ContainerNumberType {

    // The field and element keep the spelling "Identificaror"; it must match the schema element
    // name, so correcting it would break binding.
    @XmlElement(name = "ContainerIdentificaror", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerIdentificaror;
    // Left null when absent, in which case the element is not written.
    @XmlElement(name = "FullIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullIndicator;

    /**
     * Получает значение свойства containerIdentificaror.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainerIdentificaror() {
        return containerIdentificaror;
    }

    /**
     * Задает значение свойства containerIdentificaror.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContainerIdentificaror(String value) {
        this.containerIdentificaror = value;
    }

    /**
     * Получает значение свойства fullIndicator.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullIndicator() {
        return fullIndicator;
    }

    /**
     * Задает значение свойства fullIndicator.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullIndicator(String value) {
        this.fullIndicator = value;
    }

}
