package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigInteger;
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
 * <p>Java class for CIMIdDetailsType complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CIMIdDetailsType",
        propOrder = {
                "cimMarkingFlag",
                "cimQuantity",
                "cimList",
                "cimRange"
        } )
public class CIMIdDetailsType
{

    // Flag kept as a token string, not Boolean, so the package BooleanXmlAdapter does not apply to
    // it.
    @XmlElement( name = "CIMMarkingFlag" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String cimMarkingFlag;
    // Count via BigIntegerXmlAdapter; nothing here checks it against the size of the list or the
    // ranges.
    @XmlElement( name = "CIMQuantity" )
    protected BigInteger cimQuantity;
    // A single list element holding many identifiers, while ranges below repeat directly.
    @XmlElement( name = "CIMList" )
    protected CIMListType cimList;
    // Optional repeating element; an empty list writes nothing.
    @XmlElement( name = "CIMRange" )
    protected List<CIMRangeType> cimRange;

    /**
     * Gets the value of the cimMarkingFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCIMMarkingFlag()
    {
        return cimMarkingFlag;
    }

    /**
     * Sets the value of the cimMarkingFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMMarkingFlag( final String value )
    {
        this.cimMarkingFlag = value;
    }

    /**
     * Gets the value of the cimQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCIMQuantity()
    {
        return cimQuantity;
    }

    /**
     * Sets the value of the cimQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCIMQuantity( final BigInteger value )
    {
        this.cimQuantity = value;
    }

    /**
     * Gets the value of the cimList property.
     *
     * @return possible object is
     * {@link CIMListType }
     */
    public CIMListType getCIMList()
    {
        return cimList;
    }

    /**
     * Sets the value of the cimList property.
     *
     * @param value allowed object is
     *              {@link CIMListType }
     */
    public void setCIMList( final CIMListType value )
    {
        this.cimList = value;
    }

    /**
     * Gets the value of the cimRange property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cimRange property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIMRange().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIMRangeType }
     *
     * @return the {@link List }
     */
    public List<CIMRangeType> getCIMRange()
    {
        // Lazy creation means this getter never returns null.
        if ( cimRange == null )
        {
            cimRange = new ArrayList<CIMRangeType>();
        }
        return this.cimRange;
    }

}
