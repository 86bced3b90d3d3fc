/*
 * Binds packaging details with JAXB field access: three scalar tokens, two BigDecimal counts and
 * four repeating element groups. Three of the lists share PackingInformationType and differ only
 * in element name, so an item's XML name comes from the list that holds it. The lists have no
 * setters. Callers fill them through the getters, which create an empty ArrayList on first call
 * and return the stored list, while unmarshalling writes the fields directly.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.math.BigDecimal;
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
@XmlType(name = "ESADGoodsPackagingType", propOrder = {
    "pakageQuantity",
    "pakageTypeCode",
    "pakagePartQuantity",
    "rbCargoKind",
    "packageCode",
    "packingInformation",
    "palleteInformation",
    "unitPackInfo",
    "cargoInfo"
})
public class ESADGoodsPackagingType {

    // Quantities are BigDecimal, so a fractional count in the XML is accepted as is.
    @XmlElement(name = "PakageQuantity")
    protected BigDecimal pakageQuantity;
    @XmlElement(name = "PakageTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pakageTypeCode;
    @XmlElement(name = "PakagePartQuantity")
    protected BigDecimal pakagePartQuantity;
    @XmlElement(name = "RBCargoKind")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbCargoKind;
    @XmlElement(name = "PackageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String packageCode;
    // Holds the repeated PackingInformation elements in document order. It stays null until the
    // getter or unmarshalling fills it.
    @XmlElement(name = "PackingInformation")
    protected List<PackingInformationType> packingInformation;
    @XmlElement(name = "PalleteInformation")
    protected List<PalleteInformationType> palleteInformation;
    @XmlElement(name = "UnitPackInfo")
    protected List<PackingInformationType> unitPackInfo;
    @XmlElement(name = "CargoInfo")
    protected List<PackingInformationType> cargoInfo;

    public BigDecimal getPakageQuantity() {
        return pakageQuantity;
    }

    public void setPakageQuantity(BigDecimal value) {
        this.pakageQuantity = value;
    }

    public String getPakageTypeCode() {
        return pakageTypeCode;
    }

    public void setPakageTypeCode(String value) {
        this.pakageTypeCode = value;
    }

    public BigDecimal getPakagePartQuantity() {
        return pakagePartQuantity;
    }

    public void setPakagePartQuantity(BigDecimal value) {
        this.pakagePartQuantity = value;
    }

    public String getRBCargoKind() {
        return rbCargoKind;
    }

    public void setRBCargoKind(String value) {
        this.rbCargoKind = value;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String value) {
        this.packageCode = value;
    }

    // Never returns null: a null field is replaced by a new empty list that is kept, so later
    // calls see the same list. Adding to it or clearing it changes what is marshalled.
    public List<PackingInformationType> getPackingInformation() {
        if (packingInformation == null) {
            packingInformation = new ArrayList<>();
        }
        return this.packingInformation;
    }

    // Same lazy creation as above, but typed PalleteInformationType, the only list with a
    // different element class.
    public List<PalleteInformationType> getPalleteInformation() {
        if (palleteInformation == null) {
            palleteInformation = new ArrayList<>();
        }
        return this.palleteInformation;
    }

    // UnitPackInfo and CargoInfo reuse PackingInformationType, so moving an item between lists
    // changes only the element name it is written under.
    public List<PackingInformationType> getUnitPackInfo() {
        if (unitPackInfo == null) {
            unitPackInfo = new ArrayList<>();
        }
        return this.unitPackInfo;
    }

    public List<PackingInformationType> getCargoInfo() {
        if (cargoInfo == null) {
            cargoInfo = new ArrayList<>();
        }
        return this.cargoInfo;
    }
}
