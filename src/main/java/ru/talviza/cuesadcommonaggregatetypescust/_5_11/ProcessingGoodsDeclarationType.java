package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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

import ru.talviza.commonaggregatetypes._5_10.AddressType;
import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;

/**
 * <p>Java class for ProcessingGoodsDeclarationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessingGoodsDeclarationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RateOutputGoods" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ProcessingDocNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="ProcessingDocDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="GoodsIdentificationMethod" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ProcessingPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Substitute" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PlaceProcessing" type="{http://talviza.ru/Common/CommonAggregateTypes/5.10}AddressType" minOccurs="0"/&gt;
 *         &lt;element name="Organization" type="{http://talviza.ru/Common/CommonAggregateTypes/5.10}CUOrganizationType" minOccurs="0"/&gt;
 *         &lt;element name="ProcessingProduct" type="{http://talviza.ru/cuESADCommonAggregate/CommonAggregateTypes_ESAD_Cust/5.11}ProcessingGoodsType"/&gt;
 *         &lt;element name="WasteProducts" type="{http://talviza.ru/cuESADCommonAggregate/CommonAggregateTypes_ESAD_Cust/5.11}ProcessingGoodsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Heels" type="{http://talviza.ru/cuESADCommonAggregate/CommonAggregateTypes_ESAD_Cust/5.11}ProcessingGoodsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingGoodsDeclarationType", propOrder = {
    "rateOutputGoods",
    "processingDocNumber",
    "processingDocDate",
    "goodsIdentificationMethod",
    "processingPlace",
    "substitute",
    "placeProcessing",
    "organization",
    "processingProduct",
    "wasteProducts",
    "heels"
})
public class ProcessingGoodsDeclarationType {

    // The element is unbounded, so it maps to a list. A null field and an empty list both marshal
    // to no elements.
    @XmlElement(name = "RateOutputGoods")
    protected List<String> rateOutputGoods;
    @XmlElement(name = "ProcessingDocNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String processingDocNumber;
    // The processing document date is optional and holds an xs:date.
    @XmlElement(name = "ProcessingDocDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processingDocDate;
    @XmlElement(name = "GoodsIdentificationMethod")
    protected List<String> goodsIdentificationMethod;
    @XmlElement(name = "ProcessingPlace")
    protected String processingPlace;
    @XmlElement(name = "Substitute")
    protected List<String> substitute;
    @XmlElement(name = "PlaceProcessing")
    protected AddressType placeProcessing;
    @XmlElement(name = "Organization")
    protected CUOrganizationType organization;
    // ProcessingProduct is the only required element here and has to be set before marshalling.
    // The list elements after it are all optional.
    @XmlElement(name = "ProcessingProduct", required = true)
    protected ProcessingGoodsType processingProduct;
    // WasteProducts and Heels both reuse ProcessingGoodsType, so each entry also needs at least
    // one GoodsDescription.
    @XmlElement(name = "WasteProducts")
    protected List<ProcessingGoodsType> wasteProducts;
    @XmlElement(name = "Heels")
    protected List<ProcessingGoodsType> heels;

    /**
     * Gets the value of the rateOutputGoods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateOutputGoods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRateOutputGoods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRateOutputGoods() {
        // The list is created on first access, so this getter never returns null. Merely reading
        // it turns the field from null into an empty list, which still marshals to nothing.
        if (rateOutputGoods == null) {
            // No setter exists for this property. Callers change the contents through the live
            // list that is returned, and the mutations land directly in this object.
            rateOutputGoods = new ArrayList<String>();
        }
        return this.rateOutputGoods;
    }

    /**
     * Gets the value of the processingDocNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingDocNumber() {
        return processingDocNumber;
    }

    /**
     * Sets the value of the processingDocNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingDocNumber(String value) {
        this.processingDocNumber = value;
    }

    /**
     * Gets the value of the processingDocDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessingDocDate() {
        return processingDocDate;
    }

    /**
     * Sets the value of the processingDocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessingDocDate(XMLGregorianCalendar value) {
        this.processingDocDate = value;
    }

    /**
     * Gets the value of the goodsIdentificationMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsIdentificationMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsIdentificationMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGoodsIdentificationMethod() {
        // This uses the same lazy creation as the other list getters, so an empty result cannot
        // tell apart "never set" and "cleared".
        if (goodsIdentificationMethod == null) {
            goodsIdentificationMethod = new ArrayList<String>();
        }
        return this.goodsIdentificationMethod;
    }

    /**
     * Gets the value of the processingPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingPlace() {
        return processingPlace;
    }

    /**
     * Sets the value of the processingPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingPlace(String value) {
        this.processingPlace = value;
    }

    /**
     * Gets the value of the substitute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the substitute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubstitute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubstitute() {
        // This getter returns the live list rather than a copy, so it needs external
        // synchronization if it is shared across threads.
        if (substitute == null) {
            substitute = new ArrayList<String>();
        }
        return this.substitute;
    }

    /**
     * Gets the value of the placeProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getPlaceProcessing() {
        return placeProcessing;
    }

    /**
     * Sets the value of the placeProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setPlaceProcessing(AddressType value) {
        this.placeProcessing = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link CUOrganizationType }
     *     
     */
    public CUOrganizationType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUOrganizationType }
     *     
     */
    public void setOrganization(CUOrganizationType value) {
        this.organization = value;
    }

    /**
     * Gets the value of the processingProduct property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingGoodsType }
     *     
     */
    public ProcessingGoodsType getProcessingProduct() {
        return processingProduct;
    }

    /**
     * Sets the value of the processingProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingGoodsType }
     *     
     */
    public void setProcessingProduct(ProcessingGoodsType value) {
        this.processingProduct = value;
    }

    /**
     * Gets the value of the wasteProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wasteProducts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWasteProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingGoodsType }
     * 
     * 
     */
    public List<ProcessingGoodsType> getWasteProducts() {
        // Entries are marshalled in list order, and a null entry is not filtered out here.
        if (wasteProducts == null) {
            wasteProducts = new ArrayList<ProcessingGoodsType>();
        }
        return this.wasteProducts;
    }

    /**
     * Gets the value of the heels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the heels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingGoodsType }
     * 
     * 
     */
    public List<ProcessingGoodsType> getHeels() {
        // The list is created lazily, and clearing it removes every Heels element from the output.
        if (heels == null) {
            heels = new ArrayList<ProcessingGoodsType>();
        }
        return this.heels;
    }

}
