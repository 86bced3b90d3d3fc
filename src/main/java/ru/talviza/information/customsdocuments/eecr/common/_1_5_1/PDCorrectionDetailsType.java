/*
 * Describes a correction to a passenger declaration: optional references to the declaration and to
 * a goods release, plus lines of description text, written in that order. The text list has no
 * setter, so it is filled through its getter.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDCorrectionDetailsType", propOrder = {"refPassengerDeclarationIdDetails", "goodsReleaseIdDetails", "descriptionText"})
public class PDCorrectionDetailsType {

    // Both reference blocks are optional and are omitted when null.
    @XmlElement(name = "RefPassengerDeclarationIdDetails")
    protected PassengerDeclarationIdDetailsType refPassengerDeclarationIdDetails;
    @XmlElement(name = "GoodsReleaseIdDetails")
    protected GoodsReleaseIdDetailsType goodsReleaseIdDetails;
    // The text lines use the 0.4.10 namespace. Each list entry becomes one DescriptionText
    // element, so the list ["a", "b"] gives two elements.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    protected List<String> descriptionText;

    public PassengerDeclarationIdDetailsType getRefPassengerDeclarationIdDetails() {
        return refPassengerDeclarationIdDetails;
    }

    public void setRefPassengerDeclarationIdDetails(PassengerDeclarationIdDetailsType value) {
        this.refPassengerDeclarationIdDetails = value;
    }

    public GoodsReleaseIdDetailsType getGoodsReleaseIdDetails() {
        return goodsReleaseIdDetails;
    }

    public void setGoodsReleaseIdDetails(GoodsReleaseIdDetailsType value) {
        this.goodsReleaseIdDetails = value;
    }

    // Returns the live list, created empty on first use and never null.
    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
