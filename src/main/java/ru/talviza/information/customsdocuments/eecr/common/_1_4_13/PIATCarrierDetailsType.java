/*
 * Extends the shared subject details type with a list of carrier representatives; in the XML, JAXB
 * writes the inherited elements first and then the CarrierRepresentativeDetails items.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATCarrierDetailsType", propOrder = {
    "carrierRepresentativeDetails"
})
public class PIATCarrierDetailsType
    extends CASubjectDetailsV2Type
{

    @XmlElement(name = "CarrierRepresentativeDetails")
    protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

    // Creates the list on first call and returns that same live list, so representatives are added
    // through it, since there is no setter.
    public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
        }
        return this.carrierRepresentativeDetails;
    }

}
