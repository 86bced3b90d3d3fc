package ru.talviza.commonaggregatetypes._5_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The field names lenght and wight must stay spelled this way. They appear in propOrder and are
 * mapped to the elements Lenght and Wight, and renaming one without the other makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "DimensionsType",
  propOrder = {
    "dimensionsCode",
    "lenght",
    "wight",
    "height"
  }
)
public class DimensionsType {

  // This is a token, so surrounding and repeated inner whitespace are collapsed on read.
  @XmlElement(
    name = "DimensionsCode",
    required = true
  )
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(
    name = "token"
  )
  protected String dimensionsCode;
  // The required flag is checked only by schema validation. Without validation, a missing element
  // leaves the field null and null is marshalled silently.
  @XmlElement(
    name = "Lenght",
    required = true
  )
  protected BigInteger lenght;
  @XmlElement(
    name = "Wight",
    required = true
  )
  protected BigInteger wight;
  // BigInteger keeps any size and sign. The binding does not enforce a range, so zero or negative
  // values pass unless the schema rejects them.
  @XmlElement(
    name = "Height",
    required = true
  )
  protected BigInteger height;
  /**
   * Возвращает значение свойства dimensionsCode.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDimensionsCode() {
    return this.dimensionsCode;
  }
  /**
   * Задает значение свойства dimensionsCode.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setDimensionsCode(final String value) {
    this.dimensionsCode = value;
  }
  /**
   * Возвращает значение свойства lenght.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getLenght() {
    return this.lenght;
  }
  /**
   * Задает значение свойства lenght.
   *
   * @param value allowed object is
   * {@link BigInteger }
   */
  public void setLenght(final BigInteger value) {
    this.lenght = value;
  }
  /**
   * Возвращает значение свойства wight.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getWight() {
    return this.wight;
  }
  /**
   * Задает значение свойства wight.
   *
   * @param value allowed object is
   * {@link BigInteger }
   */
  public void setWight(final BigInteger value) {
    this.wight = value;
  }
  /**
   * Возвращает значение свойства height.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getHeight() {
    return this.height;
  }
  /**
   * Задает значение свойства height.
   *
   * @param value allowed object is
   * {@link BigInteger }
   */
  public void setHeight(final BigInteger value) {
    this.height = value;
  }
}
