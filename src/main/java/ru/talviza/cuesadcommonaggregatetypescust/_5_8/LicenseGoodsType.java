package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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

    // The field is optional, and null means the element was absent.
    @XmlElement(name = "AppNumber")
    protected BigInteger appNumber;
    // This field is required by the schema, but it is enforced only when validation is on.
    @XmlElement(name = "GoodsNumericLic", required = true)
    protected BigInteger goodsNumericLic;

    /**
     * Gets the value of the appNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAppNumber() {
        return appNumber;
    }

    /**
     * Sets the value of the appNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAppNumber(BigInteger value) {
        this.appNumber = value;
    }

    /**
     * Gets the value of the goodsNumericLic property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGoodsNumericLic() {
        return goodsNumericLic;
    }

    /**
     * Sets the value of the goodsNumericLic property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGoodsNumericLic(BigInteger value) {
        this.goodsNumericLic = value;
    }

}
