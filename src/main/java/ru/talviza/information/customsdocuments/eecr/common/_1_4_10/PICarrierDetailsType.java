package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные о перевозчике
 * 
 * <p>Java class for PICarrierDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PICarrierDetailsType", propOrder = {
    "carrierRepresentativeDetails"
})
public class PICarrierDetailsType
    extends CASubjectDetailsV2Type
{

    // Repeating element with no namespace given, so it takes the package default; absent in XML
    // means an empty list after the first get.
    @XmlElement(name = "CarrierRepresentativeDetails")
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
        // Created lazily so that an object with no entries keeps a null field, and callers never
        // receive null from this getter.
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
        }
        return this.carrierRepresentativeDetails;
    }

}
