/*
 * Extends GTDIDType with a repeatable DTGoodsNumber list; JAXB writes the inherited elements first
 * and these numbers after them.
 */
package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.GTDIDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsignmentGTDIDType", propOrder = {"dtGoodsNumber"})
public class ConsignmentGTDIDType
        extends GTDIDType {

    @XmlElement(name = "DTGoodsNumber")
    protected List<BigInteger> dtGoodsNumber;

    // Lazily creates and returns the live list; each BigInteger in it becomes one element, and an
    // empty list writes no DTGoodsNumber elements at all.
    public List<BigInteger> getDTGoodsNumber() {
        if (dtGoodsNumber == null) {
            dtGoodsNumber = new ArrayList<BigInteger>();
        }
        return this.dtGoodsNumber;
    }

}
