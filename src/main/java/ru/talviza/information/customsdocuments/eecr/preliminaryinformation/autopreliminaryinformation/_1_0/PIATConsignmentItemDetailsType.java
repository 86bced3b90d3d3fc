package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0;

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
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.CASubjectDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIPresentedDocDetailsType;

/**
 * <p>Java class for PIATConsignmentItemDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PIATConsignmentItemDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}CADTGoodsBaseDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.9}DTConsignmentItemOrdinal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.9}GoodsMilitaryIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}AddGoodsMeasureDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.9}ProductionPlaceName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.9}GoodsLabelDescriptionText" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.9}GoodsUsageDescriptionText" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}ManufacturerDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}VetReleaseOrganizationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}CargoPackagePalletDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PIContainerDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}OriginCountryDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.9}CAValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PIPrecedingDocDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PIGoodsDocDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.9}PIShipmentLocationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATConsignmentItemDetailsType", propOrder = {
    "dtConsignmentItemOrdinal",
    "goodsMilitaryIndicator",
    "addGoodsMeasureDetails",
    "productionPlaceName",
    "goodsLabelDescriptionText",
    "goodsUsageDescriptionText",
    "manufacturerDetails",
    "vetReleaseOrganizationDetails",
    "cargoPackagePalletDetails",
    "piContainerDetails",
    "originCountryDetails",
    "caValueAmount",
    "piPrecedingDocDetails",
    "piGoodsDocDetails",
    "piShipmentLocationDetails"
})
public class PIATConsignmentItemDetailsType
    extends CADTGoodsBaseDetailsType
{

    // Each ordinal is xs:positiveInteger, so zero or negative values break validation though Java
    // accepts them; the list can hold duplicates.
    @XmlElement(name = "DTConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> dtConsignmentItemOrdinal;
    // BooleanXmlAdapter converts between the XML text and Boolean; null means the element is left
    // out, which differs from false.
    @XmlElement(name = "GoodsMilitaryIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean goodsMilitaryIndicator;
    // The getter is named with "is" because the type is a boxed Boolean; frameworks that only look
    // for getX may not find this property.
    @XmlElement(name = "AddGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected GoodsMeasureDetailsType addGoodsMeasureDetails;
    // CollapsedStringAdapter trims ends and collapses inner whitespace runs to one space on
    // reading, so a read string may differ from the one in the document.
    @XmlElement(name = "ProductionPlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> productionPlaceName;
    // Unlike the token fields, label and usage text carry no adapter, so whitespace stays exactly
    // as in the XML.
    @XmlElement(name = "GoodsLabelDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected String goodsLabelDescriptionText;
    @XmlElement(name = "GoodsUsageDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected String goodsUsageDescriptionText;
    // Repeatable list of CASubjectDetailsV2Type, the same type as seller and buyer at consignment
    // level.
    @XmlElement(name = "ManufacturerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<CASubjectDetailsV2Type> manufacturerDetails;
    @XmlElement(name = "VetReleaseOrganizationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<VetReleaseOrganizationDetailsType> vetReleaseOrganizationDetails;
    @XmlElement(name = "CargoPackagePalletDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
    // Item-level containers are separate from the consignment-level container list; filling one
    // does not fill the other.
    @XmlElement(name = "PIContainerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIContainerDetailsType> piContainerDetails;
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CACountryDetailsType originCountryDetails;
    // CAValueAmount keeps the simple-data namespace but a complex currency-amount type.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "PIPrecedingDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<DocDetailsV4Type> piPrecedingDocDetails;
    @XmlElement(name = "PIGoodsDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIPresentedDocDetailsType> piGoodsDocDetails;
    // The superclass CADTGoodsBaseDetailsType writes its elements first; the propOrder here covers
    // only the elements this extension adds after them.
    @XmlElement(name = "PIShipmentLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIShipmentLocationDetailsType> piShipmentLocationDetails;

    /**
     * Gets the value of the dtConsignmentItemOrdinal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtConsignmentItemOrdinal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTConsignmentItemOrdinal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getDTConsignmentItemOrdinal() {
        // Lazy creation keeps this getter from returning null; mutate the returned list, since
        // there is no setter.
        if (dtConsignmentItemOrdinal == null) {
            dtConsignmentItemOrdinal = new ArrayList<BigInteger>();
        }
        return this.dtConsignmentItemOrdinal;
    }

    /**
     * Gets the value of the goodsMilitaryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGoodsMilitaryIndicator() {
        return goodsMilitaryIndicator;
    }

    /**
     * Sets the value of the goodsMilitaryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGoodsMilitaryIndicator(Boolean value) {
        this.goodsMilitaryIndicator = value;
    }

    /**
     * Gets the value of the addGoodsMeasureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public GoodsMeasureDetailsType getAddGoodsMeasureDetails() {
        return addGoodsMeasureDetails;
    }

    /**
     * Sets the value of the addGoodsMeasureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setAddGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.addGoodsMeasureDetails = value;
    }

    /**
     * Gets the value of the productionPlaceName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionPlaceName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionPlaceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProductionPlaceName() {
        // Strings added here are not collapsed until they are marshalled; the adapter applies only
        // at the XML boundary.
        if (productionPlaceName == null) {
            productionPlaceName = new ArrayList<String>();
        }
        return this.productionPlaceName;
    }

    /**
     * Gets the value of the goodsLabelDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsLabelDescriptionText() {
        return goodsLabelDescriptionText;
    }

    /**
     * Sets the value of the goodsLabelDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsLabelDescriptionText(String value) {
        this.goodsLabelDescriptionText = value;
    }

    /**
     * Gets the value of the goodsUsageDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsUsageDescriptionText() {
        return goodsUsageDescriptionText;
    }

    /**
     * Sets the value of the goodsUsageDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsUsageDescriptionText(String value) {
        this.goodsUsageDescriptionText = value;
    }

    /**
     * Gets the value of the manufacturerDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturerDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturerDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASubjectDetailsV2Type }
     * 
     * 
     */
    public List<CASubjectDetailsV2Type> getManufacturerDetails() {
        if (manufacturerDetails == null) {
            manufacturerDetails = new ArrayList<CASubjectDetailsV2Type>();
        }
        return this.manufacturerDetails;
    }

    /**
     * Gets the value of the vetReleaseOrganizationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vetReleaseOrganizationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVetReleaseOrganizationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VetReleaseOrganizationDetailsType }
     * 
     * 
     */
    public List<VetReleaseOrganizationDetailsType> getVetReleaseOrganizationDetails() {
        if (vetReleaseOrganizationDetails == null) {
            vetReleaseOrganizationDetails = new ArrayList<VetReleaseOrganizationDetailsType>();
        }
        return this.vetReleaseOrganizationDetails;
    }

    /**
     * Gets the value of the cargoPackagePalletDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CargoPackagePalletDetailsType }
     *     
     */
    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        return cargoPackagePalletDetails;
    }

    /**
     * Sets the value of the cargoPackagePalletDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CargoPackagePalletDetailsType }
     *     
     */
    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value) {
        this.cargoPackagePalletDetails = value;
    }

    /**
     * Gets the value of the piContainerDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piContainerDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIContainerDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIContainerDetailsType }
     * 
     * 
     */
    public List<PIContainerDetailsType> getPIContainerDetails() {
        if (piContainerDetails == null) {
            piContainerDetails = new ArrayList<PIContainerDetailsType>();
        }
        return this.piContainerDetails;
    }

    /**
     * Gets the value of the originCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the piPrecedingDocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piPrecedingDocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIPrecedingDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocDetailsV4Type }
     * 
     * 
     */
    public List<DocDetailsV4Type> getPIPrecedingDocDetails() {
        if (piPrecedingDocDetails == null) {
            piPrecedingDocDetails = new ArrayList<DocDetailsV4Type>();
        }
        return this.piPrecedingDocDetails;
    }

    /**
     * Gets the value of the piGoodsDocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piGoodsDocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIGoodsDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIPresentedDocDetailsType }
     * 
     * 
     */
    public List<PIPresentedDocDetailsType> getPIGoodsDocDetails() {
        if (piGoodsDocDetails == null) {
            piGoodsDocDetails = new ArrayList<PIPresentedDocDetailsType>();
        }
        return this.piGoodsDocDetails;
    }

    /**
     * Gets the value of the piShipmentLocationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piShipmentLocationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIShipmentLocationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIShipmentLocationDetailsType }
     * 
     * 
     */
    public List<PIShipmentLocationDetailsType> getPIShipmentLocationDetails() {
        if (piShipmentLocationDetails == null) {
            piShipmentLocationDetails = new ArrayList<PIShipmentLocationDetailsType>();
        }
        return this.piShipmentLocationDetails;
    }

}
