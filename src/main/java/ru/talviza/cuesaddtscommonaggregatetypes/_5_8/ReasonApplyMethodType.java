package ru.talviza.cuesaddtscommonaggregatetypes._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Обоснование применения основного метода определения таможенной стоимости
 *
 *
 * <p>Java class for ReasonApplyMethodType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReasonApplyMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReasonDescription" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonApplyMethodType", propOrder = {"reasonDescription"})
public class ReasonApplyMethodType {

    // With no wrapper element, each string becomes its own repeated ReasonDescription element,
    // zero or more times, in list order.
    @XmlElement(name = "ReasonDescription")
    protected List<String> reasonDescription;

    /**
     * Gets the value of the reasonDescription property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the reasonDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReasonDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getReasonDescription() {
        // Lazy creation means callers never get null, and an object whose list was never touched
        // marshals with no ReasonDescription elements at all.
        if (reasonDescription == null) {
            reasonDescription = new ArrayList<String>();
        }
        // The live list is returned, so adding to it is the only way to fill this property.
        return this.reasonDescription;
    }
}
