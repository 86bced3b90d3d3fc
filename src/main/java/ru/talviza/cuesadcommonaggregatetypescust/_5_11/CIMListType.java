/*
 * JAXB mapping for a repeated CIMID token element, exposed through one lazily created live list.
 * Each entry is whitespace-collapsed by CollapsedStringAdapter, so "  AB   12 " reads and writes
 * as "AB 12".
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMListType", propOrder = {
    "cimid"
})
public class CIMListType {
    //Идентификационный номер единицы учета в соответствии с системой учета
    @XmlElement(name = "CIMID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> cimid;

    /**
     * @return Идентификационный номер единицы учета в соответствии с системой учета
     *
     */
    public List<String> getCIMID() {
        // The list is created only while the field is still null, for example when no CIMID
        // element was read.
        if (cimid == null) {
            cimid = new ArrayList<>();
        }
        // The field itself is returned, so getCIMID().add(id) changes what gets marshalled.
        return cimid;
    }
}
