package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * Тип для сведений о платежном поручении на уплату таможенных платежей
 * 
 * <p>
 * Java class for RBTechMarKType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RBTechMarKType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CommonAggregateTypes:5.10.0}DocumentBaseType">
 *       &lt;sequence>
 *         &lt;element name="DelcKind" type="{urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.10.0}RB_TM_DelcKind"/>
 *         &lt;element name="SumPayment" type="{urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.10.0}NOT_ZERO_Payment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RBTechMarKType",
        propOrder = {"delcKind", "sumPayment",})
public class RBTechMarKType extends DocumentBaseType {

    /**
     * Вид отчета декларации
     * 
     */
    @XmlElement(name = "DelcKind", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String delcKind;
    /**
     * Сумма платежа (произведения ставки платежа в соответствии с Налоговым
     * кодексов Российской Федерации на таможенную стоимость товара)
     * 
     */
    @XmlElement(name = "SumPayment")
    protected BigDecimal sumPayment;

    /**
     * Gets the value of the delcKind property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelcKind() {
        // The CollapsedStringAdapter has already trimmed the value and collapsed inner whitespace,
        // so a value read back may differ from what was sent in the XML.
        return delcKind;
    }

    /**
     * Sets the value of the delcKind property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelcKind(final String value) {
        // The element is required, but a null value is accepted here; it simply is not written on
        // marshal.
        this.delcKind = value;
    }

    /**
     * Gets the value of the sumPayment property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSumPayment() {
        // The BigDecimalXmlAdapter declared in package-info applies to this field when it is read
        // and written.
        return sumPayment;
    }

    /**
     * Sets the value of the sumPayment property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSumPayment(final BigDecimal value) {
        // Null leaves the optional SumPayment element out of the output.
        this.sumPayment = value;
    }

}
