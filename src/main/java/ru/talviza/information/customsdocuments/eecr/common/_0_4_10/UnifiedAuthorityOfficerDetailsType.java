package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о должностном лице организации системы регулирования и контроля
 * 
 * <p>Java class for UnifiedAuthorityOfficerDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedAuthorityOfficerDetailsType", propOrder = {
    "unifiedAuthorityUnitDetails"
})
public class UnifiedAuthorityOfficerDetailsType
    extends OfficerDetailsType
{

    // Unlike the other fields in this package, no namespace is given here, so the element uses the
    // default namespace that applies to this package rather than SimpleDataObjects. It is optional
    // and comes after the elements inherited from OfficerDetailsType.
    @XmlElement(name = "UnifiedAuthorityUnitDetails")
    protected UnifiedAuthorityUnitDetailsType unifiedAuthorityUnitDetails;

    /**
     * Gets the value of the unifiedAuthorityUnitDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedAuthorityUnitDetailsType }
     *     
     */
    public UnifiedAuthorityUnitDetailsType getUnifiedAuthorityUnitDetails() {
        return unifiedAuthorityUnitDetails;
    }

    /**
     * Sets the value of the unifiedAuthorityUnitDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedAuthorityUnitDetailsType }
     *     
     */
    public void setUnifiedAuthorityUnitDetails(UnifiedAuthorityUnitDetailsType value) {
        // The object is stored by reference. Because UnifiedAuthorityUnitDetailsType is registered
        // as a subtype of UnifiedAuthorityDetailsType, the same object may also be passed wherever
        // the broader authority type is expected.
        this.unifiedAuthorityUnitDetails = value;
    }

}
