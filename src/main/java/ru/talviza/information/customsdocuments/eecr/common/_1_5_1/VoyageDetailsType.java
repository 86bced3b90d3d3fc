package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о рейсе.
 * 
 * <p>Java-класс для VoyageDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="VoyageDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VoyageId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}VoyageIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoyageDetailsType", propOrder = {
    "voyageId"
})
public class VoyageDetailsType {

    // The only element and it is required. Whitespace is collapsed on read. A null value writes an
    // empty VoyageDetails element.
    @XmlElement(name = "VoyageId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String voyageId;

    /**
     * Возвращает значение свойства voyageId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getVoyageId() {
        return voyageId;
    }

    /**
     * Задает значение свойства voyageId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setVoyageId(String value) {
        this.voyageId = value;
    }

}
