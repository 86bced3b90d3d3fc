/*
 * Describes how money is moved: a required transport mode code, an optional description and the
 * route points, marshaled in that order. The route list has no setter; callers obtain it through
 * the getter, which creates it on first use, and append points, each of which carries its own
 * ordinal.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCode20Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDMoneyTransportationDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "descriptionText",
    "pdRoutePointDetails"
})
public class PDMoneyTransportationDetailsType {

    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    protected UnifiedCode20Type unifiedTransportModeCode;
    // Optional, so a null value leaves the DescriptionText element out of the output.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected String descriptionText;
    // Required in the schema, yet an empty list simply writes no PDRoutePointDetails element; list
    // order is the order in which the points appear in the XML.
    @XmlElement(name = "PDRoutePointDetails", required = true)
    protected List<PDRoutePointDetailsType> pdRoutePointDetails;

    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * Detailed description text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    public List<PDRoutePointDetailsType> getPDRoutePointDetails() {
        if (pdRoutePointDetails == null) {
            pdRoutePointDetails = new ArrayList<PDRoutePointDetailsType>();
        }
        return this.pdRoutePointDetails;
    }

}
