package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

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
 * Дополнительное поле
 * 
 * <p>Classe Java pour AdditionalDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDataType", propOrder = {
    "positionNumber",
    "additionalInformation"
})
public class AdditionalDataType {

    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space on
    // reading, so "  1   2 " arrives as "1 2".
    @XmlElement(name = "PositionNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionNumber;
    // Marked required, yet the field may still be null or empty in memory; nothing here enforces
    // at least one entry.
    @XmlElement(name = "AdditionalInformation", required = true)
    protected List<String> additionalInformation;

    /**
     * Obtient la valeur de la propriété positionNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionNumber() {
        return positionNumber;
    }

    /**
     * Définit la valeur de la propriété positionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionNumber(String value) {
        this.positionNumber = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalInformation() {
        // The list is created on first access, so merely calling this getter turns a null field
        // into an empty list.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<String>();
        }
        return this.additionalInformation;
    }

}
