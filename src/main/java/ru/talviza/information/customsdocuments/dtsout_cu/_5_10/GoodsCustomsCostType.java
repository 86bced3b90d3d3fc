package ru.talviza.information.customsdocuments.dtsout_cu._5_10;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.cuesaddtscommonaggregatetypes._5_10.AdditionalDataType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_10.DTSCUCustomsCostCalculationType;
import ru.talviza.cuesaddtscommonaggregatetypes._5_10.DTSCurrencyPaymentType;

/** 
 * Тип "Сведения о товаре в рамках документа ДТС"
 * 
 * <p>Java class for GoodsCustomsCostType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsCustomsCostType", propOrder = {"sheetNumber", "goodsSerialNumberRB", "sheetGoodsSerialNumber",
    "gtdGoodsNumber", "goodsTNVEDCode", "nationalDeclaredCustomsCost", "dollarDeclaredCustomsCost",
    "goodsAddTNVEDCode", "methodNumberCode", "baseMethodNumberCode", "additionalData", "dtsCurrencyPayment",
    "dtscuCustomsCostCalculation"})
public class GoodsCustomsCostType {

  /** Номер дополнительного листа, на котором расположены сведения о товаре */
  @XmlElement(name = "SheetNumber", required = true)
  protected BigInteger sheetNumber;
  /** Номер товара в рамках DTS_CUGoodsCustomsCost */
  @XmlElement(name = "GoodsSerialNumberRB")
  protected BigInteger goodsSerialNumberRB;
  /** Номер товара в рамках листа */
  @XmlElement(name = "SheetGoodsSerialNumber")
  protected BigInteger sheetGoodsSerialNumber;
  /** Номер товара в рамках ГТД */
  @XmlElement(name = "GTDGoodsNumber", required = true)
  protected BigInteger gtdGoodsNumber;
  /** Код ТН ВЭД ТС по классификации до девяти знаков */
  @XmlElement(name = "GoodsTNVEDCode", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String goodsTNVEDCode;
  /** Стоимость, заявленная покупателем (перемещающим лицом) в валюте платежа. */
  @XmlElement(name = "NationalDeclaredCustomsCost", required = true)
  protected BigDecimal nationalDeclaredCustomsCost;
  /** Стоимость, заявленная покупателем в долларах США. */
  @XmlElement(name = "DollarDeclaredCustomsCost", required = true)
  protected BigDecimal dollarDeclaredCustomsCost;
  /** Дополнительный код товара, используемый в стране вывоза */
  @XmlElement(name = "GoodsAddTNVEDCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String goodsAddTNVEDCode;
  /** Код метода определения таможенной стоимости товара */
  @XmlElement(name = "MethodNumberCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String methodNumberCode;
  /** Код основного метода определения таможенной стоимости товара */
  @XmlElement(name = "BaseMethodNumberCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String baseMethodNumberCode;
  /**
   * Данные, указанные покупателем в разделе "Дополнительная информация" ДТС, представленного по
   * форме покупателя.
   */
  @XmlElement(name = "AdditionalData")
  protected List<AdditionalDataType> additionalData;
  /** Сведения о корректировке валюты платежа */
  @XmlElement(name = "DTSCurrencyPayment")
  protected List<DTSCurrencyPaymentType> dtsCurrencyPayment;
  /** Сведения о расчете таможенной стоимости товара */
  @XmlElement(name = "DTS_CUCustomsCostCalculation")
  protected DTSCUCustomsCostCalculationType dtscuCustomsCostCalculation;

  /**
   * Номер дополнительного листа, на котором расположены сведения о товаре.
   */
  public BigInteger getSheetNumber() {
    // Required by the schema, but it may still be null if built in code or read from an invalid
    // document.
    return sheetNumber;
  }

  /**
   * Номер дополнительного листа, на котором расположены сведения о товаре.
   */
  public void setSheetNumber(BigInteger value) {
    this.sheetNumber = value;
  }

  /**
   * Номер товара в рамках {@link DTSoutCUType#dtSoutCUGoodsCustomsCost}
   */
  public BigInteger getGoodsSerialNumberRB() {
    // Optional. Its value is not checked here against the item's position in the parent list.
    return goodsSerialNumberRB;
  }

  /**
   * Номер товара в рамках {@link DTSoutCUType#dtSoutCUGoodsCustomsCost}
   */
  public void setGoodsSerialNumberRB(BigInteger value) {
    this.goodsSerialNumberRB = value;
  }

  /**
   * Номер товара в рамках листа.
   */
  public BigInteger getSheetGoodsSerialNumber() {
    return sheetGoodsSerialNumber;
  }

  /**
   * Номер товара в рамках листа.
   */
  public void setSheetGoodsSerialNumber(BigInteger value) {
    this.sheetGoodsSerialNumber = value;
  }

  /**
   * Номер товара в рамках ГТД.
   */
  public BigInteger getGTDGoodsNumber() {
    // Required by the schema. JAXB does not enforce this during marshalling.
    return gtdGoodsNumber;
  }

  /**
   * Номер товара в рамках ГТД.
   */
  public void setGTDGoodsNumber(BigInteger value) {
    this.gtdGoodsNumber = value;
  }

  /**
   * Код ТН ВЭД ТС по классификации до девяти знаков.
   */
  public String getGoodsTNVEDCode() {
    // Collapsed on read: leading and trailing whitespace is trimmed and inner runs of spaces
    // become one.
    return goodsTNVEDCode;
  }

  /**
   * Код ТН ВЭД ТС по классификации до девяти знаков.
   */
  public void setGoodsTNVEDCode(String value) {
    this.goodsTNVEDCode = value;
  }

  /**
   * Стоимость, заявленная покупателем (перемещающим лицом) в валюте платежа.
   */
  public BigDecimal getNationalDeclaredCustomsCost() {
    // Required. It is converted through the package's BigDecimal adapter when read and written.
    return nationalDeclaredCustomsCost;
  }

  /**
   * Стоимость, заявленная покупателем (перемещающим лицом) в валюте платежа.
   */
  public void setNationalDeclaredCustomsCost(BigDecimal value) {
    this.nationalDeclaredCustomsCost = value;
  }

  /**
   * Стоимость, заявленная покупателем в долларах США.
   */
  public BigDecimal getDollarDeclaredCustomsCost() {
    // Required. It is stored independently of the national-currency cost, and neither value is
    // derived from the other.
    return dollarDeclaredCustomsCost;
  }

  /**
   * Стоимость, заявленная покупателем в долларах США.
   */
  public void setDollarDeclaredCustomsCost(BigDecimal value) {
    this.dollarDeclaredCustomsCost = value;
  }

  /**
   * Дополнительный код товара, используемый в стране вывоза.
   */
  public String getGoodsAddTNVEDCode() {
    return goodsAddTNVEDCode;
  }

  /**
   * Дополнительный код товара, используемый в стране вывоза.
   */
  public void setGoodsAddTNVEDCode(String value) {
    this.goodsAddTNVEDCode = value;
  }

  /**
   * Код метода определения таможенной стоимости товара.
   */
  public String getMethodNumberCode() {
    return methodNumberCode;
  }

  /**
   * Код метода определения таможенной стоимости товара.
   */
  public void setMethodNumberCode(String value) {
    this.methodNumberCode = value;
  }

  /**
   * Код основного метода определения таможенной стоимости товара.
   */
  public String getBaseMethodNumberCode() {
    return baseMethodNumberCode;
  }

  /**
   * Код основного метода определения таможенной стоимости товара.
   */
  public void setBaseMethodNumberCode(String value) {
    this.baseMethodNumberCode = value;
  }

  /**
   * Данные, указанные покупателем в разделе "Дополнительная информация" ДТС, представленного по
   * форме покупателя.
   */
  public List<AdditionalDataType> getAdditionalData() {
    // Lazily created live list, so this getter never returns null. An empty list writes no
    // AdditionalData elements.
    if (additionalData == null) {
      additionalData = new ArrayList<>();
    }
    return this.additionalData;
  }

  /**
   * Сведения о корректировке валюты платежа.
   */
  public List<DTSCurrencyPaymentType> getDTSCurrencyPayment() {
    // Lazily created live list, so this getter never returns null. Items are marshalled in list
    // order.
    if (dtsCurrencyPayment == null) {
      dtsCurrencyPayment = new ArrayList<>();
    }
    return this.dtsCurrencyPayment;
  }

  /**
   * Возвращает значение свойства dtscuCustomsCostCalculation.
   * 
   * @return possible object is {@link DTSCUCustomsCostCalculationType }
   */
  public DTSCUCustomsCostCalculationType getDTSCUCustomsCostCalculation() {
    // Optional. When it is null, the calculation element is omitted.
    return dtscuCustomsCostCalculation;
  }

  /**
   * Устанавливает значение свойства dtscuCustomsCostCalculation.
   * 
   * @param value allowed object is {@link DTSCUCustomsCostCalculationType }
   */
  public void setDTSCUCustomsCostCalculation(DTSCUCustomsCostCalculationType value) {
    this.dtscuCustomsCostCalculation = value;
  }
}
