package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.SubjectAddressDetailsType;

/**
 * Element order follows propOrder: PlaceName first, then SubjectAddressDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingPlaceDetailsType", propOrder = {
    "placeName",
    "subjectAddressDetails"
})
public class ProcessingPlaceDetailsType {

    // CollapsedStringAdapter trims the token and collapses inner whitespace runs to one space on
    // unmarshal, so the stored value may differ from the raw text.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // Uses the v0.4.10 complex-object namespace, not v1.5.1; changing it stops existing documents
    // from binding.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Получает значение свойства placeName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Задает значение свойства placeName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /**
     * Получает значение свойства subjectAddressDetails.
     *
     * @return possible object is
     * {@link SubjectAddressDetailsType }
     *
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Задает значение свойства subjectAddressDetails.
     *
     * @param value
     *     allowed object is
     *     {@link SubjectAddressDetailsType }
     *
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
