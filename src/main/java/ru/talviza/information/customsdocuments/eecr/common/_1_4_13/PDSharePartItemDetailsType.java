/*
 * Binds an item of a share part as a product identifier with its description, both required and
 * marshaled in that order.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDSharePartItemDetailsType", propOrder = {
    "productId",
    "descriptionText"
})
public class PDSharePartItemDetailsType {

	// Unlike the description, the product identifier is a token, so its whitespace is trimmed and
	// collapsed on unmarshal while DescriptionText keeps its whitespace as read.
	@XmlElement(name = "ProductId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
	protected String productId;

	// Marked required, but a null value is simply left out when marshaling without schema
	// validation.
	@XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    protected String descriptionText;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
