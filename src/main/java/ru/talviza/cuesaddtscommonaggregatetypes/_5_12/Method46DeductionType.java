/*
 * Binds a deduction block of four amounts and their total, all BigDecimal fields mapped by JAXB
 * field access. The total is stored as given and the four parts are never added here. A caller
 * that sets the parts must also set TotalDeductionAmount to match.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method46DeductionType", propOrder = {
        "agentCharge",
        "unionTransportCharge",
        "unionTaxPayment",
        "processingAddedCost",
        "totalDeductionAmount"
})
public class Method46DeductionType {

    // All five elements are required in the schema mapping, yet an unmarshal without validation
    // can still leave any of them null.
    @XmlElement(name = "AgentCharge", required = true)
    protected BigDecimal agentCharge;
    @XmlElement(name = "UnionTransportCharge", required = true)
    protected BigDecimal unionTransportCharge;
    @XmlElement(name = "UnionTaxPayment", required = true)
    protected BigDecimal unionTaxPayment;
    @XmlElement(name = "ProcessingAddedCost", required = true)
    protected BigDecimal processingAddedCost;
    // propOrder writes TotalDeductionAmount last, after the four parts.
    @XmlElement(name = "TotalDeductionAmount", required = true)
    protected BigDecimal totalDeductionAmount;

    public BigDecimal getAgentCharge() {
        return agentCharge;
    }

    public void setAgentCharge(BigDecimal value) {
        this.agentCharge = value;
    }

    public BigDecimal getUnionTransportCharge() {
        return unionTransportCharge;
    }

    public void setUnionTransportCharge(BigDecimal value) {
        this.unionTransportCharge = value;
    }

    public BigDecimal getUnionTaxPayment() {
        return unionTaxPayment;
    }

    public void setUnionTaxPayment(BigDecimal value) {
        this.unionTaxPayment = value;
    }

    public BigDecimal getProcessingAddedCost() {
        return processingAddedCost;
    }

    public void setProcessingAddedCost(BigDecimal value) {
        this.processingAddedCost = value;
    }

    public BigDecimal getTotalDeductionAmount() {
        return totalDeductionAmount;
    }

    public void setTotalDeductionAmount(BigDecimal value) {
        this.totalDeductionAmount = value;
    }

}
