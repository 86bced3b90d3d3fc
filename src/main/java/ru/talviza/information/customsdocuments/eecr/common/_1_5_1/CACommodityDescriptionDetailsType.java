package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CACommodityDescriptionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACommodityDescriptionDetailsType", propOrder = {
    "manufactureDate",
    "productId",
    "productMarkName",
    "productModelName",
    "productSortName",
    "standardName",
    "tradeMarkName",
    "productInstanceId"
})
public class CACommodityDescriptionDetailsType {

    // Fields are bound directly and the single values have no getters, so JAXB reads these fields
    // when marshalling. Field names must stay as listed in propOrder.
    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufactureDate;
    // ProductId and ManufactureDate use the 0.4.10 namespace and the other elements use the CA
    // 1.5.1 one. Moving a field changes its qualified element name.
    @XmlElement(name = "ProductId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productId;
    // On unmarshal the collapsed-string adapter trims and joins whitespace runs, so "  AB   12 "
    // reads as "AB 12". Values passed to the setters are written as given.
    @XmlElement(name = "ProductMarkName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productMarkName;
    @XmlElement(name = "ProductModelName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productModelName;
    @XmlElement(name = "ProductSortName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productSortName;
    @XmlElement(name = "StandardName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String standardName;
    @XmlElement(name = "TradeMarkName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tradeMarkName;
    // Each list item becomes a separate ProductInstanceId element, collapsed the same way on
    // reading.
    @XmlElement(name = "ProductInstanceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> productInstanceId;

    /**
     * Sets the value of the manufactureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setManufactureDate(XMLGregorianCalendar value) {
        // Null clears the value, and the ManufactureDate element is then left out of the output.
        this.manufactureDate = value;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Sets the value of the productMarkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductMarkName(String value) {
        this.productMarkName = value;
    }

    /**
     * Sets the value of the productModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductModelName(String value) {
        this.productModelName = value;
    }

    /**
     * Sets the value of the productSortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSortName(String value) {
        this.productSortName = value;
    }

    /**
     * Sets the value of the standardName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardName(String value) {
        this.standardName = value;
    }

    /**
     * Sets the value of the tradeMarkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeMarkName(String value) {
        this.tradeMarkName = value;
    }

    /**
     * Gets the value of the productInstanceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productInstanceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductInstanceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProductInstanceId() {
        // Created on first call so callers never get null. An empty list writes no elements, just
        // as null does.
        if (productInstanceId == null) {
            productInstanceId = new ArrayList<String>();
        }
        return this.productInstanceId;
    }

}
