/*
 * Adds a repeatable list of representative persons to the common subject details inherited from
 * the parent type.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.CASubjectDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierDetailsType", propOrder = {
        "carrierRepresentativeDetails"
})
public class CarrierDetailsType
        extends CASubjectDetailsType {

    // The element is qualified with the complex-data-objects namespace, and it can occur any
    // number of times, each occurrence becoming one list entry.
    @XmlElement(name = "CarrierRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

    // The list is created on first call, so the result is never null. There is no setter, so
    // callers add or remove entries on this live list.
    public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
        }
        return this.carrierRepresentativeDetails;
    }

}
