package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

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
 * <p>Java class for PDDeclaredGoodsCategoryDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDDeclaredGoodsCategoryDetailsType", propOrder = {
    "pdGoodsCategoryCode"
})
public class PDDeclaredGoodsCategoryDetailsType {

    // Repeating element; the field stays null until the getter or unmarshalling fills it. The
    // schema marks it required, but a list left empty still marshals with no PDGoodsCategoryCode
    // element at all, so the document may then fail validation.
    @XmlElement(name = "PDGoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> pdGoodsCategoryCode;

    /**
     * Gets the value of the pdGoodsCategoryCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdGoodsCategoryCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDGoodsCategoryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the pdGoodsCategoryCode property.
     */
    public List<String> getPDGoodsCategoryCode() {
        // Lazy creation means callers never see null here. Once created, the list is shared with
        // this object and is written out on marshalling.
        if (pdGoodsCategoryCode == null) {
            pdGoodsCategoryCode = new ArrayList<String>();
        }
        // This is the live list rather than a copy, so adding to it or clearing it changes what
        // gets marshalled.
        return this.pdGoodsCategoryCode;
    }

}
