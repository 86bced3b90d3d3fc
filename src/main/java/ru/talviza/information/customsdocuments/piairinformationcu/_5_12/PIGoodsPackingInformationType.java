package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_12.PackingInformationType;

/**
 * Информация об упаковке
 * 
 * <p>Java class for PIGoodsPackingInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIGoodsPackingInformationType", propOrder = {
    "packageMark"
})
public class PIGoodsPackingInformationType
    extends PackingInformationType
{

    // Optional mark appended after the inherited PackingInformationType content. It is a plain
    // string with no collapsing adapter, so whitespace inside the mark is kept exactly as it was
    // read.
    @XmlElement(name = "PackageMark")
    protected String packageMark;

    /**
     * Gets the value of the packageMark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageMark() {
        return packageMark;
    }

    /**
     * Sets the value of the packageMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageMark(String value) {
        this.packageMark = value;
    }

}
