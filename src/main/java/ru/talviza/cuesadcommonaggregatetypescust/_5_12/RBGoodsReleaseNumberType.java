/*
 * Binds a release reference to XML as two required tokens, a customs code followed by a release
 * number. JAXB works on the fields directly, and the setters store any value, including null,
 * without checks.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBGoodsReleaseNumberType", propOrder = {
    "customsCode",
    "releaseNumber"
})
public class RBGoodsReleaseNumberType {

    // Whitespace in unmarshalled text is collapsed, so " 112  01 " becomes "112 01".
    @XmlElement(name = "CustomsCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsCode;
    // Collapsed the same way as CustomsCode; the mapping marks it required, but nothing in the
    // class enforces that.
    @XmlElement(name = "ReleaseNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String releaseNumber;

	public RBGoodsReleaseNumberType() {
	}

    public String getCustomsCode() {
        return customsCode;
    }

    public void setCustomsCode(String value) {
        this.customsCode = value;
    }

    public String getReleaseNumber() {
        return releaseNumber;
    }

    public void setReleaseNumber(String value) {
        this.releaseNumber = value;
    }

}
