package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QualifiedIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedIdType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers these subclasses with the JAXB context, so an xsi:type naming either
    // of them unmarshals into the subclass instead of this base. Removing an entry breaks that
    // lookup for the type it names.
    UnifiedBankIdType.class,
    UnifiedId20Type.class
})
public class QualifiedIdType {

    // The identifier travels as the element's text content. CollapsedStringAdapter trims it and
    // folds inner whitespace runs to one space, so " AB  12 " reads back as "AB 12".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // schemeId is a required attribute. The setter never checks it, so a null here is caught only
    // by schema validation, if that runs, and not by this class.
    @XmlAttribute(name = "schemeId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schemeId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the schemeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemeId() {
        return schemeId;
    }

    /**
     * Sets the value of the schemeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemeId(String value) {
        this.schemeId = value;
    }

}
