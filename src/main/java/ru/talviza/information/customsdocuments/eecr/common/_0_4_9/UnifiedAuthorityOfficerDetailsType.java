package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UnifiedAuthorityOfficerDetailsType. Сведения о сотруднике органа Союза.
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

    // Unlike the SimpleDataObjects fields elsewhere, this element declares no namespace, so it
    // takes the default for the package. It is written after the fields inherited from
    // OfficerDetailsType.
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
        this.unifiedAuthorityUnitDetails = value;
    }

}
