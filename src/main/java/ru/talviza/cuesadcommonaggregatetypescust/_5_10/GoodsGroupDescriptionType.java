/*
 * Holds one group description: one or more text lines, an optional token code and any number of
 * nested GoodsGroupInformationType entries. The two lists have no setters. Callers and the
 * unmarshaller both fill them through the lazy getters, which create an empty list on first use
 * and then hand back that same live list.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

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
@XmlType(name = "GoodsGroupDescriptionType", propOrder = {
    "goodsDescription",
    "rktnved",
    "goodsGroupInformation"
})
public class GoodsGroupDescriptionType {

    // The required flag only marks the element as mandatory in the schema; nothing in this class
    // stops the list from being empty when marshalled.
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    @XmlElement(name = "RKTNVED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rktnved;
    @XmlElement(name = "GoodsGroupInformation")
    protected List<GoodsGroupInformationType> goodsGroupInformation;

    public List<String> getGoodsDescription() {
        // Creating the list here means callers never get null back, and an empty list marshals to
        // no GoodsDescription elements.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
        return this.goodsDescription;
    }

    public String getRKTNVED() {
        return rktnved;
    }

    public void setRKTNVED(String value) {
        this.rktnved = value;
    }

    public List<GoodsGroupInformationType> getGoodsGroupInformation() {
        if (goodsGroupInformation == null) {
            goodsGroupInformation = new ArrayList<GoodsGroupInformationType>();
        }
        return this.goodsGroupInformation;
    }

}
