package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CIMRangeType complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CIMRangeType",
        propOrder = {
                "firstCIMID",
                "lastCIMID"
        } )
public class CIMRangeType
{

    // Both bounds are required, but nothing here checks that first precedes last or that either is
    // non-null.
    @XmlElement( name = "FirstCIMID", required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String firstCIMID;
    // Compared, if at all, only as strings; these are tokens, not numbers.
    @XmlElement( name = "LastCIMID", required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String lastCIMID;

    /**
     * Gets the value of the firstCIMID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstCIMID()
    {
        return firstCIMID;
    }

    /**
     * Sets the value of the firstCIMID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstCIMID( final String value )
    {
        this.firstCIMID = value;
    }

    /**
     * Gets the value of the lastCIMID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastCIMID()
    {
        return lastCIMID;
    }

    /**
     * Sets the value of the lastCIMID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastCIMID( final String value )
    {
        this.lastCIMID = value;
    }

}
