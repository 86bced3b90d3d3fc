/*
 * Binds packaging details: a required package quantity, an optional type code, part quantity,
 * cargo kind and package code, then any number of packing-information entries, in that order. It
 * is a plain field-access bean; setters store values as given, and the list is created on demand.
 */
package ru.talviza.information.customsdocuments.piairinformationcu._5_12;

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
@XmlType(name = "PIAWGoodsPackagingType", propOrder = {"pakageQuantity", "pakageTypeCode", "pakagePartQuantity", "rbCargoKind", "packageCode", "packingInformation"})
public class PIAWGoodsPackagingType {

    // BigDecimal holds decimal quantities without the binary rounding a double would introduce.
    @XmlElement(name = "PakageQuantity", required = true)
    protected BigDecimal pakageQuantity;
    // The annotation fixes the element name read and written; renaming the field alone would also
    // require updating its propOrder entry.
    @XmlElement(name = "PakageTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pakageTypeCode;
    // Optional second quantity, also a BigDecimal; null means the element is absent, not zero.
    @XmlElement(name = "PakagePartQuantity")
    protected BigDecimal pakagePartQuantity;
    // All three code fields are tokens: surrounding whitespace is dropped and inner runs collapse
    // to one space when read.
    @XmlElement(name = "RBCargoKind")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbCargoKind;
    @XmlElement(name = "PackageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String packageCode;
    @XmlElement(name = "PackingInformation")
    protected List<PIGoodsPackingInformationType> packingInformation;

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

    // Returns the live list, creating it on first use; each entry becomes one PackingInformation
    // element, written after PackageCode.
    public List<PIGoodsPackingInformationType> getPackingInformation() {
        if (packingInformation == null) {
            packingInformation = new ArrayList<PIGoodsPackingInformationType>();
        }
        return this.packingInformation;
    }

}
