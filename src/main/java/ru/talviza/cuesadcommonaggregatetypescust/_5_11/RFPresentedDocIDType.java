package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RFPresentedDocIDType complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RFPresentedDocIDType",
        propOrder = {
                "presentedDocumentModeCode",
                "providingIndicationMark",
                "regNumberDocument"
        } )
public class RFPresentedDocIDType
        extends RFBasePresentedDocIDType
{

    // Optional element, and the token type plus CollapsedStringAdapter means surrounding
    // whitespace is trimmed and inner runs of spaces collapse to one on unmarshal.
    @XmlElement( name = "PresentedDocumentModeCode" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String presentedDocumentModeCode;
    // Read through the package-level BigDecimalXmlAdapter rather than the default JAXB decimal
    // conversion, since no field-level adapter overrides it.
    @XmlElement( name = "ProvidingIndicationMark" )
    protected BigDecimal providingIndicationMark;
    // Not token-typed, so unlike the mode code this string keeps its whitespace exactly as
    // written.
    @XmlElement( name = "RegNumberDocument" )
    protected String regNumberDocument;

    /**
     * Gets the value of the presentedDocumentModeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPresentedDocumentModeCode()
    {
        return presentedDocumentModeCode;
    }

    /**
     * Sets the value of the presentedDocumentModeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPresentedDocumentModeCode( final String value )
    {
        // No validation here: null simply omits the element on marshal.
        this.presentedDocumentModeCode = value;
    }

    /**
     * Gets the value of the providingIndicationMark property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProvidingIndicationMark()
    {
        return providingIndicationMark;
    }

    /**
     * Sets the value of the providingIndicationMark property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProvidingIndicationMark( final BigDecimal value )
    {
        this.providingIndicationMark = value;
    }

    /**
     * Gets the value of the regNumberDocument property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNumberDocument()
    {
        return regNumberDocument;
    }

    /**
     * Sets the value of the regNumberDocument property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNumberDocument( final String value )
    {
        this.regNumberDocument = value;
    }

}
