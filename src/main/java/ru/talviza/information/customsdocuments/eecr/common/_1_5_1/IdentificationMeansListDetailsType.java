/*
 * Wraps a list of identification-means items, written as repeated IdentificationMeansItemDetails
 * elements.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansListDetailsType", propOrder = {"identificationMeansItemDetails"})
public class IdentificationMeansListDetailsType {

    // The element is marked required, but the getter starts the list empty. At least one item must
    // be added before marshalling for the output to contain the element.
    @XmlElement(name = "IdentificationMeansItemDetails", required = true)
    protected List<IdentificationMeansItemDetailsType> identificationMeansItemDetails;

    // The list is created lazily and the live list is returned, never null. Entries are added
    // through it.
    public List<IdentificationMeansItemDetailsType> getIdentificationMeansItemDetails() {
        if (identificationMeansItemDetails == null) {
            identificationMeansItemDetails = new ArrayList<IdentificationMeansItemDetailsType>();
        }
        return this.identificationMeansItemDetails;
    }

}
