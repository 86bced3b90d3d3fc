package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._1_0.CASubjectDetailsType;

/**
 * Fields are bound directly. Representative entries are written after the elements inherited from
 * CASubjectDetailsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierDetailsType", propOrder = {
    "carrierRepresentativeDetails"
})
public class CarrierDetailsType
    extends CASubjectDetailsType
{

    // A repeated element with no wrapper. It may be absent or repeat any number of times.
    @XmlElement(name = "CarrierRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

    /**
     * Gets the value of the carrierRepresentativeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carrierRepresentativeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarrierRepresentativeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarrierRepresentativeDetailsType }
     * 
     * 
     */
    public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
        // The list is created lazily on first read, so the getter never returns null and there is
        // no setter.
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
        }
        // This returns the live list, so edits to it change the marshalled output.
        return this.carrierRepresentativeDetails;
    }

}
