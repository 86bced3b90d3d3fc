package ru.talviza.cuesadcommonaggregatetypescust._5_11;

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

import ru.talviza.commonaggregatetypes._5_10.DeliveryTermsRUType;
import ru.talviza.commonaggregatetypes._5_10.SupplementaryQuantityType;

/**
 * <p>Java class for SupplyInformationsType complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SupplyInformationsType",
        propOrder = {
                "originCountryName",
                "customsCost",
                "contractCurrencyCode",
                "deliveryTerms",
                "goodsQuantity",
                "supplyConsignor",
                "supplyConsignee"
        } )
public class SupplyInformationsType
{

    // Plain string, so whitespace is kept as is; contrast the token-typed currency code below.
    @XmlElement( name = "OriginCountryName" )
    protected String originCountryName;
    // Optional decimal handled by the package BigDecimalXmlAdapter; null leaves the element out.
    @XmlElement( name = "CustomsCost" )
    protected BigDecimal customsCost;
    // Token type with CollapsedStringAdapter, so a value like " 643 " is read back as "643".
    @XmlElement( name = "ContractCurrencyCode" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String contractCurrencyCode;
    // Marked required in the schema, yet the setter accepts null and marshalling then omits the
    // element without error.
    @XmlElement( name = "DeliveryTerms", required = true )
    protected DeliveryTermsRUType deliveryTerms;
    // Required list with no setter; callers add items through the live list returned by the
    // getter.
    @XmlElement( name = "GoodsQuantity", required = true )
    protected List<SupplementaryQuantityType> goodsQuantity;
    // Consignor and consignee are optional and independent; either may be null.
    @XmlElement( name = "SupplyConsignor" )
    protected SupplyConsignorType supplyConsignor;
    @XmlElement( name = "SupplyConsignee" )
    protected SupplyConsigneeType supplyConsignee;

    /**
     * Gets the value of the originCountryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginCountryName()
    {
        return originCountryName;
    }

    /**
     * Sets the value of the originCountryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginCountryName( final String value )
    {
        this.originCountryName = value;
    }

    /**
     * Gets the value of the customsCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCustomsCost()
    {
        return customsCost;
    }

    /**
     * Sets the value of the customsCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCustomsCost( final BigDecimal value )
    {
        this.customsCost = value;
    }

    /**
     * Gets the value of the contractCurrencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractCurrencyCode()
    {
        return contractCurrencyCode;
    }

    /**
     * Sets the value of the contractCurrencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractCurrencyCode( final String value )
    {
        this.contractCurrencyCode = value;
    }

    /**
     * Gets the value of the deliveryTerms property.
     *
     * @return possible object is
     * {@link DeliveryTermsRUType }
     */
    public DeliveryTermsRUType getDeliveryTerms()
    {
        return deliveryTerms;
    }

    /**
     * Sets the value of the deliveryTerms property.
     *
     * @param value allowed object is
     *              {@link DeliveryTermsRUType }
     */
    public void setDeliveryTerms( final DeliveryTermsRUType value )
    {
        this.deliveryTerms = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsQuantity property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsQuantity().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplementaryQuantityType }
     *
     * @return the {@link List }
     */
    public List<SupplementaryQuantityType> getGoodsQuantity()
    {
        // Creates the list on first use, so an absent GoodsQuantity reads as empty rather than
        // null.
        if ( goodsQuantity == null )
        {
            // The same instance is then kept and returned on every later call, so edits persist in
            // this object.
            goodsQuantity = new ArrayList<SupplementaryQuantityType>();
        }
        return this.goodsQuantity;
    }

    /**
     * Gets the value of the supplyConsignor property.
     *
     * @return possible object is
     * {@link SupplyConsignorType }
     */
    public SupplyConsignorType getSupplyConsignor()
    {
        return supplyConsignor;
    }

    /**
     * Sets the value of the supplyConsignor property.
     *
     * @param value allowed object is
     *              {@link SupplyConsignorType }
     */
    public void setSupplyConsignor( final SupplyConsignorType value )
    {
        this.supplyConsignor = value;
    }

    /**
     * Gets the value of the supplyConsignee property.
     *
     * @return possible object is
     * {@link SupplyConsigneeType }
     */
    public SupplyConsigneeType getSupplyConsignee()
    {
        return supplyConsignee;
    }

    /**
     * Sets the value of the supplyConsignee property.
     *
     * @param value allowed object is
     *              {@link SupplyConsigneeType }
     */
    public void setSupplyConsignee( final SupplyConsigneeType value )
    {
        this.supplyConsignee = value;
    }

}
