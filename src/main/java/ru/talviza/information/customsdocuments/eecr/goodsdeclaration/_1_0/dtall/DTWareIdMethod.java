package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for DTWareIdMethod complex content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTWareIdMethod", propOrder = {
    "idMethodType"
})
public class DTWareIdMethod {

    // There is no annotation, so the element is named "idMethodType" after the field. It is the
    // only property of this type.
    protected String idMethodType;

    /**
     * Gets the value of the idMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMethodType() {
        return idMethodType;
    }

    /**
     * Sets the value of the idMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMethodType(String value) {
        // A null value omits the element on marshal and leaves an empty DTWareIdMethod.
        this.idMethodType = value;
    }

}
