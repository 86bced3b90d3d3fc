/*
 * JAXB binding for a payer that is itself a CRSubjectDetailsType and can also hold a separate fact
 * payer record of the same base type.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRPayerDetailsType", propOrder = {
    "crFactPayerDetails"
})
public class CRPayerDetailsType
    extends CRSubjectDetailsType
{

    // This nested record is independent of the fields this object inherits; it is null when the
    // element is absent.
    @XmlElement(name = "CRFactPayerDetails")
    protected CRSubjectDetailsType crFactPayerDetails;

    public CRSubjectDetailsType getCRFactPayerDetails() {
        return crFactPayerDetails;
    }

    public void setCRFactPayerDetails(CRSubjectDetailsType value) {
        this.crFactPayerDetails = value;
    }

}
