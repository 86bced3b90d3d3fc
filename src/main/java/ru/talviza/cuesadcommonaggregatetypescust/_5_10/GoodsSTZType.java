/*
 * Represents one numbered goods line: a required decimal line number, required description lines,
 * an optional SupplementaryQuantityType and any number of GoodsGroupDescriptionType entries. Each
 * of those entries carries its own descriptions and group information, so a full entry nests three
 * levels deep when built or read. The scalar fields use plain accessors. Both lists are reached
 * only through lazy getters that return the live list.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsSTZType", propOrder = {
    "lineNumber",
    "goodsDescription",
    "supplementaryQuantity",
    "goodsGroupDescription"
})
public class GoodsSTZType {

    // Stored as BigDecimal, so a line number written as "1.0" keeps that form instead of becoming
    // 1.
    @XmlElement(name = "LineNumber", required = true)
    protected BigDecimal lineNumber;
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    @XmlElement(name = "SupplementaryQuantity")
    protected SupplementaryQuantityType supplementaryQuantity;
    @XmlElement(name = "GoodsGroupDescription")
    protected List<GoodsGroupDescriptionType> goodsGroupDescription;

    public BigDecimal getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(BigDecimal value) {
        this.lineNumber = value;
    }

    // Like the group list below, this list is created empty on the first call, and lines added to
    // it are marshalled in insertion order.
    public List<String> getGoodsDescription() {
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
        return this.goodsDescription;
    }

    public SupplementaryQuantityType getSupplementaryQuantity() {
        return supplementaryQuantity;
    }

    public void setSupplementaryQuantity(SupplementaryQuantityType value) {
        this.supplementaryQuantity = value;
    }

    // Append groups here; the list made on the first call is the one marshalled, in insertion
    // order.
    public List<GoodsGroupDescriptionType> getGoodsGroupDescription() {
        if (goodsGroupDescription == null) {
            goodsGroupDescription = new ArrayList<GoodsGroupDescriptionType>();
        }
        return this.goodsGroupDescription;
    }

}
