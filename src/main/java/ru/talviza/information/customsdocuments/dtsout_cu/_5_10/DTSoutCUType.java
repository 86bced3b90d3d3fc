package ru.talviza.information.customsdocuments.dtsout_cu._5_10;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.BaseDocType;
import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;
import ru.talviza.commonaggregatetypes._5_10.DeliveryTermsType;
import ru.talviza.commonaggregatetypes._5_10.GTDIDType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_10.DTSAdditionalPaymentsType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_10.DTSBuyerSellerDependenceType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_10.DTSPresentedDocumentsType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_10.DTSRFTechMarkType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_10.DTSSellingLimitationType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_10.ReasonApplyMethodType;

/** 
 * Тип "Документ таможенной стоимости, представленный Покупателем
 * (Перемещающим лицом) и заполняемый таможенным органом"
 * 
 * <p>Java class for DTSout_CUType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSout_CUType", propOrder = {"additionalSheetNumber", "gtdDocumentID", "currencyDate", "currencyCode",
    "currencyRate", "electronicDocumentSign", "currencyQuantity", "formDTS", "customsCostMethodCode", "baseMethodCode",
    "dtSoutSeller", "dtSoutBuyer", "dtsInvoiceDocuments", "dtsBuyerSellerDependence", "dtsSellingLimitation",
    "dtsAdditionalPayments", "dtSoutCUGoodsCustomsCost", "gtdNumber", "dtSoutCUFilledPerson", "dtSoutDeclarant",
    "deliveryTerms", "reasonApplyMethod", "dtsrfTechMark"})
public class DTSoutCUType extends BaseDocType {

  /** Номер дополнительного листа */
  @XmlElement(name = "AdditionalSheetNumber", required = true)
  protected BigInteger additionalSheetNumber;
  /** Идентификатор документов, поданных до подачи ТД */
  @XmlElement(name = "GTDDocumentID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String gtdDocumentID;
  /** Дата курса валюты на дату подачи ДТС */
  @XmlElement(name = "CurrencyDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar currencyDate;
  /** Код валюты */
  @XmlElement(name = "CurrencyCode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String currencyCode;
  /** Курс валюты на дату подачи ДТС */
  @XmlElement(name = "CurrencyRate", required = true)
  protected BigDecimal currencyRate;
  /** Электронная подпись документа */
  @XmlElement(name = "ElectronicDocumentSign")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String electronicDocumentSign;
  /** Единица измерения валюты (денежная единица): тысяча, миллион и т.д */
  @XmlElement(name = "CurrencyQuantity")
  protected BigInteger currencyQuantity;
  /** Номер формы ДТС */
  @XmlElement(name = "FormDTS", required = true)
  protected BigDecimal formDTS;
  /** Код примененного метода определения таможенной стоимости */
  @XmlElement(name = "CustomsCostMethodCode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsCostMethodCode;
  /** Код основного метода определения таможенной стоимости */
  @XmlElement(name = "BaseMethodCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String baseMethodCode;
  /** Сведения о продавце */
  @XmlElement(name = "DTSoutSeller", required = true)
  protected CUOrganizationType dtSoutSeller;
  /** Сведения о покупателе, перемещающем лице */
  @XmlElement(name = "DTSoutBuyer", required = true)
  protected CUOrganizationType dtSoutBuyer;
  // Optional repeating element. JAXB fills this list while unmarshalling; it stays null until
  // either the unmarshaller or the getter creates it.
  @XmlElement(name = "DTSInvoiceDocuments")
  protected List<DTSPresentedDocumentsType> dtsInvoiceDocuments;
  // Optional element. It is null when absent from the XML, and marshalling then writes nothing for
  // it.
  @XmlElement(name = "DTSBuyerSellerDependence")
  protected DTSBuyerSellerDependenceType dtsBuyerSellerDependence;
  // Optional element. When it is null, marshalling omits it from the output.
  @XmlElement(name = "DTSSellingLimitation")
  protected DTSSellingLimitationType dtsSellingLimitation;
  // Optional element. When it is null, marshalling omits it from the output.
  @XmlElement(name = "DTSAdditionalPayments")
  protected DTSAdditionalPaymentsType dtsAdditionalPayments;
  /** Сведения о товарах */
  @XmlElement(name = "DTSout_CUGoodsCustomsCost", required = true)
  protected List<GoodsCustomsCostType> dtSoutCUGoodsCustomsCost;
  // Optional element. Its position in propOrder puts it after the goods list and before the
  // filling person.
  @XmlElement(name = "GTDNumber")
  protected GTDIDType gtdNumber;
  /** Сведения о должностном лице таможни, заполнившем ДТС */
  @XmlElement(name = "DTSout_CUFilledPerson", required = true)
  protected DTSoutCUFilledPersonType dtSoutCUFilledPerson;
  /** Сведения о декларанте */
  @XmlElement(name = "DTSoutDeclarant", required = true)
  protected CUOrganizationType dtSoutDeclarant;
  // Required by the schema, but JAXB does not enforce this. An empty or null list marshals to no
  // DeliveryTerms elements, and the result is then invalid against the schema.
  @XmlElement(name = "DeliveryTerms", required = true)
  protected List<DeliveryTermsType> deliveryTerms;
  /**
   * Объект определения метода по принципу обоснованности применения.
   */
  @XmlElement(name = "ReasonApplyMethod")
  protected ReasonApplyMethodType reasonApplyMethod;
  // Optional element. It is last in propOrder, so it is written after reasonApplyMethod.
  @XmlElement(name = "DTSRFTechMark")
  protected DTSRFTechMarkType dtsrfTechMark;
  /** Номер типа документа с учетом кода выпуска */
  @XmlAttribute(name = "DocumentModeID", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String documentModeID;

  /**
   * Номер дополнительного листа.
   */
  public BigInteger getAdditionalSheetNumber() {
    // May be null after unmarshalling a document that lacks the element. The package adapter
    // converts the text to a BigInteger.
    return additionalSheetNumber;
  }

  /**
   * Номер дополнительного листа.
   */
  public void setAdditionalSheetNumber(BigInteger value) {
    this.additionalSheetNumber = value;
  }

  /**
   * Идентификатор документов, поданных до подачи ТД.
   */
  public String getGTDDocumentID() {
    return gtdDocumentID;
  }

  /**
   * Идентификатор документов, поданных до подачи ТД.
   */
  public void setGTDDocumentID(String value) {
    this.gtdDocumentID = value;
  }

  /**
   * Дата курса валюты на дату подачи ДТС.
   */
  public XMLGregorianCalendar getCurrencyDate() {
    return currencyDate;
  }

  /**
   * Дата курса валюты на дату подачи ДТС.
   */
  public void setCurrencyDate(XMLGregorianCalendar value) {
    this.currencyDate = value;
  }

  /**
   * Код валюты.
   */
  public String getCurrencyCode() {
    return currencyCode;
  }

  /**
   * Код валюты.
   */
  public void setCurrencyCode(String value) {
    this.currencyCode = value;
  }

  /**
   * Курс валюты на дату подачи ДТС.
   */
  public BigDecimal getCurrencyRate() {
    return currencyRate;
  }

  /**
   * Курс валюты на дату подачи ДТС.
   */
  public void setCurrencyRate(BigDecimal value) {
    this.currencyRate = value;
  }

  /**
   * Электронная подпись документа.
   */
  public String getElectronicDocumentSign() {
    return electronicDocumentSign;
  }

  /**
   * Электронная подпись документа.
   */
  public void setElectronicDocumentSign(String value) {
    this.electronicDocumentSign = value;
  }

  /**
   * Единица измерения валюты (денежная единица): тысяча, миллион и т.д.
   */
  public BigInteger getCurrencyQuantity() {
    return currencyQuantity;
  }

  /**
   * Единица измерения валюты (денежная единица): тысяча, миллион и т.д.
   */
  public void setCurrencyQuantity(BigInteger value) {
    this.currencyQuantity = value;
  }

  /**
   * Номер формы ДТС.
   */
  public BigDecimal getFormDTS() {
    return formDTS;
  }

  /**
   * Номер формы ДТС.
   */
  public void setFormDTS(BigDecimal value) {
    this.formDTS = value;
  }

  /**
   * Код примененного метода определения таможенной стоимости.
   */
  public String getCustomsCostMethodCode() {
    return customsCostMethodCode;
  }

  /**
   * Код примененного метода определения таможенной стоимости.
   */
  public void setCustomsCostMethodCode(String value) {
    this.customsCostMethodCode = value;
  }

  /**
   * Код основного метода определения таможенной стоимости.
   */
  public String getBaseMethodCode() {
    return baseMethodCode;
  }

  /**
   * Код основного метода определения таможенной стоимости.
   */
  public void setBaseMethodCode(String value) {
    this.baseMethodCode = value;
  }

  /**
   * Сведения о продавце.
   */
  public CUOrganizationType getDTSoutSeller() {
    return dtSoutSeller;
  }

  /**
   * Сведения о продавце.
   */
  public void setDTSoutSeller(CUOrganizationType value) {
    this.dtSoutSeller = value;
  }

  /**
   * Сведения о покупателе, перемещающем лице.
   */
  public CUOrganizationType getDTSoutBuyer() {
    return dtSoutBuyer;
  }

  /**
   * Сведения о покупателе, перемещающем лице.
   */
  public void setDTSoutBuyer(CUOrganizationType value) {
    this.dtSoutBuyer = value;
  }

  /**
   * Gets the value of the dtsInvoiceDocuments property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the dtsInvoiceDocuments property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDTSInvoiceDocuments().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DTSPresentedDocumentsType }
   * 
   * 
   */
  public List<DTSPresentedDocumentsType> getDTSInvoiceDocuments() {
    // Created lazily so callers can always add to the list without checking for null. An absent
    // element and an empty list both marshal to nothing.
    if (dtsInvoiceDocuments == null) {
      dtsInvoiceDocuments = new ArrayList<>();
    }
    return this.dtsInvoiceDocuments;
  }

  /**
   * Возвращает значение свойства dtsBuyerSellerDependence.
   * 
   * @return possible object is {@link DTSBuyerSellerDependenceType }
   */
  public DTSBuyerSellerDependenceType getDTSBuyerSellerDependence() {
    // Null means the element was absent or was never set.
    return dtsBuyerSellerDependence;
  }

  /**
   * Устанавливает значение свойства dtsBuyerSellerDependence.
   * 
   * @param value allowed object is {@link DTSBuyerSellerDependenceType }
   */
  public void setDTSBuyerSellerDependence(DTSBuyerSellerDependenceType value) {
    this.dtsBuyerSellerDependence = value;
  }

  /**
   * Gets the value of the dtsSellingLimitation property.
   * 
   * @return possible object is {@link DTSSellingLimitationType }
   * 
   */
  public DTSSellingLimitationType getDTSSellingLimitation() {
    return dtsSellingLimitation;
  }

  /**
   * Sets the value of the dtsSellingLimitation property.
   * 
   * @param value allowed object is {@link DTSSellingLimitationType }
   * 
   */
  public void setDTSSellingLimitation(DTSSellingLimitationType value) {
    this.dtsSellingLimitation = value;
  }

  /**
   * Gets the value of the dtsAdditionalPayments property.
   * 
   * @return possible object is {@link DTSAdditionalPaymentsType }
   * 
   */
  public DTSAdditionalPaymentsType getDTSAdditionalPayments() {
    return dtsAdditionalPayments;
  }

  /**
   * Sets the value of the dtsAdditionalPayments property.
   * 
   * @param value allowed object is {@link DTSAdditionalPaymentsType }
   * 
   */
  public void setDTSAdditionalPayments(DTSAdditionalPaymentsType value) {
    this.dtsAdditionalPayments = value;
  }

  /**
   * Gets the value of the dtSoutCUGoodsCustomsCost property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the dtSoutCUGoodsCustomsCost property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDTSoutCUGoodsCustomsCost().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GoodsCustomsCostType }
   * 
   * 
   */
  public List<GoodsCustomsCostType> getDTSoutCUGoodsCustomsCost() {
    // Created lazily, so this getter never returns null. The schema requires at least one item,
    // and an empty list marshals to invalid output.
    if (dtSoutCUGoodsCustomsCost == null) {
      dtSoutCUGoodsCustomsCost = new ArrayList<>();
    }
    return this.dtSoutCUGoodsCustomsCost;
  }

  /**
   * Возвращает значение свойства gtdNumber.
   * 
   * @return possible object is {@link GTDIDType }
   */
  public GTDIDType getGTDNumber() {
    // Null means the element was absent or was never set.
    return gtdNumber;
  }

  /**
   * Устанавливает значение свойства gtdNumber.
   * 
   * @param value allowed object is {@link GTDIDType }
   */
  public void setGTDNumber(GTDIDType value) {
    this.gtdNumber = value;
  }

  /**
   * Сведения о должностном лице таможни, заполнившем ДТС.
   */
  public DTSoutCUFilledPersonType getDTSoutCUFilledPerson() {
    return dtSoutCUFilledPerson;
  }

  /**
   * Сведения о должностном лице таможни, заполнившем ДТС.
   */
  public void setDTSoutCUFilledPerson(DTSoutCUFilledPersonType value) {
    this.dtSoutCUFilledPerson = value;
  }

  /**
   * Сведения о декларанте.
   */
  public CUOrganizationType getDTSoutDeclarant() {
    return dtSoutDeclarant;
  }

  /**
   * Сведения о декларанте.
   */
  public void setDTSoutDeclarant(CUOrganizationType value) {
    this.dtSoutDeclarant = value;
  }

  // Live list, created lazily, and there is no setter. Callers change its contents in place, e.g.
  // getDeliveryTerms().add(item).
  public List<DeliveryTermsType> getDeliveryTerms() {
    // Lazy creation keeps the field null until first access, so an untouched object still marshals
    // without the element.
    if (deliveryTerms == null) {
      deliveryTerms = new ArrayList<>();
    }
    return this.deliveryTerms;
  }

  /**
   * Gets the value of the reasonApplyMethod property.
   * 
   * @return possible object is {@link ReasonApplyMethodType }
   * 
   */
  public ReasonApplyMethodType getReasonApplyMethod() {
    // Null means the element was absent or was never set.
    return reasonApplyMethod;
  }

  /**
   * Sets the value of the reasonApplyMethod property.
   * 
   * @param value allowed object is {@link ReasonApplyMethodType }
   * 
   */
  public void setReasonApplyMethod(ReasonApplyMethodType value) {
    this.reasonApplyMethod = value;
  }

  /**
   * Gets the value of the dtsrfTechMark property.
   * 
   * @return possible object is {@link DTSRFTechMarkType }
   * 
   */
  public DTSRFTechMarkType getDTSRFTechMark() {
    // Null means the element was absent or was never set.
    return dtsrfTechMark;
  }

  /**
   * Sets the value of the dtsrfTechMark property.
   * 
   * @param value allowed object is {@link DTSRFTechMarkType }
   * 
   */
  public void setDTSRFTechMark(DTSRFTechMarkType value) {
    this.dtsrfTechMark = value;
  }

  /**
   * Номер типа документа с учетом кода выпуска.
   */
  public String getDocumentModeID() {
    // A missing attribute reads as this fixed default, so the getter never returns null. The field
    // itself stays null, and marshalling writes the attribute only if a value was set.
    if (documentModeID == null) {
      return "1006112E";
    }
    return documentModeID;
  }

  /**
   * Номер типа документа с учетом кода выпуска.
   */
  public void setDocumentModeID(String value) {
    // Passing null restores the default that the getter reports.
    this.documentModeID = value;
  }
}
