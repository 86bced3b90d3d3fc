/*
 * Groups contact details: repeating phone and e-mail lists plus single fax and telex strings, all
 * optional and written in that order.
 */
package ru.talviza.commonaggregatetypes._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
        "phone",
        "fax",
        "telex",
        "eMail"
})
public class ContactType {

    @XmlElement(name = "Phone")
    protected List<String> phone;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "Telex")
    protected String telex;
    // The XML element name is E_mail, with an underscore, while the getter is getEMail.
    @XmlElement(name = "E_mail")
    protected List<String> eMail;

    // Created lazily, like getEMail; an empty list emits no Phone elements, and entries are plain
    // strings, so whitespace is kept as read.
    public List<String> getPhone() {
        if (phone == null) {
            phone = new ArrayList<String>();
        }
        return this.phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getTelex() {
        return telex;
    }

    public void setTelex(String value) {
        this.telex = value;
    }

    public List<String> getEMail() {
        if (eMail == null) {
            eMail = new ArrayList<String>();
        }
        return this.eMail;
    }

}
