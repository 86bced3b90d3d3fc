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

import ru.talviza.commonaggregatetypes._5_10.CUCustomsType;

/**
 * <p>Java class for CUConsigmentType complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CUConsigmentType",
        propOrder = {
                "containerIndicator",
                "dispatchCountryCode",
                "rbDispatchCountryCode",
                "dispatchCountryName",
                "destinationCountryCode",
                "destinationCountryName",
                "rbDestinationCountryCode",
                "borderCustomsOffice"
        } )
public class CUConsigmentType
{

    // Typed as Integer, so the package BooleanXmlAdapter does not touch it, and the getter is
    // named isContainerIndicator although it returns Integer.
    @XmlElement( name = "ContainerIndicator" )
    protected Integer containerIndicator;
    @XmlElement( name = "DispatchCountryCode" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String dispatchCountryCode;
    // The RB codes sit beside the general codes as separate optional elements; setting one does
    // not affect the other.
    @XmlElement( name = "RBDispatchCountryCode" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String rbDispatchCountryCode;
    @XmlElement( name = "DispatchCountryName" )
    protected String dispatchCountryName;
    @XmlElement( name = "DestinationCountryCode" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String destinationCountryCode;
    @XmlElement( name = "DestinationCountryName" )
    protected String destinationCountryName;
    // In propOrder this comes after DestinationCountryName, unlike the dispatch pair; moving it
    // changes the marshalled order.
    @XmlElement( name = "RBDestinationCountryCode" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String rbDestinationCountryCode;
    // Repeating optional element of the shared 5.10 customs type.
    @XmlElement( name = "BorderCustomsOffice" )
    protected List<CUCustomsType> borderCustomsOffice;

    /**
     * Gets the value of the containerIndicator property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer isContainerIndicator()
    {
        // Returns null when the element was absent, so unboxing to int can throw.
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setContainerIndicator( final Integer value )
    {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the dispatchCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDispatchCountryCode()
    {
        return dispatchCountryCode;
    }

    /**
     * Sets the value of the dispatchCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDispatchCountryCode( final String value )
    {
        this.dispatchCountryCode = value;
    }

    /**
     * Gets the value of the rbDispatchCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRBDispatchCountryCode()
    {
        return rbDispatchCountryCode;
    }

    /**
     * Sets the value of the rbDispatchCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRBDispatchCountryCode( final String value )
    {
        this.rbDispatchCountryCode = value;
    }

    /**
     * Gets the value of the dispatchCountryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDispatchCountryName()
    {
        return dispatchCountryName;
    }

    /**
     * Sets the value of the dispatchCountryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDispatchCountryName( final String value )
    {
        this.dispatchCountryName = value;
    }

    /**
     * Gets the value of the destinationCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationCountryCode()
    {
        return destinationCountryCode;
    }

    /**
     * Sets the value of the destinationCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationCountryCode( final String value )
    {
        this.destinationCountryCode = value;
    }

    /**
     * Gets the value of the destinationCountryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationCountryName()
    {
        return destinationCountryName;
    }

    /**
     * Sets the value of the destinationCountryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationCountryName( final String value )
    {
        this.destinationCountryName = value;
    }

    /**
     * Gets the value of the rbDestinationCountryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRBDestinationCountryCode()
    {
        return rbDestinationCountryCode;
    }

    /**
     * Sets the value of the rbDestinationCountryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRBDestinationCountryCode( final String value )
    {
        this.rbDestinationCountryCode = value;
    }

    /**
     * Gets the value of the borderCustomsOffice property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderCustomsOffice property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorderCustomsOffice().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUCustomsType }
     *
     * @return the {@link List }
     */
    public List<CUCustomsType> getBorderCustomsOffice()
    {
        // Lazily created; absent offices read as an empty list, and that list is the one stored.
        if ( borderCustomsOffice == null )
        {
            borderCustomsOffice = new ArrayList<CUCustomsType>();
        }
        return this.borderCustomsOffice;
    }

}
