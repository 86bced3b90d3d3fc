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

/**
 * <p>Java class for CIMListType complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CIMListType",
        propOrder = {
                "cimid"
        } )
public class CIMListType
{

    // Each list item is a token, so the collapsing adapter is applied to every identifier
    // separately.
    @XmlElement( name = "CIMID", required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected List<String> cimid;

    /**
     * Gets the value of the cimid property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cimid property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIMID().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return the {@link List }
     */
    public List<String> getCIMID()
    {
        // Created on first call; an empty list marshals to a CIMList with no CIMID children,
        // although at least one is required.
        if ( cimid == null )
        {
            cimid = new ArrayList<String>();
        }
        return this.cimid;
    }

}
