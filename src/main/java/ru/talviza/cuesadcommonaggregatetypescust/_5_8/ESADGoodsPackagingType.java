package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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
 * Упаковка на товар
 *
 * <p>Java class for ESADGoodsPackagingType complex type.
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

    // The element and field names keep the "Pakage" spelling. Correcting it changes the XML
    // element name and breaks the propOrder match.
    @XmlElement(name = "PakageQuantity")
    protected BigDecimal pakageQuantity;
    @XmlElement(name = "PakageTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pakageTypeCode;
    // Both counts are BigDecimal, so fractional package quantities are accepted as given.
    @XmlElement(name = "PakagePartQuantity")
    protected BigDecimal pakagePartQuantity;
    // The field is rbCargoKind but the accessors are getRBCargoKind and setRBCargoKind, following
    // the element name.
    @XmlElement(name = "RBCargoKind")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbCargoKind;
    @XmlElement(name = "PackageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String packageCode;
    // The list elements repeat in declaration order. Three lists share PackingInformationType, so
    // the element name, not the item type, tells them apart in XML.
    @XmlElement(name = "PackingInformation")
    protected List<PackingInformationType> packingInformation;
    @XmlElement(name = "PalleteInformation")
    protected List<PalleteInformationType> palleteInformation;
    // Same item type as packingInformation. Adding an item to the wrong list changes which element
    // name it is written under.
    @XmlElement(name = "UnitPackInfo")
    protected List<PackingInformationType> unitPackInfo;
    @XmlElement(name = "CargoInfo")
    protected List<PackingInformationType> cargoInfo;

    /**
     * Gets the value of the pakageQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPakageQuantity() {
        return pakageQuantity;
    }

    /**
     * Sets the value of the pakageQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPakageQuantity(BigDecimal value) {
        this.pakageQuantity = value;
    }

    /**
     * Gets the value of the pakageTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPakageTypeCode() {
        return pakageTypeCode;
    }

    /**
     * Sets the value of the pakageTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPakageTypeCode(String value) {
        this.pakageTypeCode = value;
    }

    /**
     * Gets the value of the pakagePartQuantity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPakagePartQuantity() {
        return pakagePartQuantity;
    }

    /**
     * Sets the value of the pakagePartQuantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPakagePartQuantity(BigDecimal value) {
        this.pakagePartQuantity = value;
    }

    /**
     * Gets the value of the rbCargoKind property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRBCargoKind() {
        return rbCargoKind;
    }

    /**
     * Sets the value of the rbCargoKind property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRBCargoKind(String value) {
        this.rbCargoKind = value;
    }

    /**
     * Gets the value of the packageCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPackageCode() {
        return packageCode;
    }

    /**
     * Sets the value of the packageCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPackageCode(String value) {
        this.packageCode = value;
    }

    /**
     * Gets the value of the packingInformation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the packingInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPackingInformation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PackingInformationType }
     *
     *
     */
    public List<PackingInformationType> getPackingInformation() {
        // The list is created lazily, so the getter never returns null and an absent element reads
        // as an empty list. Calling it creates the list, yet an empty list still writes no
        // elements.
        if (packingInformation == null) {
            packingInformation = new ArrayList<PackingInformationType>();
        }
        // Returns the field itself, so the caller's adds and removes change what gets marshalled.
        return this.packingInformation;
    }

    /**
     * Gets the value of the palleteInformation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the palleteInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPalleteInformation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PalleteInformationType }
     *
     *
     */
    public List<PalleteInformationType> getPalleteInformation() {
        // Same lazy creation: no setter exists, so the only way to fill the list is to change what
        // this returns.
        if (palleteInformation == null) {
            palleteInformation = new ArrayList<PalleteInformationType>();
        }
        return this.palleteInformation;
    }

    /**
     * Gets the value of the unitPackInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the unitPackInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getUnitPackInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PackingInformationType }
     *
     *
     */
    public List<PackingInformationType> getUnitPackInfo() {
        // Lazy creation as above. Calling the getter only to check the size still allocates an
        // empty list.
        if (unitPackInfo == null) {
            unitPackInfo = new ArrayList<PackingInformationType>();
        }
        return this.unitPackInfo;
    }

    /**
     * Gets the value of the cargoInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cargoInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCargoInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PackingInformationType }
     *
     *
     */
    public List<PackingInformationType> getCargoInfo() {
        // Lazy creation as above. Duplicate items are kept and written once per occurrence.
        if (cargoInfo == null) {
            cargoInfo = new ArrayList<PackingInformationType>();
        }
        return this.cargoInfo;
    }

}
