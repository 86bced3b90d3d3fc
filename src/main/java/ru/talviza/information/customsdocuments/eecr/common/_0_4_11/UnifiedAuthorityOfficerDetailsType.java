/*
 * Extends OfficerDetailsType with one optional child element, UnifiedAuthorityUnitDetails, which
 * is marshalled after the inherited content, as schema type extension requires.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedAuthorityOfficerDetailsType", propOrder = {
        "unifiedAuthorityUnitDetails"
})
public class UnifiedAuthorityOfficerDetailsType
    extends OfficerDetailsType
{

    // Bound directly through field access, so the accessors are bypassed; a null value omits the
    // element on output, and an input without it leaves the field null.
    @XmlElement(name = "UnifiedAuthorityUnitDetails")
    protected UnifiedAuthorityUnitDetailsType unifiedAuthorityUnitDetails;

    public UnifiedAuthorityUnitDetailsType getUnifiedAuthorityUnitDetails() {
        return unifiedAuthorityUnitDetails;
    }

    public void setUnifiedAuthorityUnitDetails(UnifiedAuthorityUnitDetailsType value) {
        this.unifiedAuthorityUnitDetails = value;
    }

}
