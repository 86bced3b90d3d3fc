/*
 * Groups excise mark data: a required list of series numbers, an optional single number and a
 * required list of mark quantities. Both lists are created lazily by their getters, which return
 * the live list. Callers add or remove entries on it, since there are no list setters.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUMarkExcisableGoodsType", propOrder = {"series", "number", "quantityMark"})
public class CUMarkExcisableGoodsType {

    // Each BigInteger becomes its own repeated Series element, and an empty list writes none.
    @XmlElement(name = "Series", required = true)
    protected List<BigInteger> series;
    @XmlElement(name = "Number")
    protected BigInteger number;
    @XmlElement(name = "QuantityMark", required = true)
    protected List<BigDecimal> quantityMark;

    public List<BigInteger> getSeries() {
        if (this.series == null)
            this.series = new ArrayList<>();

        return this.series;
    }

    public BigInteger getNumber() {
        return this.number;
    }

    public void setNumber(BigInteger value) {
        this.number = value;
    }

    public List<BigDecimal> getQuantityMark() {
        if (this.quantityMark == null)
            this.quantityMark = new ArrayList<>();

        return this.quantityMark;
    }

}
