package ru.talviza.cuesadcommonaggregatetypescust._5_12;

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

    // The element names use the spelling Pakage, and the field names follow it. Renaming either
    // would break the binding to existing XML.
    @XmlElement(name = "PakageQuantity")
    protected BigDecimal pakageQuantity;
    @XmlElement(name = "PakageTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pakageTypeCode;
    // Both quantities are BigDecimal, so fractional part counts such as 0.5 are representable.
    @XmlElement(name = "PakagePartQuantity")
    protected BigDecimal pakagePartQuantity;
    @XmlElement(name = "RBCargoKind")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbCargoKind;
    @XmlElement(name = "PackageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String packageCode;
    // The list fields stay null until their getter is first called. Code that reads a field
    // directly, rather than through its getter, has to handle null.
    @XmlElement(name = "PackingInformation")
    protected List<PackingInformationType> packingInformation;
    @XmlElement(name = "PalleteInformation")
    protected List<PalleteInformationType> palleteInformation;
    // UnitPackInfo and CargoInfo reuse PackingInformationType, so the three lists are told apart
    // only by their element names.
    @XmlElement(name = "UnitPackInfo")
    protected List<PackingInformationType> unitPackInfo;
    @XmlElement(name = "CargoInfo")
    protected List<PackingInformationType> cargoInfo;

    /**
     * Gets the value of the pakageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPakageQuantity() {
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
     * Gets the value of the pakageTypeCode property.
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
     * Gets the value of the pakagePartQuantity property.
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
     * Gets the value of the rbCargoKind property.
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
        this.rbCargoKind = value;
    }

    /**
     * Gets the value of the packageCode property.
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
        // The list is created lazily, so the getter never returns null. An element that is absent
        // and an element list that is empty both come back as an empty list.
        if (packingInformation == null) {
            packingInformation = new ArrayList<PackingInformationType>();
        }
        // The live list is returned, so additions go straight into the marshalled output, in list
        // order.
        return this.packingInformation;
    }

    /**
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
        // Like the other list getters, this one creates the list on first use and never returns
        // null.
        if (palleteInformation == null) {
            palleteInformation = new ArrayList<PalleteInformationType>();
        }
        return this.palleteInformation;
    }

    /**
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
        // The list is created on first access. Calling the getter alone is enough to make the
        // field non-null.
        if (unitPackInfo == null) {
            unitPackInfo = new ArrayList<PackingInformationType>();
        }
        return this.unitPackInfo;
    }

    /**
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
        // This follows the same lazy pattern. An empty list marshals to no CargoInfo elements at
        // all.
        if (cargoInfo == null) {
            cargoInfo = new ArrayList<PackingInformationType>();
        }
        return this.cargoInfo;
    }

}
