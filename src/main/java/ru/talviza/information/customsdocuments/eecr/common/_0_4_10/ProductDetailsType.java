package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Код продукции
 * <p>
 * <p>
 * <p/>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="ProductDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:common="urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10" base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductId" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}String200Type" minOccurs="0"/>
 *         &lt;element name="ProductName" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}String1000Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsType", propOrder = {
        "productId",
        "productName"
})
public class ProductDetailsType {

    /**
     * Код продукции по единому перечню ТН ВЭД ЕАЭС
     *
     */
    @XmlElement(name = "ProductId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productId;
    /**
     * Наименование продукции
     *
     */
    @XmlElement(name = "ProductName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productName;

    /**
     * Код продукции по единому перечню ТН ВЭД ЕАЭС
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductId() {
        // Collapsed on unmarshal; the schema's 200-character limit is not enforced here.
        return productId;
    }

    /**
     * Задает значение свойства productId.
     *
     * @param value         allowed object is
     *                      {@link String }
     */
    public void setProductId(String value) {
        // Stored unchanged with no length or format check.
        this.productId = value;
    }

    /**
     * Наименование продукции
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductName() {
        // Null when the optional ProductName is absent.
        return productName;
    }

    /**
     * Задает значение свойства productName.
     *
     * @param value         allowed object is
     *                      {@link String }
     */
    public void setProductName(String value) {
        // Stored unchanged; null omits the element.
        this.productName = value;
    }

}
