package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Признаки идентификации юридического лица резидента поле НАлогоплательщик-юр-лицо по ПТД
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KGOrganizationFeaturesType", propOrder = {
    "kginn",
    "kgokpo"
})
public class KGOrganizationFeaturesType {

    // The fields are named kginn and kgokpo in lowercase, while the accessors use the KG-prefixed
    // uppercase forms. The propOrder entries must match the field names.
    @XmlElement(name = "KGINN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kginn;
    // Both identifiers are optional tokens with whitespace collapsed. They stay strings, so any
    // leading zeros are preserved.
    @XmlElement(name = "KGOKPO")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kgokpo;

    /**
     * Возвращает значение свойства kginn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKGINN() {
        return kginn;
    }

    /**
     * Задает значение свойства kginn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKGINN(String value) {
        this.kginn = value;
    }

    /**
     * Возвращает значение свойства kgokpo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKGOKPO() {
        return kgokpo;
    }

    /**
     * Задает значение свойства kgokpo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKGOKPO(String value) {
        this.kgokpo = value;
    }

}
