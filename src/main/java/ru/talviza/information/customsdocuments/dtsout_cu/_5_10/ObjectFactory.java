package ru.talviza.information.customsdocuments.dtsout_cu._5_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ru.talviza.information.customsdocuments.dtsout_cu._5_10 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Namespace and local name of the root element. They must match package-info and the schema
   * exactly, or documents will not bind.
   */
  private final static QName _DTSoutCU_QNAME = new QName("urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.10.0", "DTSout_CU");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.dtsout_cu._5_10
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link DTSoutCUType }
   * 
   */
  public DTSoutCUType createDTSoutCUType() {
    // This returns a bare type instance. Marshalling it as a root needs the JAXBElement wrapper
    // from createDTSoutCU.
    return new DTSoutCUType();
  }

  /**
   * Subclass with no fields of its own. Its XML content comes entirely from the inherited person
   * type.
   */
  public DTSoutCUFilledPersonType createDTSoutCUFilledPersonType() {
    return new DTSoutCUFilledPersonType();
  }

  /**
   * Create an instance of {@link GoodsCustomsCostType }
   * 
   */
  public GoodsCustomsCostType createGoodsCustomsCostType() {
    // New instance with all fields null and all lists created lazily.
    return new GoodsCustomsCostType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DTSoutCUType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.10.0", name = "DTSout_CU")
  public JAXBElement<DTSoutCUType> createDTSoutCU(DTSoutCUType value) {
    // Wraps the value under the root QName so it can be marshalled as a document. The scope is
    // null, so the element is global.
    return new JAXBElement<DTSoutCUType>(_DTSoutCU_QNAME, DTSoutCUType.class, null, value);
  }
}
