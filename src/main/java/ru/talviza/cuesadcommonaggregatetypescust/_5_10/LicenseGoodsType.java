package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseGoodsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseGoodsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AppNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="GoodsNumericLic" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseGoodsType", propOrder = {
    "appNumber",
    "goodsNumericLic"
})
public class LicenseGoodsType {

    // AppNumber is optional (minOccurs="0") and stays null when absent.
    @XmlElement(name = "AppNumber")
    protected BigInteger appNumber;
    // GoodsNumericLic is mandatory in the schema. Leaving it null yields output that fails schema
    // validation, but marshal itself does not check it.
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
