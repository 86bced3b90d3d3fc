package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Details of the change of the declared information.
 *
 * <p>Java class for GoodsDeclarationChangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDeclarationChangeDetailsType", propOrder = {
    "docId",
    "declarationChangeCode"
})
public class GoodsDeclarationChangeDetailsType {

    // DocId is bound in the v0.4.9 namespace, while the other element uses v1.4.13. An element
    // read under a different namespace is not bound, and the field stays null.
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;

    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space. A value passed to the setter is marshalled exactly as given.
    @XmlElement(name = "DeclarationChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationChangeCode;

    /**
     * Gets the value of the docId property.
     *
     * @return possible object is {@link String }
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the declarationChangeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDeclarationChangeCode() {
        return declarationChangeCode;
    }

    /**
     * Sets the value of the declarationChangeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeclarationChangeCode(String value) {
        this.declarationChangeCode = value;
    }

}
