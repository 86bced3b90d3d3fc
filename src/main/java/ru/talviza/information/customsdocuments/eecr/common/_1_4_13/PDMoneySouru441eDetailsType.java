/*
 * Binds the money source codes and an optional free-text description for JAXB, writing the codes
 * first and the text second as propOrder fixes; codes are added through the live list returned by
 * the getter.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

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
 * The XML type name comes from the annotation below, not from the class name, so renaming the
 * class leaves the XML mapping unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDMoneySour\u0441eDetailsType", propOrder = {
    "moneySourceCode",
    "descriptionText"
})
public class PDMoneySouru441eDetailsType {

    @XmlElement(name = "MoneySourceCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> moneySourceCode;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected String descriptionText;

    /**
     * Gets the value of the moneySourceCode property.
     */
    public List<String> getMoneySourceCode() {
        // Created on first access so the getter never returns null; the returned list is the field
        // itself, so changes made to it show up on marshal.
        if (moneySourceCode == null) {
            moneySourceCode = new ArrayList<String>();
        }
        return this.moneySourceCode;
    }

    /**
     * Detailed description text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
