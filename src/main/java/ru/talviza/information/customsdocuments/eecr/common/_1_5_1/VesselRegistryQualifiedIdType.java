package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные о регистрации судна.
 * 
 * <p>Java-класс для VesselRegistryQualifiedIdType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="VesselRegistryQualifiedIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="registryListId" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselRegistryQualifiedIdType", propOrder = {
    "value"
})
@XmlSeeAlso({
    VesselRegistryIdType.class
})
public class VesselRegistryQualifiedIdType {

    // Element text content. Whitespace is collapsed on read, so padding in the registry number is
    // lost.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Required attribute. A null value is left out on write rather than rejected.
    @XmlAttribute(name = "registryListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registryListId;

    /**
     * Возвращает значение свойства value.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Задает значение свойства value.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Возвращает значение свойства registryListId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getRegistryListId() {
        return registryListId;
    }

    /**
     * Задает значение свойства registryListId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setRegistryListId(String value) {
        this.registryListId = value;
    }

}
