package ru.talviza.information.customsdocuments.kdtout._5_10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;
import ru.talviza.commonaggregatetypes._5_10.KGOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RAOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RBOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RFOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RKOrganizationFeaturesType;

/**
 * Реквизиты платежных документов.
 * 
 * <p>Java class for PaymentDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentDocumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CommonAggregateTypes:5.10.0}DocumentBaseType">
 *       &lt;sequence>
 *         &lt;element name="PaymentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PaymentWayCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="DocPaymentAmount" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}CurrencyAmountType"/>
 *         &lt;element name="RFOrganizationFeatures" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}RFOrganizationFeaturesType" minOccurs="0"/>
 *         &lt;element name="RKOrganizationFeatures" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}RKOrganizationFeaturesType" minOccurs="0"/>
 *         &lt;element name="RBOrganizationFeatures" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}RBOrganizationFeaturesType" minOccurs="0"/>
 *         &lt;element name="RAOrganizationFeatures" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}RAOrganizationFeaturesType" minOccurs="0"/>
 *         &lt;element name="KGOrganizationFeatures" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}KGOrganizationFeaturesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDocumentType", propOrder = { "paymentDate", "paymentWayCode", "docPaymentAmount", "rfOrganizationFeatures", "rkOrganizationFeatures", "rbOrganizationFeatures", "raOrganizationFeatures",
		"kgOrganizationFeatures" })
public class PaymentDocumentType extends DocumentBaseType
{

	// Optional xs:date; only the date fields of the calendar are meant to be set, and null leaves
	// the element out.
	@XmlElement(name = "PaymentDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar paymentDate;

	// Required is a schema hint only: JAXB still marshals a null value by leaving the element out,
	// producing XML that fails schema validation.
	@XmlElement(name = "PaymentWayCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String paymentWayCode;

	// Required amount that goes through the package BigDecimalXmlAdapter; null is not rejected
	// here and yields a missing element.
	@XmlElement(name = "DocPaymentAmount", required = true)
	protected BigDecimal docPaymentAmount;

	// The five organization-feature elements are each optional and independent; nothing in this
	// class forces exactly one of them to be set.
	@XmlElement(name = "RFOrganizationFeatures")
	protected RFOrganizationFeaturesType rfOrganizationFeatures;

	@XmlElement(name = "RKOrganizationFeatures")
	protected RKOrganizationFeaturesType rkOrganizationFeatures;
	
	@XmlElement(name = "RBOrganizationFeatures")
	protected RBOrganizationFeaturesType rbOrganizationFeatures;
	
	@XmlElement(name = "RAOrganizationFeatures")
	protected RAOrganizationFeaturesType raOrganizationFeatures;
	
	@XmlElement(name = "KGOrganizationFeatures")
	protected KGOrganizationFeaturesType kgOrganizationFeatures;

	/**
	 * Gets the value of the paymentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPaymentDate()
	{
		return paymentDate;
	}

	/**
	 * Sets the value of the paymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPaymentDate(XMLGregorianCalendar value)
	{
		this.paymentDate = value;
	}

	/**
	 * Gets the value of the paymentWayCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentWayCode()
	{
		return paymentWayCode;
	}

	/**
	 * Sets the value of the paymentWayCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentWayCode(String value)
	{
		this.paymentWayCode = value;
	}

	/**
	 * Gets the value of the docPaymentAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDocPaymentAmount()
	{
		return docPaymentAmount;
	}

	/**
	 * Sets the value of the docPaymentAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDocPaymentAmount(BigDecimal value)
	{
		this.docPaymentAmount = value;
	}

	/**
	 * Gets the value of the rfOrganizationFeatures property.
	 * 
	 * @return possible object is {@link RFOrganizationFeaturesType }
	 * 
	 */
	public RFOrganizationFeaturesType getRFOrganizationFeatures()
	{
		return rfOrganizationFeatures;
	}

	/**
	 * Sets the value of the rfOrganizationFeatures property.
	 * 
	 * @param value
	 *            allowed object is {@link RFOrganizationFeaturesType }
	 * 
	 */
	public void setRFOrganizationFeatures(RFOrganizationFeaturesType value)
	{
		this.rfOrganizationFeatures = value;
	}

	/**
	 * Gets the value of the rkOrganizationFeatures property.
	 * 
	 * @return possible object is {@link RKOrganizationFeaturesType }
	 * 
	 */
	public RKOrganizationFeaturesType getRKOrganizationFeatures()
	{
		return rkOrganizationFeatures;
	}

	/**
	 * Sets the value of the rkOrganizationFeatures property.
	 * 
	 * @param value
	 *            allowed object is {@link RKOrganizationFeaturesType }
	 * 
	 */
	public void setRKOrganizationFeatures(RKOrganizationFeaturesType value)
	{
		this.rkOrganizationFeatures = value;
	}

	/**
	 * Gets the value of the rbOrganizationFeatures property.
	 * 
	 * @return possible object is {@link RBOrganizationFeaturesType }
	 * 
	 */
	public RBOrganizationFeaturesType getRBOrganizationFeatures()
	{
		return rbOrganizationFeatures;
	}

	/**
	 * Sets the value of the rbOrganizationFeatures property.
	 * 
	 * @param value
	 *            allowed object is {@link RBOrganizationFeaturesType }
	 * 
	 */
	public void setRBOrganizationFeatures(RBOrganizationFeaturesType value)
	{
		this.rbOrganizationFeatures = value;
	}

	/**
	 * Gets the value of the raOrganizationFeatures property.
	 * 
	 * @return possible object is {@link RAOrganizationFeaturesType }
	 * 
	 */
	public RAOrganizationFeaturesType getRAOrganizationFeatures()
	{
		return raOrganizationFeatures;
	}

	/**
	 * Sets the value of the raOrganizationFeatures property.
	 * 
	 * @param value
	 *            allowed object is {@link RAOrganizationFeaturesType }
	 * 
	 */
	public void setRAOrganizationFeatures(RAOrganizationFeaturesType value)
	{
		this.raOrganizationFeatures = value;
	}

	/**
	 * Gets the value of the kgOrganizationFeatures property.
	 * 
	 * @return possible object is {@link KGOrganizationFeaturesType }
	 * 
	 */
	public KGOrganizationFeaturesType getKGOrganizationFeatures()
	{
		return kgOrganizationFeatures;
	}

	/**
	 * Sets the value of the kgOrganizationFeatures property.
	 * 
	 * @param value
	 *            allowed object is {@link KGOrganizationFeaturesType }
	 * 
	 */
	public void setKGOrganizationFeatures(KGOrganizationFeaturesType value)
	{
		this.kgOrganizationFeatures = value;
	}
	
}
