package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.AddressType;

/**
 * <p>Java class for TDGuaranteeType complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TDGuaranteeType",
        propOrder = {
                "measureCode",
                "docNumber",
                "docDate",
                "guaranteeName",
                "unp",
                "bic",
                "guaranteeAmount",
                "guaranteeTD",
                "guaranteeAddress"
        } )
public class TDGuaranteeType
{

    // The only required field of this type; the element order in propOrder must follow the schema,
    // as reordering changes the marshalled output.
    @XmlElement( name = "MeasureCode", required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String measureCode;
    // Token-typed, so whitespace around the document number is trimmed on unmarshal.
    @XmlElement( name = "DocNumber" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String docNumber;
    // Date schema type: only the date part is written, so time fields set on the calendar are not
    // meant to be carried.
    @XmlElement( name = "DocDate" )
    @XmlSchemaType( name = "date" )
    protected XMLGregorianCalendar docDate;
    // Free text, whitespace preserved.
    @XmlElement( name = "GuaranteeName" )
    protected String guaranteeName;
    // Element names are uppercase UNP and BIC; the getter and setter names follow them, not the
    // field names.
    @XmlElement( name = "UNP" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String unp;
    @XmlElement( name = "BIC" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String bic;
    // Decimal converted by the package-level BigDecimalXmlAdapter.
    @XmlElement( name = "GuaranteeAmount" )
    protected BigDecimal guaranteeAmount;
    // Nested optional structure; null omits the whole element.
    @XmlElement( name = "GuaranteeTD" )
    protected GuaranteeTDType guaranteeTD;
    // Address type comes from the shared 5.10 namespace package, not this one.
    @XmlElement( name = "GuaranteeAddress" )
    protected AddressType guaranteeAddress;

    /**
     * Gets the value of the measureCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeasureCode()
    {
        return measureCode;
    }

    /**
     * Sets the value of the measureCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeasureCode( final String value )
    {
        this.measureCode = value;
    }

    /**
     * Gets the value of the docNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocNumber()
    {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocNumber( final String value )
    {
        this.docNumber = value;
    }

    /**
     * Gets the value of the docDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocDate()
    {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocDate( final XMLGregorianCalendar value )
    {
        // The calendar is stored by reference, so later changes to the caller's object show up
        // here.
        this.docDate = value;
    }

    /**
     * Gets the value of the guaranteeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGuaranteeName()
    {
        return guaranteeName;
    }

    /**
     * Sets the value of the guaranteeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGuaranteeName( final String value )
    {
        this.guaranteeName = value;
    }

    /**
     * Gets the value of the unp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUNP()
    {
        return unp;
    }

    /**
     * Sets the value of the unp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUNP( final String value )
    {
        this.unp = value;
    }

    /**
     * Gets the value of the bic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBIC()
    {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBIC( final String value )
    {
        this.bic = value;
    }

    /**
     * Gets the value of the guaranteeAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGuaranteeAmount()
    {
        return guaranteeAmount;
    }

    /**
     * Sets the value of the guaranteeAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGuaranteeAmount( final BigDecimal value )
    {
        this.guaranteeAmount = value;
    }

    /**
     * Gets the value of the guaranteeTD property.
     *
     * @return possible object is
     * {@link GuaranteeTDType }
     */
    public GuaranteeTDType getGuaranteeTD()
    {
        return guaranteeTD;
    }

    /**
     * Sets the value of the guaranteeTD property.
     *
     * @param value allowed object is
     *              {@link GuaranteeTDType }
     */
    public void setGuaranteeTD( final GuaranteeTDType value )
    {
        this.guaranteeTD = value;
    }

    /**
     * Gets the value of the guaranteeAddress property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getGuaranteeAddress()
    {
        return guaranteeAddress;
    }

    /**
     * Sets the value of the guaranteeAddress property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setGuaranteeAddress( final AddressType value )
    {
        this.guaranteeAddress = value;
    }

}
