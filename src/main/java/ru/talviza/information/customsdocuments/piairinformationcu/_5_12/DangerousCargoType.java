/*
 * Pairs an optional integer GoodsFlag with any number of DangerousGoodsDetails entries, written in
 * that order.
 */
package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DangerousCargoType", propOrder = {"goodsFlag", "dangerousGoodsDetails"})
public class DangerousCargoType {

    // Boxed as Integer so that absence can be represented: null means there is no GoodsFlag
    // element, whereas an int would default to 0.
    @XmlElement(name = "GoodsFlag")
    protected Integer goodsFlag;
    @XmlElement(name = "DangerousGoodsDetails")
    protected List<DangerousGoodsDetailsType> dangerousGoodsDetails;

    // Returns the boxed value as stored, which may be null; callers that unbox it must check for
    // null first.
    public Integer isGoodsFlag() {
        return goodsFlag;
    }

    public void setGoodsFlag(Integer value) {
        this.goodsFlag = value;
    }

    public List<DangerousGoodsDetailsType> getDangerousGoodsDetails() {
        if (dangerousGoodsDetails == null) {
            dangerousGoodsDetails = new ArrayList<DangerousGoodsDetailsType>();
        }
        return this.dangerousGoodsDetails;
    }

}
