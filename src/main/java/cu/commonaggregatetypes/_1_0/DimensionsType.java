package cu.commonaggregatetypes._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The element names Lenght and Wight are spelled this way in the XML; renaming them breaks the
 * binding with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionsType", propOrder = {
    "dimensionsCode",
    "lenght",
    "wight",
    "height"
})
public class DimensionsType {

    // Collapsed on read; the three measurements after it are required and have no unit stored
    // here.
    @XmlElement(name = "DimensionsCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dimensionsCode;
    // An arbitrary-size integer; the schema type here places no bound on its sign or size, and
    // fractional values cannot be held.
    @XmlElement(name = "Lenght", required = true)
    protected BigInteger lenght;
    // Holds the XML element Wight, which comes second in the order after Lenght.
    @XmlElement(name = "Wight", required = true)
    protected BigInteger wight;
    // Last of the three measurements; a null still marshals without error, leaving the element
    // out.
    @XmlElement(name = "Height", required = true)
    protected BigInteger height;

    /**
     * Obtiene el valor de la propiedad dimensionsCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionsCode() {
        return dimensionsCode;
    }

    /**
     * Define el valor de la propiedad dimensionsCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionsCode(String value) {
        this.dimensionsCode = value;
    }

    /**
     * Obtiene el valor de la propiedad lenght.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLenght() {
        return lenght;
    }

    /**
     * Define el valor de la propiedad lenght.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLenght(BigInteger value) {
        this.lenght = value;
    }

    /**
     * Obtiene el valor de la propiedad wight.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWight() {
        return wight;
    }

    /**
     * Define el valor de la propiedad wight.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWight(BigInteger value) {
        this.wight = value;
    }

    /**
     * Obtiene el valor de la propiedad height.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHeight() {
        return height;
    }

    /**
     * Define el valor de la propiedad height.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHeight(BigInteger value) {
        this.height = value;
    }

}
