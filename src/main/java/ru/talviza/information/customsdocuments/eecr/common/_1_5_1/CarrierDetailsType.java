/*
 * JAXB binding for a carrier that adds a repeatable list of representatives to the inherited party
 * fields. Callers fill the list through the getter, which creates it on demand.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierDetailsType", propOrder = {
    "carrierRepresentativeDetails"
})
public class CarrierDetailsType
    extends CASubjectDetailsType
{

    // Each CarrierRepresentativeDetails element in the package default namespace becomes one list
    // entry, in document order.
    @XmlElement(name = "CarrierRepresentativeDetails")
    protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

    // Returns the live list, never null, so callers add representatives to it directly.
    public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
        }
        return this.carrierRepresentativeDetails;
    }

}
