/*
 * Turns one or more configurator Instance records into DCD declaration XML documents and packs
 * them into one in-memory zip archive. The static build methods create a fresh builder for each
 * Instance, call buildXML, encode the text as UTF-8 and name each zip entry after the record's
 * uniqueKey. buildXML writes a root DTT element holding a Declarant block and a Custom block. It
 * hands each group of fields to a private section method in a fixed order, and
 * DcdShippingTransportBuilder and DcdWareBuilder render the shipping transport and ware lines.
 * Every section method reads and changes the same beautyIndex depth, so each one must leave it as
 * it found it.
 */
package com.torvaren.customs.converter.xml.electron.dcd;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * Field values are read through inherited helpers such as get, getValue, getAsIs, getXDate,
 * getBoolean and getShort, using dotted paths like sender.code. An element guarded by a getValue
 * null check is left out when the value is missing. Every other element is always written, holding
 * whatever the helper returns for that path.
 */
public class DcdXMLBuilder extends AbstractBuilder {
	
	/**
	 * Current indentation depth passed to shift. It starts at 1, which puts the Declarant and
	 * Custom tags at depth 1. buildXML lowers it to 0 for the closing DTT tag and never resets it,
	 * so a second buildXML call on the same builder would start from 0.
	 */
	private int beautyIndex = 1;
	
