package ru.talviza.commonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о таможне, расширенные для ЭД «Верхнего уровня»
 * 
 * <p>Java class for CUCustomsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUCustomsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}CustomsType">
 *       &lt;sequence>
 *         &lt;element name="CustomsCountryCode" type="{http://talviza.ru/Documents/CommonAggregateTypes/5.10}countryCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUCustomsType", propOrder = {
    "customsCountryCode"
})
public class CUCustomsType
    extends CustomsType
{

    // Unmarshalling runs this element through CollapsedStringAdapter, which trims the ends and
    // turns each run of whitespace into one space. A value like " RU " comes back as "RU". When
    // this object is extended, the field is written after the inherited Code and OfficeName,
    // because the base type's sequence comes first.
    @XmlElement(name = "CustomsCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCountryCode;

    /**
     * Gets the value of the customsCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsCountryCode() {
        // Returns null when the element was absent. The schema marks it optional, so callers must
        // handle null.
        return customsCountryCode;
    }

    /**
     * Sets the value of the customsCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsCountryCode(String value) {
        // This setter does no whitespace collapsing. A value set here is kept exactly as given
        // until it goes through the adapter on marshalling.
        this.customsCountryCode = value;
    }

}
