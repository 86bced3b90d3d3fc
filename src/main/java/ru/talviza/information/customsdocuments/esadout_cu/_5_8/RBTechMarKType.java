package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.DocumentBaseType;

/**
 * Element order follows propOrder; DelcKind is always written before SumPayment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBTechMarKType", propOrder = {
    "delcKind",
    "sumPayment"
})
public class RBTechMarKType
    extends DocumentBaseType
{

    // Required by the schema, yet nothing here stops null; a null value yields a document that
    // fails validation.
    @XmlElement(name = "DelcKind", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String delcKind;
    // Optional amount; its text form comes from the package-level BigDecimal adapter, not from the
    // default conversion.
    @XmlElement(name = "SumPayment")
    protected BigDecimal sumPayment;

    /**
     * Вид ДС
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelcKind() {
        return delcKind;
    }

    /**
     * Устанавливает значение свойства delcKind.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelcKind(String value) {
        this.delcKind = value;
    }

    /**
     * Сумма уплаты
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSumPayment() {
        return sumPayment;
    }

    /**
     * Устанавливает значение свойства sumPayment.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSumPayment(BigDecimal value) {
        this.sumPayment = value;
    }

}
