/*
 * Models a code element whose text is the code itself and whose codeListId attribute names the
 * list it was picked from.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Код (выбор из списка)
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAQualifiedCodeType", propOrder = {
    "value"
})
public class CAQualifiedCodeType {

    // XmlValue binds this field to the element's text content, and the adapter removes surrounding
    // and repeated whitespace on unmarshalling.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attribute, left null when absent, and collapsed the same way as the value.
    @XmlAttribute(name = "codeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;

    /**
     * Получает значение свойства value.
     *
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Задает значение свойства value.
     *
     */
    public void setValue(String value) {
        // No normalisation happens here; only unmarshalling applies the collapsing adapter.
        this.value = value;
    }

    /**
     * Получает значение свойства codeListId.
     *
     *
     */
    public String getCodeListId() {
        return codeListId;
    }

    /**
     * Задает значение свойства codeListId.
     *
     */
    public void setCodeListId(String value) {
        this.codeListId = value;
    }

}
