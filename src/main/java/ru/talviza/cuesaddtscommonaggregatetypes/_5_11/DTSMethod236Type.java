/*
 * Maps an XML complex type that pairs two required sub-structures with two optional quantities.
 * JAXB binds the fields directly and writes them in propOrder order, with any null optional
 * quantity left out. Both quantity fields share one type, so only their element names tell them
 * apart in the XML.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSMethod236Type", propOrder = {
    "method2Basis",
    "method2DealCorrect",
    "identicalGoodsQuantity",
    "declaratedGoodsQuantity"
})
public class DTSMethod236Type {

    // Required in the schema, but nothing here checks for null. Leaving Method2Basis or
    // Method2DealCorrect unset just drops the element when marshalling.
    @XmlElement(name = "Method2Basis", required = true)
    protected Method2BasisType method2Basis;
    @XmlElement(name = "Method2DealCorrect", required = true)
    protected Method2DealCorrectType method2DealCorrect;
    // IdenticalGoodsQuantity and DeclaratedGoodsQuantity use the same type. The element name
    // stored in each annotation decides which one is populated when reading.
    @XmlElement(name = "IdenticalGoodsQuantity")
    protected DTSSupplementaryQuantityType identicalGoodsQuantity;
    @XmlElement(name = "DeclaratedGoodsQuantity")
    protected DTSSupplementaryQuantityType declaratedGoodsQuantity;

    // Returns the bound object directly, so callers change it in place. Setting a new one replaces
    // it outright.
    public Method2BasisType getMethod2Basis() {
        return method2Basis;
    }

    public void setMethod2Basis(Method2BasisType value) {
        method2Basis = value;
    }

    public Method2DealCorrectType getMethod2DealCorrect() {
        return method2DealCorrect;
    }

    public void setMethod2DealCorrect(Method2DealCorrectType value) {
        method2DealCorrect = value;
    }

    public DTSSupplementaryQuantityType getIdenticalGoodsQuantity() {
        return identicalGoodsQuantity;
    }

    public void setIdenticalGoodsQuantity(DTSSupplementaryQuantityType value) {
        identicalGoodsQuantity = value;
    }

    public DTSSupplementaryQuantityType getDeclaratedGoodsQuantity() {
        return declaratedGoodsQuantity;
    }

    public void setDeclaratedGoodsQuantity(DTSSupplementaryQuantityType value) {
        declaratedGoodsQuantity = value;
    }

}
