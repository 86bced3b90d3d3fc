/*
 * Binds a processing declaration to XML. It holds three string lists, a document number and date,
 * and a place given both as text and as an AddressType. It also holds an organization, one
 * required ProcessingGoodsType product and two lists of further ProcessingGoodsType entries.
 * Scalar fields have plain getters and setters. Each list field has only a getter, which creates
 * an empty ArrayList on first use and returns the live list, so list content is changed by adding
 * to or clearing that list. JAXB binds the fields directly and writes them in the propOrder
 * sequence.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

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
    // This is a repeated element: each RateOutputGoods element in the input becomes one string in
    // this list, in document order, and an empty list writes no element at all.
    @XmlElement(name = "RateOutputGoods")
    protected List<String> rateOutputGoods;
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
    // The product is the only required element of the declaration, yet the setter accepts null and
    // nothing here checks it before marshalling.
    @XmlElement(name = "ProcessingProduct", required = true)
    protected ProcessingGoodsType processingProduct;
    @XmlElement(name = "WasteProducts")
    protected List<ProcessingGoodsType> wasteProducts;
    @XmlElement(name = "Heels")
    protected List<ProcessingGoodsType> heels;

    // Creating the list lazily means this getter never returns null, but a plain read also
    // allocates the list; marshalled output is the same either way, because an empty list writes
    // nothing.
    public List<String> getRateOutputGoods() {
        if (rateOutputGoods == null) {
            rateOutputGoods = new ArrayList<>();
        }
        return this.rateOutputGoods;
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

    public List<String> getGoodsIdentificationMethod() {
        if (goodsIdentificationMethod == null) {
            goodsIdentificationMethod = new ArrayList<>();
        }
        return this.goodsIdentificationMethod;
    }

    public String getProcessingPlace() {
        return processingPlace;
    }

    public void setProcessingPlace(String value) {
        this.processingPlace = value;
    }

    public List<String> getSubstitute() {
        if (substitute == null) {
            substitute = new ArrayList<>();
        }
        return this.substitute;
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

    // Waste products and heels share the ProcessingGoodsType shape with the main product; adding
    // the same instance to both lists writes it twice, once under each element name.
    public List<ProcessingGoodsType> getWasteProducts() {
        if (wasteProducts == null) {
            wasteProducts = new ArrayList<>();
        }
        return this.wasteProducts;
    }

    public List<ProcessingGoodsType> getHeels() {
        if (heels == null) {
            heels = new ArrayList<>();
        }
        return this.heels;
    }
}
