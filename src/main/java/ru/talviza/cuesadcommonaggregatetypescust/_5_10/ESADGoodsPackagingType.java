package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения об упаковке
 * 
 * <p>Java class for ESADGoodsPackagingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADGoodsPackagingType", propOrder = {
    "pakageQuantity",
    "pakageTypeCode",
    "pakagePartQuantity",
    "rbCargoKind",
    "packageCode",
    "packingInformation",
    "palleteInformation",
    "unitPackInfo",
    "cargoInfo"
})
public class ESADGoodsPackagingType {

    /**
     * Количество упаковок
     * 
     */
    @XmlElement(name = "PakageQuantity")
    protected BigDecimal pakageQuantity;
    /**
     * Код типа упаковки
     * 
     */
    @XmlElement(name = "PakageTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pakageTypeCode;
    /**
     * Количество частей упаковки
     * 
     */
    @XmlElement(name = "PakagePartQuantity")
    protected BigDecimal pakagePartQuantity;
    /**
     * Код вида грузовых мест
     * 
     */
    @XmlElement(name = "RBCargoKind")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbCargoKind;
    /**
     * 
     * 					Код группы упаковки
     * 				
     * 
     */
    @XmlElement(name = "PackageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String packageCode;
    /**
     * Данные о маркировании товаров, накладываемые ТО
     * 
     * Gets the value of the packingInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packingInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackingInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackingInformationType }
     * 
     * 
     */
    @XmlElement(name = "PackingInformation")
    protected List<PackingInformationType> packingInformation;
    /**
     * Данные о приводимом номере паллеты, на который может наноситься код партии
     * 
     * Gets the value of the palleteInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the palleteInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPalleteInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PalleteInformationType }
     * 
     * 
     */
    @XmlElement(name = "PalleteInformation")
    protected List<PalleteInformationType> palleteInformation;
    /**
     * Данные по кодам упаковочных единиц
     * 
     * Gets the value of the unitPackInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitPackInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitPackInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackingInformationType }
     * 
     * 
     */
    @XmlElement(name = "UnitPackInfo")
    protected List<PackingInformationType> unitPackInfo;
    /**
     * Данные по кодам грузовых мест
     * 
     * Gets the value of the cargoInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cargoInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCargoInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackingInformationType }
     * 
     * 
     */
    @XmlElement(name = "CargoInfo")
    protected List<PackingInformationType> cargoInfo;

    /**
     * Количество упаковок
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPakageQuantity() {
        // Decimal type, so fractional counts pass through unchanged.
        return pakageQuantity;
    }

    /**
     * Sets the value of the pakageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPakageQuantity(BigDecimal value) {
        this.pakageQuantity = value;
    }

    /**
     * Код типа упаковки
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPakageTypeCode() {
        return pakageTypeCode;
    }

    /**
     * Sets the value of the pakageTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPakageTypeCode(String value) {
        this.pakageTypeCode = value;
    }

    /**
     * Количество частей упаковки
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPakagePartQuantity() {
        return pakagePartQuantity;
    }

    /**
     * Sets the value of the pakagePartQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPakagePartQuantity(BigDecimal value) {
        this.pakagePartQuantity = value;
    }

    /**
     * Код вида грузовых мест
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRBCargoKind() {
        return rbCargoKind;
    }

    /**
     * Sets the value of the rbCargoKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRBCargoKind(String value) {
        // The setter is named setRBCargoKind to match the XML element RBCargoKind, not the field
        // name.
        this.rbCargoKind = value;
    }

    /**
     * 
     * 					Код группы упаковки
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageCode() {
        return packageCode;
    }

    /**
     * Sets the value of the packageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageCode(String value) {
        this.packageCode = value;
    }

    /**
     * Данные о маркировании товаров, накладываемые ТО
     * 
     * Gets the value of the packingInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packingInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackingInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackingInformationType }
     * 
     * 
     */
    public List<PackingInformationType> getPackingInformation() {
        // The list is created on first access, so this getter never returns null. When no elements
        // were present, the field stays null until a getter is called.
        if (packingInformation == null) {
            packingInformation = new ArrayList<PackingInformationType>();
        }
        // The caller receives the live list, not a copy. Element order in the list is the order
        // written to XML.
        return this.packingInformation;
    }

    /**
     * Данные о приводимом номере паллеты, на который может наноситься код партии
     * 
     * Gets the value of the palleteInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the palleteInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPalleteInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PalleteInformationType }
     * 
     * 
     */
    public List<PalleteInformationType> getPalleteInformation() {
        // Same lazy creation as the other lists; with no setter, the contents can be replaced only
        // through this list.
        if (palleteInformation == null) {
            palleteInformation = new ArrayList<PalleteInformationType>();
        }
        return this.palleteInformation;
    }

    /**
     * Данные по кодам упаковочных единиц
     * 
     * Gets the value of the unitPackInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitPackInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitPackInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackingInformationType }
     * 
     * 
     */
    public List<PackingInformationType> getUnitPackInfo() {
        // Holds the same element type as packingInformation and cargoInfo; only the XML element
        // name tells the three apart.
        if (unitPackInfo == null) {
            unitPackInfo = new ArrayList<PackingInformationType>();
        }
        return this.unitPackInfo;
    }

    /**
     * Данные по кодам грузовых мест
     * 
     * Gets the value of the cargoInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cargoInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCargoInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackingInformationType }
     * 
     * 
     */
    public List<PackingInformationType> getCargoInfo() {
        // Calling this getter creates an empty list, and an empty list produces no CargoInfo
        // elements when marshalled.
        if (cargoInfo == null) {
            cargoInfo = new ArrayList<PackingInformationType>();
        }
        return this.cargoInfo;
    }

}
