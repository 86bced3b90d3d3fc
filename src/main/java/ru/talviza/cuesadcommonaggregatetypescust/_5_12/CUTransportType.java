/*
 * Describes transport by one required kind code and a required list of identifiers. JAXB fills
 * both fields directly. The identifier list is created lazily by its getter and returned live, so
 * callers add entries to it rather than set a new list.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUTransportType", propOrder = {"transporKind", "transporIdentifier"})
public class CUTransportType {

    @XmlElement(name = "TransporKind", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transporKind;
    // The adapter and token type apply to each list item, so every TransporIdentifier element is
    // collapsed on its own when read.
    @XmlElement(name = "TransporIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> transporIdentifier;

    public String getTransporKind() {
        return this.transporKind;
    }

    public void setTransporKind(String value) {
        this.transporKind = value;
    }

    public List<String> getTransporIdentifier() {
        if (this.transporIdentifier == null)
            this.transporIdentifier = new ArrayList<>();

        return this.transporIdentifier;
    }

}
