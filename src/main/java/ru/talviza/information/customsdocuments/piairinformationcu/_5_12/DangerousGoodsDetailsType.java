/*
 * Describes one dangerous-goods entry: one or more description lines, an optional code, and any
 * number of DocumentBaseType documents. The two lists have no setters; callers fill them through
 * the getters, which create them on demand.
 */
package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DangerousGoodsDetailsType", propOrder = {"goodsDescription", "dangerousGoodsCode", "dangerousDocument"})
public class DangerousGoodsDetailsType {

    // Each string becomes one GoodsDescription element, in list order; the description text keeps
    // its whitespace, unlike the code.
    @XmlElement(name = "GoodsDescription", required = true)
    protected List<String> goodsDescription;
    @XmlElement(name = "DangerousGoodsCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dangerousGoodsCode;
    @XmlElement(name = "DangerousDocument")
    protected List<DocumentBaseType> dangerousDocument;

    // Required by the schema, yet an empty list is not rejected here; it simply writes no
    // elements.
    public List<String> getGoodsDescription() {
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
        return this.goodsDescription;
    }

    public String getDangerousGoodsCode() {
        return dangerousGoodsCode;
    }

    public void setDangerousGoodsCode(String value) {
        this.dangerousGoodsCode = value;
    }

    // The list holds the caller's objects by reference, so changes made later to an added document
    // show up when marshalling.
    public List<DocumentBaseType> getDangerousDocument() {
        if (dangerousDocument == null) {
            dangerousDocument = new ArrayList<DocumentBaseType>();
        }
        return this.dangerousDocument;
    }

}
