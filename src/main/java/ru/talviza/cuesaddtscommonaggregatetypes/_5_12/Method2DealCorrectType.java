/*
 * Holds two mirrored groups of deal-price corrections, one deducted (Minus) and one added (Plus),
 * and an overall correction, as a JAXB-bound value object. Each group has quantity and commercial
 * corrections, transport, loading and insurance charges, two place strings and its own total.
 * Values move in and out only through the plain getters and setters. Nothing here computes the
 * totals or checks them against their parts, so any agreement between them rests with the code
 * that sets them.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so marshalling never goes through the getters
 * and setters below. propOrder fixes the output order: all Minus elements, then all Plus elements,
 * then TotalDealCorrect. Each entry must match a field name exactly, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method2DealCorrectType", propOrder = {
        "minusQuantityCorrect",
        "minusCommerceCorrect",
        "minusBorderTransportCharges",
        "minusBorderPlace",
        "minusLoadCharges",
        "minusArrivalPlace",
        "minusInsuranceCharges",
        "minusTotalSum",
        "plusQuantityCorrect",
        "plusCommerceCorrect",
        "plusBorderTransportCharges",
        "plusBorderPlace",
        "plusLoadCharges",
        "plusArrivalPlace",
        "plusInsuranceCharges",
        "plusTotalSum",
        "totalDealCorrect"
})
public class Method2DealCorrectType {

    // The optional elements leave their field null when absent from the input, so these getters
    // may return null and arithmetic on them needs a null check first.
    @XmlElement(name = "MinusQuantityCorrect")
    protected BigDecimal minusQuantityCorrect;
    @XmlElement(name = "MinusCommerceCorrect")
    protected BigDecimal minusCommerceCorrect;
    @XmlElement(name = "MinusBorderTransportCharges")
    protected BigDecimal minusBorderTransportCharges;
    // The place elements are plain strings with no whitespace adapter, so surrounding and repeated
    // spaces are kept as read, unlike the token-typed code in Method46BasisType.
    @XmlElement(name = "MinusBorderPlace")
    protected String minusBorderPlace;
    @XmlElement(name = "MinusLoadCharges")
    protected BigDecimal minusLoadCharges;
    @XmlElement(name = "MinusArrivalPlace")
    protected String minusArrivalPlace;
    @XmlElement(name = "MinusInsuranceCharges")
    protected BigDecimal minusInsuranceCharges;
    // required = true marks MinusTotalSum as mandatory in the schema mapping. JAXB does not reject
    // a document lacking it unless a schema is set on the unmarshaller, so the field can still be
    // null.
    @XmlElement(name = "MinusTotalSum", required = true)
    protected BigDecimal minusTotalSum;
    // The Plus fields mirror the Minus fields one for one in type and position. A field added to
    // either group also needs its name in propOrder at the matching place.
    @XmlElement(name = "PlusQuantityCorrect")
    protected BigDecimal plusQuantityCorrect;
    @XmlElement(name = "PlusCommerceCorrect")
    protected BigDecimal plusCommerceCorrect;
    @XmlElement(name = "PlusBorderTransportCharges")
    protected BigDecimal plusBorderTransportCharges;
    @XmlElement(name = "PlusBorderPlace")
    protected String plusBorderPlace;
    @XmlElement(name = "PlusLoadCharges")
    protected BigDecimal plusLoadCharges;
    @XmlElement(name = "PlusArrivalPlace")
    protected String plusArrivalPlace;
    @XmlElement(name = "PlusInsuranceCharges")
    protected BigDecimal plusInsuranceCharges;
    // PlusTotalSum and TotalDealCorrect are the other two mandatory elements. As with the group
    // totals, nothing here derives TotalDealCorrect from MinusTotalSum and PlusTotalSum.
    @XmlElement(name = "PlusTotalSum", required = true)
    protected BigDecimal plusTotalSum;
    @XmlElement(name = "TotalDealCorrect", required = true)
    protected BigDecimal totalDealCorrect;

    // Getters return the stored reference as is. BigDecimal is immutable, so a caller holding it
    // cannot change this object's value.
    public BigDecimal getMinusQuantityCorrect() {
        return minusQuantityCorrect;
    }

    // Setters accept null, which clears the element so that it is left out when the object is
    // marshalled.
    public void setMinusQuantityCorrect(BigDecimal value) {
        this.minusQuantityCorrect = value;
    }

    public BigDecimal getMinusCommerceCorrect() {
        return minusCommerceCorrect;
    }

    public void setMinusCommerceCorrect(BigDecimal value) {
        this.minusCommerceCorrect = value;
    }

    public BigDecimal getMinusBorderTransportCharges() {
        return minusBorderTransportCharges;
    }

    public void setMinusBorderTransportCharges(BigDecimal value) {
        this.minusBorderTransportCharges = value;
    }

    public String getMinusBorderPlace() {
        return minusBorderPlace;
    }

    public void setMinusBorderPlace(String value) {
        this.minusBorderPlace = value;
    }

    public BigDecimal getMinusLoadCharges() {
        return minusLoadCharges;
    }

    public void setMinusLoadCharges(BigDecimal value) {
        this.minusLoadCharges = value;
    }

    public String getMinusArrivalPlace() {
        return minusArrivalPlace;
    }

    public void setMinusArrivalPlace(String value) {
        this.minusArrivalPlace = value;
    }

    public BigDecimal getMinusInsuranceCharges() {
        return minusInsuranceCharges;
    }

    public void setMinusInsuranceCharges(BigDecimal value) {
        this.minusInsuranceCharges = value;
    }

    public BigDecimal getMinusTotalSum() {
        return minusTotalSum;
    }

    public void setMinusTotalSum(BigDecimal value) {
        this.minusTotalSum = value;
    }

    public BigDecimal getPlusQuantityCorrect() {
        return plusQuantityCorrect;
    }

    public void setPlusQuantityCorrect(BigDecimal value) {
        this.plusQuantityCorrect = value;
    }

    public BigDecimal getPlusCommerceCorrect() {
        return plusCommerceCorrect;
    }

    public void setPlusCommerceCorrect(BigDecimal value) {
        this.plusCommerceCorrect = value;
    }

    public BigDecimal getPlusBorderTransportCharges() {
        return plusBorderTransportCharges;
    }

    public void setPlusBorderTransportCharges(BigDecimal value) {
        this.plusBorderTransportCharges = value;
    }

    public String getPlusBorderPlace() {
        return plusBorderPlace;
    }

    public void setPlusBorderPlace(String value) {
        this.plusBorderPlace = value;
    }

    public BigDecimal getPlusLoadCharges() {
        return plusLoadCharges;
    }

    public void setPlusLoadCharges(BigDecimal value) {
        this.plusLoadCharges = value;
    }

    public String getPlusArrivalPlace() {
        return plusArrivalPlace;
    }

    public void setPlusArrivalPlace(String value) {
        this.plusArrivalPlace = value;
    }

    public BigDecimal getPlusInsuranceCharges() {
        return plusInsuranceCharges;
    }

    public void setPlusInsuranceCharges(BigDecimal value) {
        this.plusInsuranceCharges = value;
    }

    public BigDecimal getPlusTotalSum() {
        return plusTotalSum;
    }

    public void setPlusTotalSum(BigDecimal value) {
        this.plusTotalSum = value;
    }

    public BigDecimal getTotalDealCorrect() {
        return totalDealCorrect;
    }

    public void setTotalDealCorrect(BigDecimal value) {
        this.totalDealCorrect = value;
    }

}
