/*
 * Binds one goods item of a preliminary-information consignment to XML through JAXB, adding
 * item-level elements after those inherited from CADTGoodsBaseDetailsType. Because access is by
 * field, JAXB reads and writes the protected fields directly, and the accessors serve only Java
 * callers. Single-valued elements have a getter and setter pair. Repeating elements expose only a
 * getter, which creates the list on first call and returns the live list, so callers fill them by
 * adding to it. A null field or an empty list produces no element when marshalling.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CADTGoodsBaseDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.common._1_0.GoodsMeasureDetailsType;

/**
 * The propOrder lists every field declared here and fixes the order of their elements, which
 * follow the base type's elements in the sequence; a field added to this class must also be named
 * here or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWConsignmentItemDetailsType", propOrder = {
    "dtConsignmentItemOrdinal",
    "goodsMilitaryIndicator",
    "addGoodsMeasureDetails",
    "productionPlaceName",
    "goodsLabelDescriptionText",
    "goodsUsageDescriptionText",
    "manufacturerDetails",
    "cargoPackagePalletDetails",
    "piContainerDetails",
    "originCountryDetails",
    "caValueAmount",
    "piPrecedingDocDetails",
    "piGoodsDocDetails"
})
public class PIWConsignmentItemDetailsType extends CADTGoodsBaseDetailsType
{

	// Repeating element; the list accepts any BigInteger, so zero or negative values that the
	// positiveInteger schema type excludes are not caught by this class.
	@XmlElement(name = "DTConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
	@XmlSchemaType(name = "positiveInteger")
	protected List<BigInteger> dtConsignmentItemOrdinal;
	// Wrapper Boolean so that null can mean absent: null writes no GoodsMilitaryIndicator element,
	// while a set value passes through BooleanXmlAdapter in both directions.
	@XmlElement(name = "GoodsMilitaryIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
	@XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
	protected Boolean goodsMilitaryIndicator;
	@XmlElement(name = "AddGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
	protected GoodsMeasureDetailsType addGoodsMeasureDetails;
	// Each entry is whitespace-collapsed by CollapsedStringAdapter on unmarshal, so "  Plant   4 "
	// reads back as "Plant 4".
	@XmlElement(name = "ProductionPlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> productionPlaceName;
	// Unlike ProductionPlaceName, this text and the usage text below have no adapter, so their
	// whitespace is kept exactly as read.
	@XmlElement(name = "GoodsLabelDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
	protected String goodsLabelDescriptionText;
	@XmlElement(name = "GoodsUsageDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
	protected String goodsUsageDescriptionText;
	@XmlElement(name = "ManufacturerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
	protected List<CASubjectDetailsV2Type> manufacturerDetails;
	@XmlElement(name = "CargoPackagePalletDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
	protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
	@XmlElement(name = "PIContainerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
	protected List<PIContainerDetailsType> piContainerDetails;
	@XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
	protected CACountryDetailsType originCountryDetails;
	@XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
	protected PaymentAmountWithCurrencyType caValueAmount;
	@XmlElement(name = "PIPrecedingDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
	protected List<DocDetailsV4Type> piPrecedingDocDetails;
	@XmlElement(name = "PIGoodsDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
	protected List<PIPresentedDocDetailsType> piGoodsDocDetails;

	// Creates the backing list lazily, so the result is never null. With no setter, adding to the
	// returned list is how values are set: add(BigInteger.ONE) then add(BigInteger.valueOf(2))
	// marshals two DTConsignmentItemOrdinal elements in that order.
	public List<BigInteger> getDTConsignmentItemOrdinal()
	{
		if (dtConsignmentItemOrdinal == null)
			dtConsignmentItemOrdinal = new ArrayList<BigInteger>();
		return this.dtConsignmentItemOrdinal;
	}

	// Returns null when the element was absent, so unboxing the result without a null check throws
	// NullPointerException.
	public Boolean isGoodsMilitaryIndicator()
	{
		return goodsMilitaryIndicator;
	}

	public void setGoodsMilitaryIndicator(Boolean value)
	{
		this.goodsMilitaryIndicator = value;
	}

	public GoodsMeasureDetailsType getAddGoodsMeasureDetails()
	{
		return addGoodsMeasureDetails;
	}

	public void setAddGoodsMeasureDetails(GoodsMeasureDetailsType value)
	{
		this.addGoodsMeasureDetails = value;
	}

	// Same lazy-list pattern; the returned list is the only way to set or clear production place
	// names.
	public List<String> getProductionPlaceName()
	{
		if (productionPlaceName == null)
			productionPlaceName = new ArrayList<String>();
		return this.productionPlaceName;
	}

	public String getGoodsLabelDescriptionText()
	{
		return goodsLabelDescriptionText;
	}

	public void setGoodsLabelDescriptionText(String value)
	{
		this.goodsLabelDescriptionText = value;
	}

	public String getGoodsUsageDescriptionText()
	{
		return goodsUsageDescriptionText;
	}

	public void setGoodsUsageDescriptionText(String value)
	{
		this.goodsUsageDescriptionText = value;
	}

	// Lazily created live list; removing entries from it removes the matching ManufacturerDetails
	// elements from the output.
	public List<CASubjectDetailsV2Type> getManufacturerDetails()
	{
		if (manufacturerDetails == null)
			manufacturerDetails = new ArrayList<CASubjectDetailsV2Type>();
		return this.manufacturerDetails;
	}
	
	public CargoPackagePalletDetailsType getCargoPackagePalletDetails()
	{
		return cargoPackagePalletDetails;
	}

	public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value)
	{
		this.cargoPackagePalletDetails = value;
	}

	// Container details are repeating, so each added entry becomes its own PIContainerDetails
	// element.
	public List<PIContainerDetailsType> getPIContainerDetails()
	{
		if (piContainerDetails == null)
			piContainerDetails = new ArrayList<PIContainerDetailsType>();
		return this.piContainerDetails;
	}

	public CACountryDetailsType getOriginCountryDetails()
	{
		return originCountryDetails;
	}

	public void setOriginCountryDetails(CACountryDetailsType value)
	{
		this.originCountryDetails = value;
	}

	public PaymentAmountWithCurrencyType getCAValueAmount()
	{
		return caValueAmount;
	}

	public void setCAValueAmount(PaymentAmountWithCurrencyType value)
	{
		this.caValueAmount = value;
	}

	// Preceding documents and the goods documents below are kept in separate lists, each written
	// under its own element name and namespace position.
	public List<DocDetailsV4Type> getPIPrecedingDocDetails()
	{
		if (piPrecedingDocDetails == null)
			piPrecedingDocDetails = new ArrayList<DocDetailsV4Type>();
		return this.piPrecedingDocDetails;
	}

	public List<PIPresentedDocDetailsType> getPIGoodsDocDetails()
	{
		if (piGoodsDocDetails == null)
			piGoodsDocDetails = new ArrayList<PIPresentedDocDetailsType>();
		return this.piGoodsDocDetails;
	}

}
