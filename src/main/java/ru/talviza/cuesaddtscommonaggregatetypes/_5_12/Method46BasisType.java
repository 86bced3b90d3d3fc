/*
 * Binds the basis for the identical-deal method: a mandatory price in national currency and an
 * optional deal code, read and written as XML elements through the fields.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method46BasisType", propOrder = {
        "identicalDealNationalPrice",
        "identicalDealCode"
})
public class Method46BasisType {

    @XmlElement(name = "IdenticalDealNationalPrice", required = true)
    protected BigDecimal identicalDealNationalPrice;
    // CollapsedStringAdapter trims the code and collapses each run of internal whitespace to a
    // single space on unmarshal, to fit the schema token type, so " A  1 " is read as "A 1".
    @XmlElement(name = "IdenticalDealCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identicalDealCode;

    public BigDecimal getIdenticalDealNationalPrice() {
        return identicalDealNationalPrice;
    }

    public void setIdenticalDealNationalPrice(BigDecimal value) {
        this.identicalDealNationalPrice = value;
    }

    public String getIdenticalDealCode() {
        return identicalDealCode;
    }

    public void setIdenticalDealCode(String value) {
        this.identicalDealCode = value;
    }

}