	/**
	 * Private, so builders are only created inside this class by the static build methods, one per
	 * Instance.
	 */
	private DcdXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}
	
	/**
	 * Wraps the single Instance in a list and delegates, so even one document comes back as a zip
	 * holding one entry.
	 */
	public static  byte[] build(Instance in, Map<String, String> settings) throws Exception {
		List<Instance> list = new ArrayList<Instance>();
		list.add(in);
		return build(list, settings);
	}
	
	/**
	 * names and buffer are filled in step, so zip entry i pairs names[i] with the i-th XML byte
	 * array. The counter i keeps the two aligned; the list is walked once in its own iteration
	 * order.
	 */
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		String[] names = new String[list.size()]; 
		List<byte[]> buffer = new ArrayList<byte[]>();
		
		int i = 0;
		for (Instance in : list) {
			// A new builder per Instance means each document starts at beautyIndex 1 and no depth
			// carries over from the previous document.
			DcdXMLBuilder builder = new DcdXMLBuilder(in, settings);
			String tmp = builder.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));
			// The uniqueKey value must be a String or the cast throws ClassCastException. A null
			// key is appended as the text "null", giving an entry named null.xml.
			names[i] = new StringBuilder().append((String) Util.get(in, "uniqueKey")).append(".xml").toString();
			i++;
		}
		// The archive is written only to this in-memory stream, and its bytes are returned as the
		// whole result.
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		VirtualZipper zipper = new VirtualZipper(names, buffer);
		zipper.compress(output);
		return output.toByteArray();
	}

	/**
	 * Writes the INFO block: the opening tag at depth 2 and its children at depth 3, then the
	 * depth returns to 1. KOD_PPU is the only optional child here and appears only when
	 * notification.code has a value.
	 */
	private void info(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<INFO>");
		xml.append(NEWLINE_CHAR);
		beautyIndex ++;
		xml.append(shift(beautyIndex));
		xml.append("<DOP_NOMER>");		
		xml.append(getDopNumber(null));
		xml.append("</DOP_NOMER>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<NOMER_DTT>");
		// The absolute value of the instance id is turned into text before zeroes formats it, so
		// an id of -42 is passed as "42". A null id throws NullPointerException at longValue.
		xml.append(zeroes(new StringBuilder().append(Math.abs(getInstance().id().longValue())).toString()));
		xml.append("</NOMER_DTT>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<TYPE_DTT>");		
		xml.append(getTypeDcd());
		xml.append("</TYPE_DTT>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<TYPE_DCL>");		
		xml.append(getTypeDeclaration(null));
		xml.append("</TYPE_DCL>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<KOL_NAIM>");		
		xml.append(getWareCount());
		xml.append("</KOL_NAIM>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<K_CELI>");		
		xml.append(get("objective.code"));
		xml.append("</K_CELI>");		
		xml.append(NEWLINE_CHAR);
		if (getValue("notification.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<KOD_PPU>");		
			xml.append(get("notification.code"));
			xml.append("</KOD_PPU>");		
			xml.append(NEWLINE_CHAR);
		}
		
		// Both increments are undone here. An unmatched increment would push every later section
		// one level deeper, and every section method follows this same pairing.
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</INFO>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
	}
	
	/**
	 * G013 is always written as an empty element. G011 and G012_1 take the kind and edcd values.
	 */
	private void g01(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G01>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G011>");		
		xml.append(get("kind"));
		xml.append("</G011>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G012_1>");		
		xml.append(get("edcd"));
		xml.append("</G012_1>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G013>");	
		xml.append("</G013>");		
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G01>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
	}

	/**
	 * Sender block. All four children are always written, with country taken from the
	 * senderCountry02 path rather than senderCountry.
	 */
	private void g02(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G02>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G021>");		
		xml.append(get("sender.code"));
		xml.append("</G021>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G022>");		
		xml.append(get("sender.name"));
		xml.append("</G022>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G023>");		
		xml.append(get("sender.address"));
		xml.append("</G023>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G027>");		
		xml.append(get("senderCountry02.code"));
		xml.append("</G027>");		
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G02>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}
	
	/**
	 * G032 holds getCount() boxed into an Integer, so it prints as a plain decimal number.
	 */
	private void g03(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G03>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G032>");		
		xml.append(new Integer(getCount()));
		xml.append("</G032>");		
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G03>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}	

	/**
	 * Recipient block. Only G081 (recipient.code) is optional; G082 through G088 are always
	 * written, with G088 taken from finalDestination.
	 */
	private void g08(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G08>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		if (getValue("recipient.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G081>");		
			xml.append(get("recipient.code"));
			xml.append("</G081>");		
			xml.append(NEWLINE_CHAR);
		}
		xml.append(shift(beautyIndex));
		xml.append("<G082>");		
		xml.append(get("recipient.name"));
		xml.append("</G082>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G083>");		
		xml.append(get("recipient.address"));
		xml.append("</G083>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G087>");		
		xml.append(get("recipientCountry08.code"));
		xml.append("</G087>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G088>");		
		xml.append(get("finalDestination"));
		xml.append("</G088>");		
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G08>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}

	/**
	 * Writes the contractorCountry and contractorRegion codes as G11 and G11_1 inside a G11_0
	 * wrapper.
	 */
	private void g11_0(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G11_0>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G11>");		
		xml.append(get("contractorCountry.code"));
		xml.append("</G11>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G11_1>");		
		xml.append(get("contractorRegion.code"));
		xml.append("</G11_1>");		
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G11_0>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}

	/**
	 * Declarant block, including the driver name parts and identity document fields. G14DD is
	 * formatted through getXDate, as are the other date fields in this class. The two country
	 * elements read separate paths, declarantCountry147 and declarantCountry149.
	 */
	private void g14(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G14>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G141>");		
		xml.append(get("declarant.code"));
		xml.append("</G141>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G142>");		
		xml.append(get("declarant.name"));
		xml.append("</G142>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G143>");		
		xml.append(get("declarant.address"));
		xml.append("</G143>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G144>");		
		xml.append(get("lastNameDriver"));
		xml.append("</G144>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G1441>");		
		xml.append(get("firstNameDriver"));
		xml.append("</G1441>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G1442>");		
		xml.append(get("middleNameDriver"));
		xml.append("</G1442>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G14ND>");		
		xml.append(get("documentNumber14"));
		xml.append("</G14ND>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G14TD>");		
		xml.append(get("document14.code"));
		xml.append("</G14TD>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G14DD>");
		xml.append(getXDate("documentDate14"));
		xml.append("</G14DD>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G147>");
		xml.append(get("declarantCountry147.code"));
		xml.append("</G147>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G148>");		
		xml.append(get("personalNumber14"));
		xml.append("</G148>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G149>");		
		xml.append(get("declarantCountry149.code"));
		xml.append("</G149>");		
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G14>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}
	
	/**
	 * Sender country as the senderCountry code in G15A and its alpha2 value in G15B.
	 */
	private void g15(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G15>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G15A>");		
		xml.append(get("senderCountry.code"));
		xml.append("</G15A>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G15B>");		
		xml.append(get("senderCountry.alpha2"));
		xml.append("</G15B>");		
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G15>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}
	
	/**
	 * Recipient country as the recipientCountry code in G17A and its alpha2 value in G17B,
	 * mirroring g15.
	 */
	private void g17(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G17>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G17A>");		
		xml.append(get("recipientCountry.code"));
		xml.append("</G17A>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G17B>");		
		xml.append(get("recipientCountry.alpha2"));
		xml.append("</G17B>");		
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G17>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}	

	/**
	 * Unlike the other section methods, this one leaves beautyIndex unchanged. It passes the
	 * current depth and a 1-based position to DcdShippingTransportBuilder for each transport. No
	 * newline follows the opening tag and no indentation precedes the closing one, so the first
	 * transport's text starts on the G18_N line. A null collection yields <G18_N></G18_N>.
	 */
	private void g18_N(StringBuffer xml) {
		xml.append(shift(beautyIndex));
		xml.append("<G18_N>");
		
		Collection<Instance> col = getCollection("shippingTransport");
		if (col != null) {
			int i = 1;
			for (Instance ware : col) {
				xml.append(DcdShippingTransportBuilder.build(ware, beautyIndex, i, settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		xml.append("</G18_N>");
		xml.append(NEWLINE_CHAR);
	}
	
	/**
	 * Currency code, alpha3 value and totalCost. totalCost goes through getAsIs rather than get,
	 * so it is written the way getAsIs renders it.
	 */
	private void g22(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G22>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G221>");		
		xml.append(get("currency.code"));
		xml.append("</G221>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G221B>");		
		xml.append(get("currency.alpha3"));
		xml.append("</G221B>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G222>");		
		xml.append(getAsIs("totalCost"));
		xml.append("</G222>");		
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G22>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}
	
	/**
	 * Bank name, code and address, all read from the bank502 path.
	 */
	private void g50(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G50>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G501>");		
		xml.append(get("bank502.name"));
		xml.append("</G501>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G501A>");		
		xml.append(get("bank502.code"));
		xml.append("</G501A>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G502>");		
		xml.append(get("bank502.address"));
		xml.append("</G502>");		
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G50>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}
	
	/**
	 * G525 appears only when warrantySum has a value. The other three children are always written,
	 * and G523 is formatted as a date.
	 */
	private void g52(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G52>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G521>");		
		xml.append(get("measure.code"));
		xml.append("</G521>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G522>");		
		xml.append(get("regDocNumber52"));
		xml.append("</G522>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G523>");		
		xml.append(getXDate("docDate52"));
		xml.append("</G523>");		
		xml.append(NEWLINE_CHAR);
		if (getValue("warrantySum") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G525>");		
			xml.append(getAsIs("warrantySum"));
			xml.append("</G525>");		
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G52>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}

	/**
	 * Destination block inside Custom. G530 and G531 come from recipientCountry53 and are always
	 * written before the branching below.
	 */
	private void g53(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G53>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;

		xml.append(shift(beautyIndex));
		xml.append("<G530>");		
		xml.append(get("recipientCountry53.short"));
		xml.append("</G530>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G531>");		
		xml.append(get("recipientCountry53.code"));
		xml.append("</G531>");		
		xml.append(NEWLINE_CHAR);

		// isRu depends on whether customs53.code is available for the inherited type field, not on
		// whether this record holds a value for it.
		boolean isRu = Util.isAvailable(type, "customs53.code");
		// is643 is true when the country code is missing or equals the string "643". A value that
		// is not that string, including a non-String object, counts as another country.
		boolean is643 = (getValue("recipientCountry53.code") == null || getValue("recipientCountry53.code").equals("643"));
		// Three layouts follow. With customs53.code available and the country 643 or missing, the
		// block uses customs53 and store53 and writes an empty GE_A11. With it available and
		// another country, the block uses customsDestination and customs11E. With it not
		// available, the block uses customsDestination, optional GI_A11 and GI_A12 from
		// customs11I, and empty GE_A11 and GE_A12.
		if (isRu) {
			if (is643) {
				xml.append(shift(beautyIndex));
				xml.append("<G532>");		
				xml.append(get("customs53.name"));
				xml.append("</G532>");		
				xml.append(NEWLINE_CHAR);
				
				// Inside the 643 branch, the customs code and the store license number are each
				// written only when present, while G532, GE_A11 and GE_A12 are always written.
				if (getValue("customs53.code") != null) {
					xml.append(shift(beautyIndex));
					xml.append("<G534_Z>");		
					xml.append(get("customs53.code"));
					xml.append("</G534_Z>");		
					xml.append(NEWLINE_CHAR);
				}
				if (getValue("store53.licenseNumber") != null) {
					xml.append(shift(beautyIndex));
					xml.append("<G534_S>");		
					xml.append(get("store53.licenseNumber"));
					xml.append("</G534_S>");		
					xml.append(NEWLINE_CHAR);
				}
				
				xml.append(shift(beautyIndex));
				xml.append("<GE_A11/>");		
				xml.append(NEWLINE_CHAR);
				
				xml.append(shift(beautyIndex));
				xml.append("<GE_A12>");		
				xml.append(get("store53.name"));
				xml.append("</GE_A12>");		
				xml.append(NEWLINE_CHAR);
			} else {
				xml.append(shift(beautyIndex));
				xml.append("<G532>");		
				xml.append(get("customsDestination"));
				xml.append("</G532>");		
				xml.append(NEWLINE_CHAR);
				
				xml.append(shift(beautyIndex));
				xml.append("<GE_A11>");		
				xml.append(get("customs11E.code"));
				xml.append("</GE_A11>");		
				xml.append(NEWLINE_CHAR);
				
				xml.append(shift(beautyIndex));
				xml.append("<GE_A12>");		
				xml.append(get("customs11E.name"));
				xml.append("</GE_A12>");		
				xml.append(NEWLINE_CHAR);
			}
		} else {
			xml.append(shift(beautyIndex));
			xml.append("<G532>");		
			xml.append(get("customsDestination"));
			xml.append("</G532>");		
			xml.append(NEWLINE_CHAR);
			
			if (getValue("customs11I.code") != null) {
				xml.append(shift(beautyIndex));
				xml.append("<GI_A11>");		
				xml.append(get("customs11I.code"));
				xml.append("</GI_A11>");		
				xml.append(NEWLINE_CHAR);
			}
			
			if (getValue("customs11I.name") != null) {
				xml.append(shift(beautyIndex));
				xml.append("<GI_A12>");		
				xml.append(get("customs11I.name"));
				xml.append("</GI_A12>");		
				xml.append(NEWLINE_CHAR);
			}

			xml.append(shift(beautyIndex));
			xml.append("<GE_A11/>");		
			xml.append(NEWLINE_CHAR);
			
			xml.append(shift(beautyIndex));
			xml.append("<GE_A12/>");		
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G53>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}
	
	/**
	 * All four children are optional, so a record with none of them set produces an empty GD
	 * element. GD_2 is written through getAsIs while GD_11 is written through get.
	 */
	private void gd(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<GD>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		if (getValue("transitDeliveryDate") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GD_1>");		
			xml.append(getXDate("transitDeliveryDate"));
			xml.append("</GD_1>");		
			xml.append(NEWLINE_CHAR);
		}
		if (getValue("leadCount") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GD_2>");		
			xml.append(getAsIs("leadCount"));
			xml.append("</GD_2>");		
			xml.append(NEWLINE_CHAR);
		}
		if (getValue("leaderNumber") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GD_3>");		
			xml.append(get("leaderNumber"));
			xml.append("</GD_3>");		
			xml.append(NEWLINE_CHAR);
		}
		if (getValue("leadCount2") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GD_11>");		
			xml.append(get("leadCount2"));
			xml.append("</GD_11>");		
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</GD>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}	

	private void g55(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G55>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G551>");		
		xml.append(get("customs55.code"));
		xml.append("</G551>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G552>");		
		xml.append(get("customs55.name"));
		xml.append("</G552>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G553>");		
		xml.append(get("customsAddress55"));
		xml.append("</G553>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G555>");		
		xml.append(get("customsTransport"));
		xml.append("</G555>");		
		xml.append(NEWLINE_CHAR);
		// Tri-state flag: true writes 1, false writes 0 and a missing value leaves G556 empty. For
		// example, a stored false gives <G556>0</G556>. G19 in buildXML uses the same rule.
		Boolean isC = getBoolean("isCustomsContainer");
		xml.append(shift(beautyIndex));
		xml.append("<G556>");		
		xml.append((isC != null && isC.booleanValue()) ? "1" : (isC != null) ? "0" : "");
		xml.append("</G556>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G557>");		
		xml.append(get("contNumber"));
		xml.append("</G557>");		
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G55>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}

	/**
	 * Transit acceptance number, acceptance date and lnpCode, each written only when present. The
	 * date goes through getXDate.
	 */
	private void gc(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<GC>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		if (getValue("transitAcceptNum") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GC_N>");		
			xml.append(get("transitAcceptNum"));
			xml.append("</GC_N>");		
			xml.append(NEWLINE_CHAR);
		}
		if (getValue("transitAcceptDate") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GC_D>");		
			xml.append(getXDate("transitAcceptDate"));
			xml.append("</GC_D>");		
			xml.append(NEWLINE_CHAR);
		}
		if (getValue("lnpCode") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<GP1>");		
			xml.append(get("lnpCode"));
			xml.append("</GP1>");		
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</GC>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}
	
	/**
	 * Writes one G31_N element per ware with no enclosing element, numbering wares from 1 for
	 * DcdWareBuilder at the current depth. A null or empty collection writes nothing at all.
	 */
	private void g31_N(StringBuffer xml) {
		Collection<Instance> col = getCollection("wares");
		if (col != null) {
			int i = 1;
			for (Instance ware : col) {
				xml.append(shift(beautyIndex));
				xml.append("<G31_N>");
				xml.append(DcdWareBuilder.build(ware, beautyIndex, i, settings));
				i++;
				xml.append("</G31_N>");
				xml.append(NEWLINE_CHAR);
			}
		}
	}
	
	/**
	 * Agent and signature details. All eight children are always written, and G542 is formatted as
	 * a date from declarationDate.
	 */
	private void g54(StringBuffer xml) {
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G54>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G541>");		
		xml.append(get("customAgent.name"));
		xml.append("</G541>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G542>");		
		xml.append(getXDate("declarationDate"));
		xml.append("</G542>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G543>");		
		xml.append(get("customAgent.licenseNumber"));
		xml.append("</G543>");		
		xml.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex));
		xml.append("<G544>");		
		xml.append(get("outNumber"));
		xml.append("</G544>");		
		xml.append(NEWLINE_CHAR);		
		xml.append(shift(beautyIndex));
		xml.append("<G545>");		
		xml.append(get("establishedPosition"));
		xml.append("</G545>");		
		xml.append(NEWLINE_CHAR);		
		xml.append(shift(beautyIndex));
		xml.append("<G546>");		
		xml.append(get("establishedNameAgent"));
		xml.append("</G546>");		
		xml.append(NEWLINE_CHAR);		
		xml.append(shift(beautyIndex));
		xml.append("<G547>");		
		xml.append(get("declarantSubCode"));
		xml.append("</G547>");		
		xml.append(NEWLINE_CHAR);		
		xml.append(shift(beautyIndex));
		xml.append("<G548>");		
		xml.append(get("certificateNumber"));
		xml.append("</G548>");		
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G54>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;		
	}
	
	/**
	 * The order of the calls below is the order of the elements in the output document. Declarant
	 * sections come first, then the Custom sections.
	 */
	@Override
	public String buildXML() {
		// 1024 is only the starting capacity; the buffer grows as the document is appended.
		StringBuffer xml = new StringBuffer(1024);
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append(NEWLINE_CHAR);
		xml.append("<DTT ");
		xml.append("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://declarant.by/xmlns/dcd http://declarant.by/xmlns/dcd\"");
		xml.append(">");
		xml.append(NEWLINE_CHAR);
		
		// The Declarant and Custom tags sit at depth 1. Each section method raises the depth for
		// its own tags and restores it before returning.
		xml.append(shift(beautyIndex));
		xml.append("<Declarant ID=\"0\">");
		xml.append(NEWLINE_CHAR);

		info(xml);
		g01(xml);
		g02(xml);
		g03(xml);
		// G04 is written only when specAmount has a value. If getShort still yields null for that
		// value, 0 is written instead.
		if (getValue("specAmount") != null) {
			Short spec = getShort("specAmount");
			xml.append(shift(beautyIndex));
			xml.append("<G04>");		
			xml.append((spec == null) ? new Short("0") : spec);
			xml.append("</G04>");		
			xml.append(NEWLINE_CHAR);
		}
		// G05 uses the same getWareCount result that INFO writes as KOL_NAIM.
		xml.append(shift(beautyIndex));
		xml.append("<G05>");		
		xml.append(new Integer(getWareCount()));
		xml.append("</G05>");		
		xml.append(NEWLINE_CHAR);

		xml.append(shift(beautyIndex));
		xml.append("<G06>");		
		xml.append(getAsIs("placeAmount"));
		xml.append("</G06>");		
		xml.append(NEWLINE_CHAR);
		
		g08(xml);

		// customCost is read as a double and passed through c before being written.
		xml.append(shift(beautyIndex));
		xml.append("<G12>");		
		xml.append(c(getDouble("customCost")));
		xml.append("</G12>");		
		xml.append(NEWLINE_CHAR);

		g14(xml);
		g15(xml);
		g17(xml);
		g18_N(xml);
		// Container flag with the same true/false/missing rule as G556: 1, 0 or empty.
		Boolean isC = getBoolean("isContainer");
		xml.append(shift(beautyIndex));
		xml.append("<G19>");		
		xml.append((isC != null && isC.booleanValue()) ? "1" : (isC != null) ? "0" : "");
		xml.append("</G19>");		
		xml.append(NEWLINE_CHAR);
		g22(xml);

		xml.append(shift(beautyIndex));
		xml.append("<G251>");		
		xml.append(get("borderTransport25.code"));
		xml.append("</G251>");		
		xml.append(NEWLINE_CHAR);
		
		// Ware elements are written directly at this point, between G251 and the G50 bank block.
		g31_N(xml);

		g50(xml);
		g52(xml);
		g54(xml);

		g55(xml);
	     
		xml.append(shift(beautyIndex));
		xml.append("<GA>");		
		xml.append(get("registrationNumber"));
		xml.append("</GA>");		
		xml.append(NEWLINE_CHAR);
			    
		xml.append(shift(beautyIndex));
		xml.append("</Declarant>");
		xml.append(NEWLINE_CHAR);

		// Custom block: G07 only when refNumber is set, followed by the G53, GC and GD sections.
		xml.append(shift(beautyIndex));
		xml.append("<Custom ID=\"1\">");
		xml.append(NEWLINE_CHAR);
	

		if (getValue("refNumber") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G07>");		
			xml.append(get("refNumber"));
			xml.append("</G07>");		
			xml.append(NEWLINE_CHAR);
		}
		
		g53(xml);

		gc(xml);
		gd(xml);
	    
		xml.append(shift(beautyIndex));
		xml.append("</Custom>");
		xml.append(NEWLINE_CHAR);

		// Drop to depth 0 for the root closing tag. beautyIndex stays at 0 after the method
		// returns.
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</DTT>");
		xml.append(NEWLINE_CHAR);
		
		return xml.toString();
	}
}
