/*
 * Lists the category codes of goods declared by a passenger, with one PDGoodsCategoryCode element
 * per entry.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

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
@XmlType(name = "PDDeclaredGoodsCategoryDetailsType", propOrder = {"pdGoodsCategoryCode"})
public class PDDeclaredGoodsCategoryDetailsType {

    // The adapter applies to each string in the list, so every code is whitespace-collapsed when
    // read. The required flag means at least one code is expected in the XML.
    @XmlElement(name = "PDGoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> pdGoodsCategoryCode;

    // The list is created lazily and the live list is returned, never null. Codes are added
    // through the returned list.
    public List<String> getPDGoodsCategoryCode() {
        if (pdGoodsCategoryCode == null) {
            pdGoodsCategoryCode = new ArrayList<String>();
        }
        return this.pdGoodsCategoryCode;
    }

}
