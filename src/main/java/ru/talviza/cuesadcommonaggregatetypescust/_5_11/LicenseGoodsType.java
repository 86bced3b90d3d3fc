package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseGoodsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseGoodsType", propOrder = {
        "appNumber",
        "goodsNumericLic"
})
public class LicenseGoodsType {

    // Optional, so null leaves AppNumber out of the output.
    @XmlElement(name = "AppNumber")
    protected BigInteger appNumber;
    // Required, but a null value is not rejected at set or unmarshal time; it only produces
    // invalid XML.
    @XmlElement(name = "GoodsNumericLic", required = true)
    protected BigInteger goodsNumericLic;

    /**
     * Gets the value of the appNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAppNumber() {
        return appNumber;
    }

    /**
     * Sets the value of the appNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAppNumber(BigInteger value) {
        this.appNumber = value;
    }

    /**
     * Gets the value of the goodsNumericLic property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGoodsNumericLic() {
        return goodsNumericLic;
    }

    /**
     * Sets the value of the goodsNumericLic property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGoodsNumericLic(BigInteger value) {
        // BigInteger has no upper bound, so any value will marshal.
        this.goodsNumericLic = value;
    }

}
