/*
 * Holds the category codes of declared goods as a repeated PDGoodsCategoryCode element for JAXB
 * binding; JAXB fills the field directly on unmarshal, and callers add codes through the list
 * returned by the getter, since no setter exists.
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
@XmlType(name = "PDDeclaredGoodsCategoryDetailsType", propOrder = {
    "pdGoodsCategoryCode"
})
public class PDDeclaredGoodsCategoryDetailsType {

    // Each code is trimmed and its inner whitespace runs are collapsed on unmarshal; an empty list
    // writes no element at all, even though the element is marked required.
    @XmlElement(name = "PDGoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> pdGoodsCategoryCode;

    /**
     * Категории товаров
     * Gets the value of the pdGoodsCategoryCode property.
     * 
     */
    public List<String> getPDGoodsCategoryCode() {
        if (pdGoodsCategoryCode == null) {
            pdGoodsCategoryCode = new ArrayList<String>();
        }
        return this.pdGoodsCategoryCode;
    }

}
