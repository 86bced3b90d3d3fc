/*
 * Models a goods-processing declaration: scalar fields for the processing document, place and
 * organization, one required processing product, and repeatable lists for rates, identification
 * methods, substitutes, waste products and heels. The list fields have no setters; each getter
 * creates an empty ArrayList on its first call and then returns that same live list, so callers
 * add or remove items on it directly, while JAXB fills the fields itself during reading.
 * ProcessingGoodsType serves as the product, as each waste item and as each heel.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_8;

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

import ru.talviza.commonaggregatetypes._5_8.AddressType;
import ru.talviza.commonaggregatetypes._5_8.CUOrganizationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ProcessingGoodsDeclarationType",
        propOrder = {"rateOutputGoods", "processingDocNumber", "processingDocDate", "goodsIdentificationMethod", "processingPlace", "substitute", "placeProcessing", "organization", "processingProduct", "wasteProducts", "heels"}
)
public class ProcessingGoodsDeclarationType {
    // A repeatable element: an empty or never-touched list produces no RateOutputGoods elements on
    // marshal, and the values are kept as raw strings without whitespace collapsing.
    @XmlElement(
            name = "RateOutputGoods"
    )
    protected List<String> rateOutputGoods;
    @XmlElement(
            name = "ProcessingDocNumber"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(
            name = "token"
    )
    protected String processingDocNumber;
    @XmlElement(
            name = "ProcessingDocDate"
    )
    @XmlSchemaType(
            name = "date"
    )
    protected XMLGregorianCalendar processingDocDate;
    @XmlElement(
            name = "GoodsIdentificationMethod"
    )
    protected List<String> goodsIdentificationMethod;
    @XmlElement(
            name = "ProcessingPlace"
    )
    protected String processingPlace;
    @XmlElement(
            name = "Substitute"
    )
    protected List<String> substitute;
    // PlaceProcessing is a structured address, while ProcessingPlace above is free text; the class
    // does not link the two, so either, both or neither may be set.
    @XmlElement(
            name = "PlaceProcessing"
    )
    protected AddressType placeProcessing;
    @XmlElement(
            name = "Organization"
    )
    protected CUOrganizationType organization;
    // A single required product that, unlike WasteProducts and Heels, is not a list; its setter
    // accepts null without any check.
    @XmlElement(
            name = "ProcessingProduct",
            required = true
    )
    protected ProcessingGoodsType processingProduct;
    // Uses the same element type as ProcessingProduct but allows zero or more occurrences.
    @XmlElement(
            name = "WasteProducts"
    )
    protected List<ProcessingGoodsType> wasteProducts;
    @XmlElement(
            name = "Heels"
    )
    protected List<ProcessingGoodsType> heels;

    public ProcessingGoodsDeclarationType() {
    }

    // Because of the lazy creation, reading an unmarshalled object whose XML had no
    // RateOutputGoods gives an empty list rather than null, and later calls return the same list,
    // so changes made through it persist.
    public List<String> getRateOutputGoods() {
        if (this.rateOutputGoods == null) {
            this.rateOutputGoods = new ArrayList<>();
        }

        return this.rateOutputGoods;
    }

    public String getProcessingDocNumber() {
        return this.processingDocNumber;
    }

    public void setProcessingDocNumber(String value) {
        this.processingDocNumber = value;
    }

    public XMLGregorianCalendar getProcessingDocDate() {
        return this.processingDocDate;
    }

    public void setProcessingDocDate(XMLGregorianCalendar value) {
        this.processingDocDate = value;
    }

    public List<String> getGoodsIdentificationMethod() {
        if (this.goodsIdentificationMethod == null) {
            this.goodsIdentificationMethod = new ArrayList<>();
        }

        return this.goodsIdentificationMethod;
    }

    public String getProcessingPlace() {
        return this.processingPlace;
    }

    public void setProcessingPlace(String value) {
        this.processingPlace = value;
    }

    public List<String> getSubstitute() {
        if (this.substitute == null) {
            this.substitute = new ArrayList<>();
        }

        return this.substitute;
    }

    public AddressType getPlaceProcessing() {
        return this.placeProcessing;
    }

    public void setPlaceProcessing(AddressType value) {
        this.placeProcessing = value;
    }

    public CUOrganizationType getOrganization() {
        return this.organization;
    }

    public void setOrganization(CUOrganizationType value) {
        this.organization = value;
    }

    public ProcessingGoodsType getProcessingProduct() {
        return this.processingProduct;
    }

    public void setProcessingProduct(ProcessingGoodsType value) {
        this.processingProduct = value;
    }

    // There is no setter, so to replace the whole list a caller clears the returned list and adds
    // the new items.
    public List<ProcessingGoodsType> getWasteProducts() {
        if (this.wasteProducts == null) {
            this.wasteProducts = new ArrayList<>();
        }

        return this.wasteProducts;
    }

    // Calling this getter, even only to read, leaves an empty list assigned to the field.
    public List<ProcessingGoodsType> getHeels() {
        if (this.heels == null) {
            this.heels = new ArrayList<>();
        }

        return this.heels;
    }
}
