package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Причина применения метода № 4, № 5 или № 6
 * 
 * <p>Java class for ReasonApplyMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReasonApplyMethodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReasonDescription" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonApplyMethodType", propOrder = { "reasonDescription" })
public class ReasonApplyMethodType {

	// There is no setter. Unmarshalling fills the list through the field, and callers change it
	// through the live list the getter returns.
	@XmlElement(name = "ReasonDescription")
	protected List<String> reasonDescription;

	/**
	 * Gets the value of the reasonDescription property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reasonDescription property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>getReasonDescription().add(newItem);</pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String}
	 * 
	 * 
	 */
	public List<String> getReasonDescription() {
		// Lazy creation means the getter never returns null. An absent element and an empty list
		// both read as empty, and an empty list writes no elements.
		if (reasonDescription == null) {
			// The getter is not synchronized, so two threads making the first call at once can
			// each create a list and one of them is lost.
			reasonDescription = new ArrayList<String>();
		}
		return this.reasonDescription;
	}

}
