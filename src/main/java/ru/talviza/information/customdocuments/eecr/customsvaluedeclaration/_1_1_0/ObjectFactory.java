package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_1_0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.</p>
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * A single shared QName is used for every root element this factory creates.
   */
  private final static QName _CustomsValueDeclaration_QNAME = new QName("urn:EEC:R:038:CustomsValueDeclaration:v1.1.0", "CustomsValueDeclaration");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_1_0
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link CustomsValueDeclarationType }
   *
   */
  public CustomsValueDeclarationType createCustomsValueDeclarationType() {
    return new CustomsValueDeclarationType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustomsValueDeclarationType }{@code >}
   *
   *
   * @param value
   * Java instance representing xml element's value.
   * @return
   * the new instance of {@link JAXBElement }{@code <}{@link CustomsValueDeclarationType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:EEC:R:038:CustomsValueDeclaration:v1.1.0", name = "CustomsValueDeclaration")
  public JAXBElement<CustomsValueDeclarationType> createCustomsValueDeclaration(CustomsValueDeclarationType value) {
    // The null scope makes this a global root element. Wrap an instance with this method to
    // marshal it, because the type class has no XmlRootElement of its own.
    return new JAXBElement<CustomsValueDeclarationType>(_CustomsValueDeclaration_QNAME, CustomsValueDeclarationType.class, null, value);
  }

}
