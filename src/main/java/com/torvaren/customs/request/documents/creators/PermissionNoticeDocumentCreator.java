package com.torvaren.customs.request.documents.creators;

import com.torvaren.customs.request.documents.PermissionNoticeDocument;

import java.io.StringReader;
import java.util.Date;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads a permission notice from its XML: the root's child elements, by local name, are the
 * notice's values (RegLnp, PermNumber, PermDate, PermLnp, CorrText, CorrDate, DeliveryCustomsCode,
 * DeliveryStampCount, DeliveryStampNumber, DeliveryDateLimit); dates are xs:dateTime or xs:date,
 * the count an integer. Empty and other elements are skipped.
 */
public class PermissionNoticeDocumentCreator extends AbstractDocumentCreator {

	@Override
	public PermissionNoticeDocument create(String xml) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getLocalName. Without it getLocalName returns null,
		// and the switch throws.
		dbf.setNamespaceAware(true);
		// External entities, external DTDs and XInclude are switched off, so parsing never reads
		// files or URLs named in the XML.
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		dbf.setXIncludeAware(false);
		Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		PermissionNoticeDocument doc = new PermissionNoticeDocument();
		// Only the root's direct children are read. A repeated element overwrites the earlier
		// value.
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			// Whitespace text between elements trims to empty and is skipped. The text of nested
			// elements is concatenated into one value.
			String v = n.getTextContent().trim();
			if (n.getNodeType() != Node.ELEMENT_NODE || v.length() == 0)
				continue;
			switch (n.getLocalName()) {
			case "RegLnp": doc.setRegLnp(v); break;
			case "PermNumber": doc.setPermNumber(v); break;
			case "PermDate": doc.setPermDate(date(v)); break;
			case "PermLnp": doc.setPermLnp(v); break;
			case "CorrText": doc.setCorrText(v); break;
			case "CorrDate": doc.setCorrDate(date(v)); break;
			case "DeliveryCustomsCode": doc.setDeliveryCustomsCode(v); break;
			// A non-integer count throws NumberFormatException, and the whole notice fails.
			case "DeliveryStampCount": doc.setDeliveryStampCount(Integer.valueOf(v)); break;
			case "DeliveryStampNumber": doc.setDeliveryStampNumber(v); break;
			case "DeliveryDateLimit": doc.setDeliveryDateLimit(date(v)); break;
			default: break;
			}
		}
		return doc;
	}

	/** An xs:dateTime or xs:date; without a zone it is local time. */
	private static Date date(String text) throws Exception {
		// A value with an offset keeps its instant, and one without takes the default time zone.
		// Text that is not a date throws IllegalArgumentException.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(text).toGregorianCalendar().getTime();
	}
}
