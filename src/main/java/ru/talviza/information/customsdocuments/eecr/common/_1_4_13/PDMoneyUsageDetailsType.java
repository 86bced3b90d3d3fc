/*
 * Binds the codes for how money is used plus an optional description, with the same layout as the
 * money source type: a required repeated code element, then optional text, in propOrder sequence.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDMoneyUsageDetailsType", propOrder = {
    "moneyUsageCode",
    "descriptionText"
})
public class PDMoneyUsageDetailsType {

    // Each code is a token: surrounding whitespace is trimmed and internal runs are collapsed to
    // one space on unmarshal, so ' A  1 ' reads as 'A 1'.
    @XmlElement(name = "MoneyUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> moneyUsageCode;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected String descriptionText;

    /**
     * Gets the value of the moneyUsageCode property.
     */
    public List<String> getMoneyUsageCode() {
        // Because of lazy creation there is no setter; to replace the codes, clear this list and
        // add the new ones.
        if (moneyUsageCode == null) {
            moneyUsageCode = new ArrayList<String>();
        }
        return this.moneyUsageCode;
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
