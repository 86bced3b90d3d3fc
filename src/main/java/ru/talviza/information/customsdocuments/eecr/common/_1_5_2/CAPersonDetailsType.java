/*
 * Extends the base person details with a repeatable list of addresses. The XmlSeeAlso entry makes
 * JAXB register the declarant subclass as well, so that subclass can be bound whenever this class
 * is put in a context.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPersonDetailsType", propOrder = {
        "subjectAddressDetails"
})
@XmlSeeAlso({
        PDDeclarantDetailsType.class
})
public class CAPersonDetailsType extends CAPersonBaseDetailsV2Type {

    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected List<SubjectAddressDetailsType> subjectAddressDetails;

    /**
     * @see SubjectAddressDetailsType
     */
    public List<SubjectAddressDetailsType> getSubjectAddressDetails() {
        // Lazily creates the live list on first call. Addresses are added through the returned
        // list, since no setter exists.
        if (subjectAddressDetails == null) {
            subjectAddressDetails = new ArrayList<>();
        }
        return this.subjectAddressDetails;
    }

}
