/*
 * Adds an optional, repeatable list of carrier representatives to the inherited subject details.
 * The getter creates the list on first use and returns that live instance, which callers fill
 * because no setter exists.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PICarrierDetailsType", propOrder = {
    "carrierRepresentativeDetails"
})
public class PICarrierDetailsType
    extends CASubjectDetailsV2Type
{

    // Written after the inherited elements, as one element per list entry.
    @XmlElement(name = "CarrierRepresentativeDetails")
    protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

    
    public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<>();
        }
        return this.carrierRepresentativeDetails;
    }
}
