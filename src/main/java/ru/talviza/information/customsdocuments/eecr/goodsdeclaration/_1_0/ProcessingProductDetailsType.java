package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._1_0.GoodsMeasureDetailsType;

/**
 * Класс ProcessingProductDetailsType является составным типом данных.
 * <p>
 * Java-класс для ProcessingProductDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingProductDetailsType", propOrder = { "processingProductKindCode", "commodityCode",
		"goodsDescriptionText", "goodsMeasureDetails" })
public class ProcessingProductDetailsType {

	// Required and collapsed; a null value leaves the element out and breaks validation.
	@XmlElement(name = "ProcessingProductKindCode",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4",
			required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String processingProductKindCode;
	@XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String commodityCode;
	// Required, but as a lazily created list it may be empty; entries keep their whitespace
	// because there is no collapsing adapter.
	@XmlElement(name = "GoodsDescriptionText",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4",
			required = true)
	protected List<String> goodsDescriptionText;
	@XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected List<GoodsMeasureDetailsType> goodsMeasureDetails;

	/**
	 * Получить значение свойства processingProductKindCode.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getProcessingProductKindCode() {
		return processingProductKindCode;
	}

	/**
	 * Определить значение свойства processingProductKindCode.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setProcessingProductKindCode(String value) {
		this.processingProductKindCode = value;
	}

	/**
	 * Получить значение свойства commodityCode.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getCommodityCode() {
		return commodityCode;
	}

	/**
	 * Определить значение свойства commodityCode.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setCommodityCode(String value) {
		this.commodityCode = value;
	}

	/**
	 * Gets the value of the goodsDescriptionText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the goodsDescriptionText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGoodsDescriptionText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getGoodsDescriptionText() {
		// The getter never returns null; repeated calls return the same list instance.
		if (goodsDescriptionText == null) {
			goodsDescriptionText = new ArrayList<String>();
		}
		return this.goodsDescriptionText;
	}

	/**
	 * Gets the value of the goodsMeasureDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the goodsMeasureDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGoodsMeasureDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GoodsMeasureDetailsType }
	 * 
	 * 
	 */
	public List<GoodsMeasureDetailsType> getGoodsMeasureDetails() {
		if (goodsMeasureDetails == null) {
			goodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
		}
		return this.goodsMeasureDetails;
	}

}
