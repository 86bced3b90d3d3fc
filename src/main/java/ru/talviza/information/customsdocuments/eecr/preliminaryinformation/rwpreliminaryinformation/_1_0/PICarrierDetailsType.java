/*
 * Extends the subject details of CASubjectDetailsV2Type with a repeatable list of carrier
 * representatives. JAXB writes the inherited elements before CarrierRepresentativeDetails.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0;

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

    @XmlElement(name = "CarrierRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

    // Returns the live list, creating it empty if it is absent. A carrier with no representatives
    // therefore yields an empty list rather than null, and any additions are marshalled.
    public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
        }
        return this.carrierRepresentativeDetails;
    }

}
