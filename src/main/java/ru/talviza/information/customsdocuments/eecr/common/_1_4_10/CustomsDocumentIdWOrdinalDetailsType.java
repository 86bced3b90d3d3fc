package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные по реквизитам дополнительной, пояснительной, поправочной декларации на товары.
 *
 * <p>Класс Java для CustomsDocumentIdWOrdinalDetailsType complex type.
 *
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 *
 * <pre>
 * &lt;complexType name="CustomsDocumentIdWOrdinalDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.4.10}CustomsDocumentIdDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsDocumentOrdinalId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}NormalizedString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentIdWOrdinalDetailsType", propOrder = {
    "customsDocumentOrdinalId"
})
public class CustomsDocumentIdWOrdinalDetailsType
    extends CustomsDocumentIdDetailsType {

  // Optional; only the subclass has it, and its elements come after the base-class elements.
  @XmlElement(name = "CustomsDocumentOrdinalId",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsDocumentOrdinalId;

  /**
   * Номер графы таможенной декларации, к которой относится информация.
   *
   * @return возможный объект {@link String }
   * @see CustomsDocumentIdWOrdinalDetailsType#customsDocumentOrdinalId
   */
  public String getCustomsDocumentOrdinalId() {
    // Returns null when the element is absent.
    return customsDocumentOrdinalId;
  }

  /**
   * Сетер.
   *
   *
   * @see CustomsDocumentIdWOrdinalDetailsType#customsDocumentOrdinalId
   *     допустимый объект {@link String }
   */
  public void setCustomsDocumentOrdinalId(String value) {
    this.customsDocumentOrdinalId = value;
  }

}
