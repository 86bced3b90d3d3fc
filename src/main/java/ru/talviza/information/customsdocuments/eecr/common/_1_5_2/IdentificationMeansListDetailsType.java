package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список средств идентификации.
 *
 * <p>Java class for IdentificationMeansListDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "IdentificationMeansListDetailsType",
    propOrder = {"identificationMeansItemDetails"})
public class IdentificationMeansListDetailsType {

  // required means at least one item is expected, but the lazy getter returns an empty list, and
  // an empty list marshals to no elements, giving a document that fails schema validation.
  @XmlElement(name = "IdentificationMeansItemDetails", required = true)
  protected List<IdentificationMeansItemDetailsType> identificationMeansItemDetails;

  /**
   * Gets the value of the identificationMeansItemDetails property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the identificationMeansItemDetails property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getIdentificationMeansItemDetails().add(newItem);
   * </pre>
   *
   * <p>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * IdentificationMeansItemDetailsType }
   */
  public List<IdentificationMeansItemDetailsType> getIdentificationMeansItemDetails() {
    // Never null from the getter; the first call attaches an empty list that later additions fill.
    if (identificationMeansItemDetails == null) {
      identificationMeansItemDetails = new ArrayList<>();
    }
    return this.identificationMeansItemDetails;
  }
}
