package cu.commonaggregatetypes._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field under JAXB; the sequence element comes after the elements inherited from the
 * superclass, because the base type's propOrder is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeListType", propOrder = {
    "sequence"
})
public class CustomsOfficeListType
    extends CustomsOfficeType
{

    // Optional element with no minimum, so it is null when absent; BigInteger accepts any size and
    // sign.
    @XmlElement(name = "Sequence")
    protected BigInteger sequence;

    /**
     * Obtiene el valor de la propiedad sequence.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Define el valor de la propiedad sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
