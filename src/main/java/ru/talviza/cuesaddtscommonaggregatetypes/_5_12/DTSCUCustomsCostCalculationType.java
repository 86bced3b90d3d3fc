package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Расчет таможенной стоимости импортируемых товаров в соответствии с положениями Договора о ЕАЭС
 * 
 * <p>Classe Java pour DTS_CUCustomsCostCalculationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTS_CUCustomsCostCalculationType", propOrder = {
    "dtsMethod1",
    "dtsMethod236",
    "dtsMethod46",
    "dtsMethod56"
})
public class DTSCUCustomsCostCalculationType {

    // The Java field names differ in case from the XML element names; binding goes by the name in
    // this annotation.
    @XmlElement(name = "DTSMethod1")
    protected DTSMethod1Type dtsMethod1;
    // Each method block is optional; all four may be null, and any that are null are left out.
    @XmlElement(name = "DTSMethod236")
    protected DTSMethod236Type dtsMethod236;
    // The elements are written in the order given by propOrder: methods 1, 236, 46 and 56.
    @XmlElement(name = "DTSMethod46")
    protected DTSMethod46Type dtsMethod46;
    // Nothing here prevents more than one method block from being set at once.
    @XmlElement(name = "DTSMethod56")
    protected DTSMethod56Type dtsMethod56;

    /**
     * Obtient la valeur de la propriété dtsMethod1.
     * 
     * @return
     *     possible object is
     *     {@link DTSMethod1Type }
     *     
     */
    public DTSMethod1Type getDTSMethod1() {
        // This returns the held reference, so changes to the returned object show up in this one.
        return dtsMethod1;
    }

    /**
     * Définit la valeur de la propriété dtsMethod1.
     * 
     * @param value
     *     allowed object is
     *     {@link DTSMethod1Type }
     *     
     */
    public void setDTSMethod1(DTSMethod1Type value) {
        this.dtsMethod1 = value;
    }

    /**
     * Obtient la valeur de la propriété dtsMethod236.
     * 
     * @return
     *     possible object is
     *     {@link DTSMethod236Type }
     *     
     */
    public DTSMethod236Type getDTSMethod236() {
        return dtsMethod236;
    }

    /**
     * Définit la valeur de la propriété dtsMethod236.
     * 
     * @param value
     *     allowed object is
     *     {@link DTSMethod236Type }
     *     
     */
    public void setDTSMethod236(DTSMethod236Type value) {
        this.dtsMethod236 = value;
    }

    /**
     * Obtient la valeur de la propriété dtsMethod46.
     * 
     * @return
     *     possible object is
     *     {@link DTSMethod46Type }
     *     
     */
    public DTSMethod46Type getDTSMethod46() {
        return dtsMethod46;
    }

    /**
     * Définit la valeur de la propriété dtsMethod46.
     * 
     * @param value
     *     allowed object is
     *     {@link DTSMethod46Type }
     *     
     */
    public void setDTSMethod46(DTSMethod46Type value) {
        this.dtsMethod46 = value;
    }

    /**
     * Obtient la valeur de la propriété dtsMethod56.
     * 
     * @return
     *     possible object is
     *     {@link DTSMethod56Type }
     *     
     */
    public DTSMethod56Type getDTSMethod56() {
        return dtsMethod56;
    }

    /**
     * Définit la valeur de la propriété dtsMethod56.
     * 
     * @param value
     *     allowed object is
     *     {@link DTSMethod56Type }
     *     
     */
    public void setDTSMethod56(DTSMethod56Type value) {
        this.dtsMethod56 = value;
    }

}
