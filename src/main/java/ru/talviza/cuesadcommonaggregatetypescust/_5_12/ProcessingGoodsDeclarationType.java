/*
 * Binds a processing declaration to XML. It holds one required ProcessingGoodsType for the
 * product, lists of the same type for waste products and heels, three lists of strings, a document
 * number and date, place data and an organization. The single-valued fields have plain setters.
 * Each list field has only a getter, which creates the list on first use, so callers fill lists
 * through the returned reference. JAXB reads and writes the fields directly in propOrder order.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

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
 * Field names must match these propOrder entries exactly. On marshal the elements come out in this
 * order, so all RateOutputGoods entries are written before ProcessingDocNumber.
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

    // Repeating element: each string in the list becomes one RateOutputGoods element.
    @XmlElement(name = "RateOutputGoods")
    protected List<String> rateOutputGoods;
    // Collapsed token: "  PD   7 " is unmarshalled as "PD 7".
    @XmlElement(name = "ProcessingDocNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String processingDocNumber;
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
    // Required in the mapping, but it starts null and only setProcessingProduct fills it.
    @XmlElement(name = "ProcessingProduct", required = true)
    protected ProcessingGoodsType processingProduct;
    // Waste products and heels share ProcessingGoodsType with the main product, so one instance
    // placed in two of these fields is the same object in both.
    @XmlElement(name = "WasteProducts")
    protected List<ProcessingGoodsType> wasteProducts;
    @XmlElement(name = "Heels")
    protected List<ProcessingGoodsType> heels;

	public ProcessingGoodsDeclarationType() {
	}

    // Creates the list on the first call and returns the live field rather than a copy. Callers
    // add entries with getRateOutputGoods().add(...), since there is no setter, and later calls
    // return the same list. An empty list writes no elements.
    public List<String> getRateOutputGoods() {
        if (rateOutputGoods == null) {
            rateOutputGoods = new ArrayList<>();
        }
        return rateOutputGoods;
    }

    public String getProcessingDocNumber() {
        return processingDocNumber;
    }

    public void setProcessingDocNumber(String value) {
        this.processingDocNumber = value;
    }

    public XMLGregorianCalendar getProcessingDocDate() {
        return processingDocDate;
    }

    public void setProcessingDocDate(XMLGregorianCalendar value) {
        this.processingDocDate = value;
    }

    // Same lazy pattern: this getter never returns null, and changes to the returned list change
    // the object.
    public List<String> getGoodsIdentificationMethod() {
        if (goodsIdentificationMethod == null) {
            goodsIdentificationMethod = new ArrayList<>();
        }
        return goodsIdentificationMethod;
    }

    public String getProcessingPlace() {
        return processingPlace;
    }

    public void setProcessingPlace(String value) {
        this.processingPlace = value;
    }

    // Lazily created like the other lists. Clearing the returned list removes every Substitute
    // element from the output.
    public List<String> getSubstitute() {
        if (substitute == null) {
            substitute = new ArrayList<>();
        }
        return substitute;
    }

    public AddressType getPlaceProcessing() {
        return placeProcessing;
    }

    public void setPlaceProcessing(AddressType value) {
        this.placeProcessing = value;
    }

    public CUOrganizationType getOrganization() {
        return organization;
    }

    public void setOrganization(CUOrganizationType value) {
        this.organization = value;
    }

    public ProcessingGoodsType getProcessingProduct() {
        return processingProduct;
    }

    public void setProcessingProduct(ProcessingGoodsType value) {
        this.processingProduct = value;
    }

    // Adding two ProcessingGoodsType objects here gives two WasteProducts elements, in list order.
    public List<ProcessingGoodsType> getWasteProducts() {
        if (wasteProducts == null) {
            wasteProducts = new ArrayList<>();
        }
        return wasteProducts;
    }

    // Never returns null; the list is created on first access and shared with the object.
    public List<ProcessingGoodsType> getHeels() {
        if (heels == null) {
            heels = new ArrayList<>();
        }
        return heels;
    }

}
