package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Информация об идентификаторе таможенного документа.
 *
 * <p>Класс Java для CustomsDocumentIdDetailsType complex type.
 *
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 *
 * <pre>
 * &lt;complexType name="CustomsDocumentIdDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.8}NormalizedString"/&gt;
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.8}DateType"/&gt;
 *         &lt;element name="CustomsDocumentId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.10}NormalizedString"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentIdDetailsType", propOrder = {
    "customsOfficeCode",
    "docCreationDate",
    "customsDocumentId"
})
@XmlSeeAlso({
    // Both subclasses are registered, so an instance of either can stand where this type is
    // expected and keep its extra fields.
    CustomsDocumentIdWOrdinalDetailsType.class,
    FERegistrationIdDetailsType.class
})
public class CustomsDocumentIdDetailsType {

  @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8",
      required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsOfficeCode;
  // Mapped to xs:date, so only the date part is written; any time fields set on the calendar may
  // change the output.
  @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8",
      required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar docCreationDate;
  // Together with office code and date this forms the identifier; all three are required by the
  // schema.
  @XmlElement(name = "CustomsDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10",
      required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsDocumentId;

  /**
   * Гетер.
   *
   *
   * @return возможный объект {@link String }
   * @see CustomsDocumentIdDetailsType#customsOfficeCode
   */
  public String getCustomsOfficeCode() {
    // Whitespace is collapsed on read, so comparisons should use the collapsed form.
    return customsOfficeCode;
  }

  /**
   * Сетер.
   *
   *
   * @see CustomsDocumentIdDetailsType#customsOfficeCode
   *     допустимый объект {@link String }
   */
  public void setCustomsOfficeCode(String value) {
    this.customsOfficeCode = value;
  }

  /**
   * Гетер.
   *
   *
   * @return возможный объект {@link XMLGregorianCalendar }
   * @see CustomsDocumentIdDetailsType#docCreationDate
   */
  public XMLGregorianCalendar getDocCreationDate() {
    return docCreationDate;
  }

  /**
   * Сетер.
   *
   *
   * @see CustomsDocumentIdDetailsType#docCreationDate
   *     допустимый объект {@link XMLGregorianCalendar }
   */
  public void setDocCreationDate(XMLGregorianCalendar value) {
    // The calendar object is mutable and kept by reference; later changes to it affect this
    // object.
    this.docCreationDate = value;
  }

  /**
   * Гетер.
   *
   *
   * @return возможный объект {@link String }
   * @see CustomsDocumentIdDetailsType#customsDocumentId
   */
  public String getCustomsDocumentId() {
    return customsDocumentId;
  }

  /**
   * Сетер.
   *
   *
   * @see CustomsDocumentIdDetailsType#customsDocumentId
   *     допустимый объект {@link String }
   */
  public void setCustomsDocumentId(String value) {
    this.customsDocumentId = value;
  }

}
