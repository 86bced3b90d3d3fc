/*
 * Binds one consignment: its required AWBNumber, optional consignee, consignor and airports, then
 * repeatable GTD identifiers and goods items, written in that order. Single parts use getter and
 * setter pairs that hold references; the two lists are created on the first getter call and filled
 * through those getters.
 */
package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAIR_ConsignmentType", propOrder = {"awbNumber", "consignee", "consignor", "loadingAirport", "unloadingAirport", "consignmentGTDID", "piGoodsItem"})
public class PIAIRConsignmentType {

    // The only element here marked required; the setter still accepts null, and a null field
    // produces no element.
    @XmlElement(name = "AWBNumber", required = true)
    protected AWBNumberType awbNumber;
    // Consignee and consignor share one type; the role an organisation plays depends only on the
    // field it is stored in.
    @XmlElement(name = "Consignee")
    protected PIAirOrganizationType consignee;
    @XmlElement(name = "Consignor")
    protected PIAirOrganizationType consignor;
    // Loading and unloading airports use different types: AirportInformationType here and
    // UnloadingAirportType below.
    @XmlElement(name = "LoadingAirport")
    protected AirportInformationType loadingAirport;
    @XmlElement(name = "UnloadingAirport")
    protected UnloadingAirportType unloadingAirport;
    @XmlElement(name = "ConsignmentGTDID")
    protected List<ConsignmentGTDIDType> consignmentGTDID;
    @XmlElement(name = "PIGoodsItem")
    protected List<PIGoodsItemType> piGoodsItem;

    public AWBNumberType getAWBNumber() {
        return awbNumber;
    }

    public void setAWBNumber(AWBNumberType value) {
        this.awbNumber = value;
    }

    public PIAirOrganizationType getConsignee() {
        return consignee;
    }

    public void setConsignee(PIAirOrganizationType value) {
        this.consignee = value;
    }

    public PIAirOrganizationType getConsignor() {
        return consignor;
    }

    public void setConsignor(PIAirOrganizationType value) {
        this.consignor = value;
    }

    public AirportInformationType getLoadingAirport() {
        return loadingAirport;
    }

    public void setLoadingAirport(AirportInformationType value) {
        this.loadingAirport = value;
    }

    public UnloadingAirportType getUnloadingAirport() {
        return unloadingAirport;
    }

    public void setUnloadingAirport(UnloadingAirportType value) {
        this.unloadingAirport = value;
    }

    // This is the live list; adding the same ConsignmentGTDIDType twice writes it twice, since
    // nothing removes duplicates.
    public List<ConsignmentGTDIDType> getConsignmentGTDID() {
        if (consignmentGTDID == null) {
            consignmentGTDID = new ArrayList<ConsignmentGTDIDType>();
        }
        return this.consignmentGTDID;
    }

    // The order of the list is the order in which goods items appear in the XML.
    public List<PIGoodsItemType> getPIGoodsItem() {
        if (piGoodsItem == null) {
            piGoodsItem = new ArrayList<PIGoodsItemType>();
        }
        return this.piGoodsItem;
    }

}
