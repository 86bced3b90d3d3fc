package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._2_0.PaymentAmountWithCurrencyType;

/**
 * <p>Java class for Method1AddSumDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method1AddSumDetailsType", propOrder = {
    "brokerageAmount",
    "packageValueAmount",
    "resourceValueAmount",
    "toolsValueAmount",
    "materialsValueAmount",
    "designValueAmount",
    "royaltyAmount",
    "subsequentResaleAmount",
    "placeName",
    "transportValueAmount",
    "loadingValueAmount",
    "insuranceValueAmount",
    "totalAmount"
})
public class Method1AddSumDetailsType {

    // Field access binds these fields directly. Each one must be listed by its Java name in
    // propOrder, and that list, not declaration order, sets the element sequence on output.
    @XmlElement(name = "BrokerageAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType brokerageAmount;
    // All elements use one namespace URI. Elements with the same local name in another namespace
    // are not bound, and the field stays null.
    @XmlElement(name = "PackageValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType packageValueAmount;
    @XmlElement(name = "ResourceValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType resourceValueAmount;
    @XmlElement(name = "ToolsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType toolsValueAmount;
    @XmlElement(name = "MaterialsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType materialsValueAmount;
    @XmlElement(name = "DesignValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType designValueAmount;
    @XmlElement(name = "RoyaltyAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType royaltyAmount;
    @XmlElement(name = "SubsequentResaleAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType subsequentResaleAmount;
    // The collapsing adapter normalizes whitespace on read, so "  A   B " becomes "A B". On write,
    // the string passes through unchanged.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // The transport, loading and insurance amounts follow placeName in propOrder and are written
    // in that position.
    @XmlElement(name = "TransportValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType transportValueAmount;
    @XmlElement(name = "LoadingValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType loadingValueAmount;
    @XmlElement(name = "InsuranceValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType insuranceValueAmount;
    // totalAmount is last in propOrder. This class never derives it from the other amounts, so any
    // sum must be computed and set by the caller.
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    protected PaymentAmountWithCurrencyType totalAmount;

    /**
     * Gets the value of the brokerageAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getBrokerageAmount() {
        // Returns null when the element was absent. No field is marked required, so any
        // combination of these amounts may be missing.
        return brokerageAmount;
    }

    /**
     * Sets the value of the brokerageAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setBrokerageAmount(PaymentAmountWithCurrencyType value) {
        // Stores the reference given. A null value omits the element on marshal, because nillable
        // is not set.
        this.brokerageAmount = value;
    }

    /**
     * Gets the value of the packageValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getPackageValueAmount() {
        return packageValueAmount;
    }

    /**
     * Sets the value of the packageValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setPackageValueAmount(PaymentAmountWithCurrencyType value) {
        this.packageValueAmount = value;
    }

    /**
     * Gets the value of the resourceValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getResourceValueAmount() {
        return resourceValueAmount;
    }

    /**
     * Sets the value of the resourceValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setResourceValueAmount(PaymentAmountWithCurrencyType value) {
        this.resourceValueAmount = value;
    }

    /**
     * Gets the value of the toolsValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getToolsValueAmount() {
        return toolsValueAmount;
    }

    /**
     * Sets the value of the toolsValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setToolsValueAmount(PaymentAmountWithCurrencyType value) {
        this.toolsValueAmount = value;
    }

    /**
     * Gets the value of the materialsValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getMaterialsValueAmount() {
        return materialsValueAmount;
    }

    /**
     * Sets the value of the materialsValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setMaterialsValueAmount(PaymentAmountWithCurrencyType value) {
        this.materialsValueAmount = value;
    }

    /**
     * Gets the value of the designValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getDesignValueAmount() {
        return designValueAmount;
    }

    /**
     * Sets the value of the designValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setDesignValueAmount(PaymentAmountWithCurrencyType value) {
        this.designValueAmount = value;
    }

    /**
     * Gets the value of the royaltyAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getRoyaltyAmount() {
        return royaltyAmount;
    }

    /**
     * Sets the value of the royaltyAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setRoyaltyAmount(PaymentAmountWithCurrencyType value) {
        this.royaltyAmount = value;
    }

    /**
     * Gets the value of the subsequentResaleAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getSubsequentResaleAmount() {
        return subsequentResaleAmount;
    }

    /**
     * Sets the value of the subsequentResaleAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setSubsequentResaleAmount(PaymentAmountWithCurrencyType value) {
        this.subsequentResaleAmount = value;
    }

    /**
     * Gets the value of the placeName property.
     *
     * @return possible object is {@link String }
     */
    public String getPlaceName() {
        // The value can differ from the document text by collapsed whitespace.
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlaceName(String value) {
        // Stored as passed. Collapsing happens only when reading XML.
        this.placeName = value;
    }

    /**
     * Gets the value of the transportValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getTransportValueAmount() {
        return transportValueAmount;
    }

    /**
     * Sets the value of the transportValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setTransportValueAmount(PaymentAmountWithCurrencyType value) {
        this.transportValueAmount = value;
    }

    /**
     * Gets the value of the loadingValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getLoadingValueAmount() {
        return loadingValueAmount;
    }

    /**
     * Sets the value of the loadingValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setLoadingValueAmount(PaymentAmountWithCurrencyType value) {
        this.loadingValueAmount = value;
    }

    /**
     * Gets the value of the insuranceValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getInsuranceValueAmount() {
        return insuranceValueAmount;
    }

    /**
     * Sets the value of the insuranceValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setInsuranceValueAmount(PaymentAmountWithCurrencyType value) {
        this.insuranceValueAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getTotalAmount() {
        // May be null even when other amounts are present, since nothing links them.
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        // Does not touch the other fields, and changing them later does not update this value.
        this.totalAmount = value;
    }

}
