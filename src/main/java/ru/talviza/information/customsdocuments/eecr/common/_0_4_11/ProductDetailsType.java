/*
 * JAXB binding for product details made of an identifier and a name. Both are optional xs:token
 * strings in the SimpleDataObjects namespace, and propOrder writes ProductId before ProductName.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsType", propOrder = {
    "productId",
    "productName"
})
public class ProductDetailsType {

    // The namespace is set on each element, so both children are qualified with the
    // SimpleDataObjects URI. The adapter collapses whitespace on unmarshal only, so a value set
    // through the setter is written as given.
    @XmlElement(name = "ProductId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productId;
    @XmlElement(name = "ProductName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productName;

    
    public String getProductId() {
        return productId;
    }

    
    public void setProductId(String value) {
        this.productId = value;
    }

    
    public String getProductName() {
        return productName;
    }

    
    public void setProductName(String value) {
        this.productName = value;
    }

}
