/*
 * Describes cargo as one or more description lines plus an optional gross weight, bound to XML
 * through the fields.
 */
package ru.talviza.commonaggregatetypes._5_8;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoBaseType", propOrder = {
        "cargoDescription",
        "grossWeightQuantity"
})
public class CargoBaseType {

    // A required repeating element with no setter: callers add lines to the list returned by
    // getCargoDescription, which is created empty on first use.
    @XmlElement(name = "CargoDescription", required = true)
    protected List<String> cargoDescription;
    // BigDecimal keeps the scale it was read with, so 12.500 stays 12.500.
    @XmlElement(name = "GrossWeightQuantity")
    protected BigDecimal grossWeightQuantity;

    public List<String> getCargoDescription() {
        if (cargoDescription == null) {
            cargoDescription = new ArrayList<String>();
        }
        return this.cargoDescription;
    }

    public BigDecimal getGrossWeightQuantity() {
        return grossWeightQuantity;
    }

    public void setGrossWeightQuantity(BigDecimal value) {
        this.grossWeightQuantity = value;
    }

}
