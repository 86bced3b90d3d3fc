package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RFTechMarkType complex type. Общие сведения
 * "идентификационное поле"
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RFTechMarkType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RFTechDocumentId" type="{urn:customs.ru:CUESADCommonAggregateTypesCust:5.12.0}RFPresentedDocIDType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFTechMarkType", propOrder = { "rfTechDocumentId" })
public class RFTechMarkType {

	// The field is required and unbounded, so at least one RFTechDocumentId is expected. JAXB does
	// not stop an empty list from marshalling, though, and it then writes no element at all.
	@XmlElement(name = "RFTechDocumentId", required = true)
	protected List<RFPresentedDocIDType> rfTechDocumentId;

	/**
	 * Gets the value of the rfTechDocumentId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rfTechDocumentId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRFTechDocumentId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RFPresentedDocIDType }
	 * 
	 * 
	 */
	public List<RFPresentedDocIDType> getRFTechDocumentId() {
		// The list is created lazily, so the getter never returns null. Callers add to the
		// returned list in place, since there is no setter.
		if (rfTechDocumentId == null) {
			rfTechDocumentId = new ArrayList<RFPresentedDocIDType>();
		}
		return this.rfTechDocumentId;
	}

}
