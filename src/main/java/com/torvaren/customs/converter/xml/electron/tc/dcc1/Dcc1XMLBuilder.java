/*
 * Serializes one declaration Instance into a DTC1 XML document by plain string concatenation, with
 * no DOM or XML library. buildXML writes the prolog and the Declarant element, then calls the
 * block writers in a fixed order, and that order is the element order in the output. The
 * beautyIndex field is the shared indent depth: writers raise it before opening a tag, lower it
 * after closing one, and pass it to shift for the leading whitespace. Most block writers build
 * into a scratch buffer and append it only when at least one of their source keys has a value, so
 * empty blocks are left out. Ware and position content is delegated to Dcc1WareBuilder and
 * Dcc1PositionBuilder, and the static build methods wrap all of this and return UTF-8 bytes.
 */
package com.torvaren.customs.converter.xml.electron.tc.dcc1;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class Dcc1XMLBuilder extends AbstractBuilder {

	/**
	 * Current indent depth shared by every writer method. It starts at 1 so that Declarant and
	 * Custom sit one level inside DTC1, and buildXML lowers it once more at the end to write the
	 * closing DTC1 tag at depth 0.
	 */
	private int beautyIndex = 1;
	private int wareInex;

	/**
	 * Private because beautyIndex is per-document state, so the static build methods create a
	 * fresh builder for each instance instead of reusing one.
	 */
	private Dcc1XMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}

	/**
	 * Convenience entry point that wraps a single instance in a one-element list and returns what
	 * the list overload returns for it.
	 */
	public static byte[] build(Instance in, Map<String, String> settings)
			throws Exception {
		List<Instance> list = new ArrayList<Instance>();
		list.add(in);
		return build(list, settings);
	}

	/**
	 * Строит XML для каждого экземпляра; возвращается только первый.
	 */
	public static byte[] build(List<Instance> list,
			Map<String, String> settings) throws Exception {
		// One builder is created per instance. The loop fills buffer in list order, so index 0
		// always holds the XML of the first instance.
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			Dcc1XMLBuilder b = new Dcc1XMLBuilder(in, settings);
			String tmp = b.buildXML();
			// UTF-8 matches the encoding named in the XML declaration that buildXML writes. The
			// checked UnsupportedEncodingException is covered by the throws clause.
			buffer.add(tmp.getBytes("UTF-8"));

			// uniqueKey
			String guid = (String) Util.get(in, "uniqueKey");
			// Requires uniqueKey to be a String of at least 32 characters, otherwise substring
			// throws. Hyphens go in after characters 8, 12, 16 and 20, for example
			// "aaaaaaaabbbbccccddddeeeeeeeeeeee" becomes "aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee".
			guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-"
					+ guid.substring(12, 16) + "-" + guid.substring(16, 20)
					+ "-" + guid.substring(20, 32);
			names[i] = guid + "_D3" + ".xml";
			i++;
		}
		// An empty list never enters the loop, so get(0) throws IndexOutOfBoundsException.
		return buffer.get(0);
	}

	// INFO тег
	private void info(StringBuffer xml) {
		// Raises the depth twice, once for INFO and once for its children, and lowers it twice
		// before returning. Called when beautyIndex is 1, it writes INFO at depth 2 and children
		// at depth 3, then returns with the depth back at 1.
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<INFO>");
		xml.append(NEWLINE_CHAR);

		// DOP_NOMER
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<DOP_NOMER>");
		xml.append(getDopNumber(null));
		xml.append("</DOP_NOMER>");
		xml.append(NEWLINE_CHAR);

		// NOMER_DTC
		xml.append(shift(beautyIndex));
		xml.append("<NOMER_DTC>");
		// Uses the absolute value of the instance id, so a negative id such as -42 is written from
		// "42". zeroes then formats that digit string.
		xml.append(zeroes(String.valueOf(Math.abs(getInstance().id().longValue()))));
		xml.append("</NOMER_DTC>");
		xml.append(NEWLINE_CHAR);

		// TYPE_DCL
		xml.append(shift(beautyIndex));
		xml.append("<TYPE_DCL>");
		xml.append(getTypeDeclaration(null));
		xml.append("</TYPE_DCL>");
		xml.append(NEWLINE_CHAR);

		// NAPRAVL
		xml.append(shift(beautyIndex));
		xml.append("<NAPRAVL>");
		xml.append(getDirection());
		xml.append("</NAPRAVL>");
		xml.append(NEWLINE_CHAR);

		// KolTovar
		xml.append(shift(beautyIndex));
		xml.append("<KolTovar>");
		xml.append(getWareCount());
		xml.append("</KolTovar>");
		xml.append(NEWLINE_CHAR);

		// NumMetod
		xml.append(shift(beautyIndex));
		xml.append("<NumMetod>");
		xml.append(getAsIs("methodDutyCost.code"));
		xml.append("</NumMetod>");
		xml.append(NEWLINE_CHAR);

		// EDTC1
		xml.append(shift(beautyIndex));
		xml.append("<EDTC1>");
		xml.append("\u042d\u0414\u0422\u04211");
		xml.append("</EDTC1>");
		xml.append(NEWLINE_CHAR);

		// Returns to the INFO depth so the closing tag lines up with the opening tag.
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</INFO>");
		xml.append(NEWLINE_CHAR);

		beautyIndex--;
	}

	/** блок #01 G01 */
	private void g01(StringBuffer xmlArg) {
		// The block is built in a local buffer and copied into xmlArg only at the end, so it can
		// be dropped whole when none of its keys has a value. The caller's buffer never sees a
		// half-written block.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G01>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;

		is = is || getValue("sender.code") != null;
		if (getValue("sender.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G011>");
			xml.append(get("sender.code"));
			xml.append("</G011>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("sender.name") != null;
		if (getValue("sender.name") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G012>");
			xml.append(get("sender.name"));
			xml.append("</G012>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("sender.address") != null;
		if (getValue("sender.address") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G013>");
			xml.append(get("sender.address"));
			xml.append("</G013>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("senderFIO") != null;
		if (getValue("senderFIO") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G01FIO>");
			xml.append(get("senderFIO"));
			xml.append("</G01FIO>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("senderCountry.alpha2") != null;
		if (getValue("senderCountry.alpha2") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G01CdSt>");
			xml.append(get("senderCountry.alpha2"));
			xml.append("</G01CdSt>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("senderCountry.short") != null;
		if (getValue("senderCountry.short") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G01NmSt>");
			xml.append(get("senderCountry.short"));
			xml.append("</G01NmSt>");
			xml.append(NEWLINE_CHAR);
		}

		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G01>");
		xml.append(NEWLINE_CHAR);
		// When is stays false, the opening and closing G01 tags written above are discarded with
		// the local buffer. beautyIndex is still restored on the next line, so the depth is the
		// same either way.
		if (is)
			xmlArg.append(xml);
		beautyIndex--;
	}

	/** блок #3 G03 */
	private void g03(StringBuffer xmlArg) {
		beautyIndex++;
		StringBuffer xml = new StringBuffer(1024);

		// Unlike the other blocks, G03 is only opened when one of its three keys is present, so
		// its scratch buffer holds nothing otherwise.
		if ((getValue("condition.code") != null)
				|| (getValue("condition.en") != null)
				|| (getValue("location") != null)) {

			// The opening tag and the child tags are all written at the same depth, because the
			// depth is not raised a second time in this block.
			xml.append(shift(beautyIndex));
			xml.append("<G03>");
			xml.append(NEWLINE_CHAR);
			if (getValue("condition.code") != null) {
				xml.append(shift(beautyIndex));
				xml.append("<G031>");
				xml.append(get("condition.code"));
				xml.append("</G031>");
				xml.append(NEWLINE_CHAR);
			}
			if (getValue("condition.en") != null) {
				xml.append(shift(beautyIndex));
				xml.append("<G032>");
				xml.append(get("condition.en"));
				xml.append("</G032>");
				xml.append(NEWLINE_CHAR);
			}
			if (getValue("location") != null) {
				xml.append(shift(beautyIndex));
				xml.append("<G033>");
				xml.append(get("location"));
				xml.append("</G033>");
				xml.append(NEWLINE_CHAR);
			}

			beautyIndex--;
			xml.append(shift(beautyIndex));
			xml.append("</G03>");
			xml.append(NEWLINE_CHAR);
			xmlArg.append(xml);
		}
		beautyIndex--;
	}

	/** блок #04 G04 */
	private void g04(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G04>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;

		is = is || getValue("invoiceNumber") != null;
		if (getValue("invoiceNumber") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G041>");
			xml.append(get("invoiceNumber"));
			xml.append("</G041>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("invoiceDate") != null;
		if (getValue("invoiceDate") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G042>");
			xml.append(get("invoiceDate"));
			xml.append("</G042>");
			xml.append(NEWLINE_CHAR);
		}

		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G04>");
		xml.append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;
	}

	/** блок #05 G05 */
	private void g05(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G05>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		is = is || getValue("contractNumber") != null;
		if (getValue("contractNumber") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G051>");
			xml.append(get("contractNumber"));
			xml.append("</G051>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("contractDate") != null;
		if (getValue("contractDate") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G052>");
			xml.append(get("contractDate"));
			xml.append("</G052>");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G05>");
		xml.append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;
	}

	/** блок #06 G06 */
	private void g06(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G06>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
		is = is || getValue("solutionNumbers") != null;
		if (getValue("solutionNumbers") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G061>");
			xml.append(get("solutionNumbers"));
			xml.append("</G061>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || getValue("solutionDate") != null;
		if (getValue("solutionDate") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G062>");
			xml.append(get("solutionDate"));
			xml.append("</G062>");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G06>");
		xml.append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;
	}

	/** блок #08 B G08B */
	private void g08B(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(this.shift(this.beautyIndex));
		xml.append("<G08B>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;

		is = is || this.getValue("question8b") != null;
		if (getValue("question8b") != null) {
			Boolean is2 = getBoolean("question8b");
			if (is2 != null) {
				xml.append(shift(beautyIndex));
				xml.append("<G08B1>");
				// is2 is already known to be non-null here, so true writes "1" and false writes
				// "0".
				xml.append((is2 != null && is2) ? "1" : "0");
				xml.append("</G08B1>");
				xml.append(NEWLINE_CHAR);
			}
		}

		is = is || this.getValue("explanation8") != null;
		if (getValue("explanation8") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G08B2>");
			xml.append(get("explanation8"));
			xml.append("</G08B2>");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G08B>");

		xml.append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;

	}

	/** блок #09 A G09A */
	private void g09A(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(this.shift(this.beautyIndex));
		xml.append("<G09A>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;

		is = is || this.getValue("question9a") != null;
		if (getValue("question9a") != null) {
			Boolean is2 = getBoolean("question9a");
			if (is2 != null) {
				xml.append(shift(beautyIndex));
				xml.append("<G09A1>");
				xml.append((is2 != null && is2) ? "1" : "0");
				xml.append("</G09A1>");
				xml.append(NEWLINE_CHAR);
			}
		}

		is = is || this.getValue("explanation9a") != null;
		if (getValue("explanation9a") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G09A2>");
			xml.append(get("explanation9a"));
			xml.append("</G09A2>");
			xml.append(NEWLINE_CHAR);
		}

		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G09A>");

		xml.append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;

	}

	/** блок #09 B G09B */
	private void g09B(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(this.shift(this.beautyIndex));
		xml.append("<G09B>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;

		is = is || this.getValue("question9b") != null;
		if (getValue("question9b") != null) {
			Boolean is2 = getBoolean("question9b");
			if (is2 != null) {
				xml.append(shift(beautyIndex));
				xml.append("<G09B1>");
				xml.append((is2 != null && is2) ? "1" : "0");
				xml.append("</G09B1>");
				xml.append(NEWLINE_CHAR);
			}
		}

		is = is || this.getValue("explanation9b") != null;
		if (getValue("explanation9b") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G09B2>");
			xml.append(get("explanation9b"));
			xml.append("</G09B2>");
			xml.append(NEWLINE_CHAR);
		}

		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G09B>");

		xml.append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;

	}

	/** блок #02 AG02A */
	private void g02A(StringBuffer xmlArg) {

		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G02A>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;

		is = is || getValue("recipient.code") != null;
		if (getValue("recipient.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G02A1>");
			xml.append(get("recipient.code"));
			xml.append("</G02A1>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("recipient.name") != null;
		if (getValue("recipient.name") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G02A2>");
			xml.append(get("recipient.name"));
			xml.append("</G02A2>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("recipient.address") != null;
		if (getValue("recipient.address") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G02A3>");
			xml.append(get("recipient.address"));
			xml.append("</G02A3>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("recipientFIO") != null;
		if (getValue("recipientFIO") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G02AFIO>");
			xml.append(get("recipientFIO"));
			xml.append("</G02AFIO>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("recipientCountry.alpha2") != null;
		if (getValue("recipientCountry.alpha2") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G02ACdSt>");
			xml.append(get("recipientCountry.alpha2"));
			xml.append("</G02ACdSt>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("recipientCountry.short") != null;
		if (getValue("recipientCountry.short") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G02ANmSt>");
			xml.append(get("recipientCountry.short"));
			xml.append("</G02ANmSt>");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G02A>");

		xml.append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;

	}

	/** блок #02 BG02B */
	private void g02B(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(this.shift(this.beautyIndex));
		xml.append("<G02B>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;

		is = is || this.getValue("declarant.code") != null;
		if (getValue("declarant.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G02B1>");
			xml.append(get("declarant.code"));
			xml.append("</G02B1>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("declarant.name") != null;
		if (getValue("declarant.name") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G02B2>");
			xml.append(get("declarant.name"));
			xml.append("</G02B2>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("declarant.address") != null;
		if (getValue("declarant.address") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G02B3>");
			xml.append(get("declarant.address"));
			xml.append("</G02B3>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("declarantFIO") != null;
		if (getValue("declarantFIO") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G02BFIO>");
			xml.append(get("declarantFIO"));
			xml.append("</G02BFIO>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("declarantCountry.alpha2") != null;
		if (getValue("declarantCountry.alpha2") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G02BCdSt>");
			xml.append(get("declarantCountry.alpha2"));
			xml.append("</G02BCdSt>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("declarantCountry.short") != null;
		if (getValue("declarantCountry.short") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G02BNmSt>");
			xml.append(get("declarantCountry.short"));
			xml.append("</G02BNmSt>");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G02B>");

		xml.append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;

	}

	/** comodity */
	private void comodity(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		// Empty or missing wares yields no output at all, and beautyIndex is not touched in this
		// method.
		Collection<Instance> col = getCollection("wares"); // wares
		// Assigns and tests is in one step: it is true only for a non-null, non-empty collection.
		if (is = ((col != null) && (col.size() > 0))) {
			int i = 1;
			for (Instance ware : col) {

				xml.append(shift(beautyIndex));
				xml.append("<COMODITY>");

				// Ware numbers are 1-based and follow the collection's iteration order. The ware
				// body, including its own indentation from beautyIndex, comes from
				// Dcc1WareBuilder.
				xml.append(Dcc1WareBuilder.build(ware, beautyIndex, i, settings));
				i++;

				xml.append("</COMODITY>");
				xml.append(NEWLINE_CHAR);
			}
		}
		if (is)
			xmlArg.append(xml);
	}

	/**
	 * Writes one level deeper than its caller, because g10B has already raised beautyIndex for its
	 * own children before calling this.
	 */
	private void G10BDOC(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G10BDOC>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;

		is = is || getValue("g10docName") != null;
		if (getValue("g10docName") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10BName>");
			xml.append(get("g10docName"));
			xml.append("</G10BName>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("g10docSeries") != null;
		if (getValue("g10docSeries") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10BSeries>");
			xml.append(get("g10docSeries"));
			xml.append("</G10BSeries>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("g10docNumber") != null;
		if (getValue("g10docNumber") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10BNumber>");
			xml.append(get("g10docNumber"));
			xml.append("</G10BNumber>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("g10docIdNumber") != null;
		if (getValue("g10docIdNumber") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10BIdNumber>");
			xml.append(get("g10docIdNumber"));
			xml.append("</G10BIdNumber>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("g10docDate") != null;
		if (getValue("g10docDate") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10BDate>");
			xml.append(get("g10docDate"));
			xml.append("</G10BDate>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("g10docOrgName") != null;
		if (getValue("g10docOrgName") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10BOrgName>");
			xml.append(get("g10docOrgName"));
			xml.append("</G10BOrgName>");
			xml.append(NEWLINE_CHAR);
		}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G10BDOC>");
		xml.append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;
	}

	/** блок #10 B G10B */
	private void g10B(StringBuffer xmlArg) {
		// Agent and signatory block. It also holds the nested G10BDOC document block.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G10B>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;


		is = is || getValue("customAgent.name") != null;
		if (getValue("customAgent.name") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10B1>");
			xml.append(get("customAgent.name"));
			xml.append("</G10B1>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("customAgentUUID.code") != null;
		if (getValue("customAgentUUID.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10B1_1>");
			xml.append(get("customAgentUUID.code"));
			xml.append("</G10B1_1>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("declarationDate") != null;
		if (getValue("declarationDate") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10B2>");
			xml.append(get("declarationDate"));
			xml.append("</G10B2>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("establishedNameAgent") != null;
		if (getValue("establishedNameAgent") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10B3>");
			xml.append(get("establishedNameAgent"));
			xml.append("</G10B3>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("establishedPosition") != null;
		if (getValue("establishedPosition") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10B4>");
			xml.append(get("establishedPosition"));
			xml.append("</G10B4>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("customAgent.licenseNumber") != null;
		if (getValue("customAgent.licenseNumber") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10B5>");
			xml.append(get("customAgent.licenseNumber"));
			xml.append("</G10B5>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("certificateNumber") != null;
		if (getValue("certificateNumber") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10B6>");
			xml.append(get("certificateNumber"));
			xml.append("</G10B6>");
			xml.append(NEWLINE_CHAR);
		}

		// tag G10B7 -- номер внешней поставки
		is = is || getValue("outNumber") != null;
		if (getValue("outNumber") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10B7>");
			xml.append(get("outNumber"));
			xml.append("</G10B7>");
			xml.append(NEWLINE_CHAR);
		}

		// tag G10B8
		is = is || getValue("declarantSubCode") != null;
		if (getValue("declarantSubCode") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10B8>");
			xml.append(get("declarantSubCode"));
			xml.append("</G10B8>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("outNumber") != null;
		if (getValue("outNumber") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G549>");
			xml.append(get("outNumber"));
			xml.append("</G549>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("g10tel") != null;
		if (getValue("g10tel") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<G10BTel>");
			xml.append(get("g10tel"));
			xml.append("</G10BTel>");
			xml.append(NEWLINE_CHAR);
		}



		// G10BDOC is appended into this block's local buffer, not the caller's buffer. Its output
		// survives only if one of the G10B keys above set is, because the document keys do not
		// affect this block's flag.
		G10BDOC(xml);

		//final G10B
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G10B>");
		xml.append(NEWLINE_CHAR);
		// If no G10B key is present, everything is discarded here, including any G10BDOC content
		// built above.
		if (is)
			xmlArg.append(xml);

		beautyIndex--;
	}

	/** блок #currency */
	private void currency(StringBuffer xmlArg) {
		// Exchange-rate block with the same keep-if-any-key-present pattern. Unlike the other
		// blocks, each child tag is gated on its own key check.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<CURRENCY>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;

		is = is || getValue("currency.alpha3") != null;
		if (getValue("currency.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<KodValuta>");
			xml.append(get("currency.alpha3"));
			xml.append("</KodValuta>");
			xml.append(NEWLINE_CHAR);
		}

		is = is || getValue("currencyRatio") != null;
		if (getValue("currencyRatio") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<KursEdin>");
			xml.append(get("currencyRatio"));
			xml.append("</KursEdin>");
			xml.append(NEWLINE_CHAR);
		}

		//KursValuta
		is = is || getValue("currencyRate.currency") != null;
		if (getValue("currencyRate.currency") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<KursValuta>");
			xml.append(getAsIs("currencyRate.currency"));
			xml.append("</KursValuta>");
			xml.append(NEWLINE_CHAR);
		}

		//KursUSA
		is = is || getValue("currencyExchangeUSD.currency") != null;
		if (getValue("currencyExchangeUSD.currency") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<KursUSA>");
			xml.append(getAsIs("currencyExchangeUSD.currency"));
			xml.append("</KursUSA>");
			xml.append(NEWLINE_CHAR);
		}

		//KodValKosv
		is = is || getValue("currencyKosv.alpha3") != null;
		if (getValue("currencyKosv.code") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<KodValKosv>");
			xml.append(getAsIs("currencyKosv.alpha3"));
			xml.append("</KodValKosv>");
			xml.append(NEWLINE_CHAR);
		}

		//KursEdKosv
		is = is || getValue("currencyEdKosv") != null;
		if (getValue("currencyEdKosv") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<KursEdKosv>");
			xml.append(getAsIs("currencyEdKosv"));
			xml.append("</KursEdKosv>");
			xml.append(NEWLINE_CHAR);
		}

		//KursVlKosv
		is = is || getValue("currencyRateKosv.currency") != null;
		if (getValue("currencyRateKosv.currency") != null) {
			xml.append(shift(beautyIndex));
			xml.append("<KursVlKosv>");
			xml.append(getAsIs("currencyRateKosv.currency"));
			xml.append("</KursVlKosv>");
			xml.append(NEWLINE_CHAR);
		}

		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</CURRENCY>");
		xml.append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;
	}

	/** блок #GG_N */
	private void gg_n(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		// Reads wares straight from the instance held by AbstractBuilder through Util.get, rather
		// than through getCollection as comodity does.
		Collection<Instance> col = (Collection<Instance>) Util.get(ins,
				"wares");
		// GG_N is opened whenever wares is non-empty, even if no ware has any positions, in which
		// case an empty GG_N element is written.
		if (is = ((col != null) && (col.size() > 0))) {
			xml.append(shift(beautyIndex));
			xml.append("<GG_N>");
			beautyIndex++;
			Iterator<Instance> it = col.iterator();
			int i=0;
			while (it.hasNext()) {
				// The counter is raised before the positions check, so wares without positions
				// still use up a number. With wares A (no positions) and B (two positions), both
				// of B's positions get ware number 2, which matches B's number in comodity.
				i += 1;
				int wareInex = i;
				Instance wareIndex = it.next();
				// Reusing col does not disturb the loop, because the iterator over the wares
				// collection was obtained earlier. From here on col holds the current ware's
				// positions.
				col = (Collection<Instance>) Util.get(wareIndex, "positions");
				if (col == null || col.size() == 0) {
					continue;
				}
				for (Instance pos : col) {
					xml.append(shift(beautyIndex));
					// Every position of one ware gets the same 1-based ware number, so the
					// positions can be matched to their COMODITY entry.
					xml.append(Dcc1PositionBuilder.build(pos, beautyIndex,
							wareInex, settings));
					xml.append(NEWLINE_CHAR);
				}
			}
			// Restores the depth raised after opening GG_N. No line break follows either GG_N tag.
			beautyIndex--;
			xml.append(shift(beautyIndex));
			xml.append("</GG_N>");
		}
		if (is)
			xmlArg.append(xml);
	}


	@Override
	public String buildXML() {
		// Assembles the whole document in one buffer. Because beautyIndex is mutated as it goes, a
		// builder produces correct indentation only on its first call.
		StringBuffer xml = new StringBuffer(1024);

		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append(NEWLINE_CHAR);
		xml.append("<DTC1 xsi:schemaLocation=\"http://declarant.by/xmlns/dcd ");
		xml.append("\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
		xml.append(">");
		xml.append(NEWLINE_CHAR);

		//tag Declarant
		xml.append(shift(beautyIndex));
		// The uniqueKey value is placed inside the ID attribute without any escaping step in this
		// method.
		xml.append("<Declarant ID=\"");
		xml.append(getAsIs("uniqueKey"));
		xml.append("\">");
		xml.append(NEWLINE_CHAR);
		{


			// The call order below fixes the element order inside Declarant: INFO, sender,
			// recipient, declarant, G03 through G06, the question flags, G10A, G10B, GDOPINFO,
			// CURRENCY, COMODITY, GG_N.
			info(xml);

			//g01
			g01(xml);

			//g02A
			g02A(xml);
			//g02B
			g02B(xml);

			//g03
			g03(xml);

			//g04
			g04(xml);

			//g05
			g05(xml);

			//g06
			g06(xml);


			//#07 A
			Boolean is = getBoolean("question7a");
			// Each G07A, G07B and G08A flag is written only when getBoolean returns non-null, as
			// "1" for true and "0" for false.
			if (is != null) {
				xml.append(shift(beautyIndex));
				xml.append("<G07A>");
				xml.append((is != null && is) ? "1" : "0");
				xml.append("</G07A>");
				xml.append(NEWLINE_CHAR);
			}

			//#07 B
			is = getBoolean("question7b");
			if (is != null) {
				xml.append(shift(beautyIndex));
				xml.append("<G07B>");
				xml.append((is != null && is) ? "1" : "0");
				xml.append("</G07B>");
				xml.append(NEWLINE_CHAR);
			}

			//#07 V
			is = getBoolean("question7v");
			if (is != null) {
				xml.append(shift(beautyIndex));
				xml.append("<G07V1>");
				xml.append((is != null && is) ? "1" : "0");
				xml.append("</G07V1>");
				xml.append(NEWLINE_CHAR);

				// G07V2 is written when the answer is true, even without an explanation, or when
				// an explanation exists for a false answer.
				if (is || getValue("explanation7v") != null) {
					xml.append(shift(beautyIndex));
					xml.append("<G07V2>");
					xml.append(get("explanation7v"));
					xml.append("</G07V2>");
					xml.append(NEWLINE_CHAR);
				}
			}

			//8a
			is = getBoolean("question8a");
			if (is != null) {
				xml.append(shift(beautyIndex));
				xml.append("<G08A>");
				xml.append((is != null && is) ? "1" : "0");
				xml.append("</G08A>");
				xml.append(NEWLINE_CHAR);
			}

			//08 B
			g08B(xml);

			//09 a
			g09A(xml);

			//09b
			g09B(xml);

			xml.append(shift(beautyIndex));
			xml.append("<G10A>");
			// Writes getCount as a number. For example, 5 wares give 1, and an empty wares
			// collection gives -1.
			xml.append(new Integer(this.getCount()));
			xml.append("</G10A>");
			xml.append(NEWLINE_CHAR);

			g10B(xml);

			// #DOPINFO
			if (getValue("dopInfo") != null) {
				// Free-text additional information, written only when dopInfo is present.
				xml.append(shift(beautyIndex));
				xml.append("<GDOPINFO>");
				xml.append(get("dopInfo"));
				xml.append("</GDOPINFO>");
				xml.append(NEWLINE_CHAR);
			}
			//CURRENCY
			currency(xml);
			//COMODITY
			comodity(xml);
			//GG_N
			gg_n(xml);
		}
		//final Declarant
		xml.append(shift(beautyIndex));
		// Written at the same depth as the opening Declarant tag, provided the block writers above
		// returned beautyIndex to where they found it.
		xml.append("</Declarant>");
		xml.append(NEWLINE_CHAR);

		xml.append(shift(beautyIndex));
		// The Custom element always has ID 1 and is written with no content between its tags.
		xml.append("<Custom ID=\"1\">");
		xml.append(NEWLINE_CHAR);

		xml.append(shift(beautyIndex));
		xml.append("</Custom>");
		xml.append(NEWLINE_CHAR);

		//final DTC1
		beautyIndex--;
		// Depth drops from 1 to 0 so that the root closing tag has no indentation.
		xml.append(shift(beautyIndex));
		xml.append("</DTC1>");
		xml.append(NEWLINE_CHAR);

		return xml.toString();
	}

	/**
	 * число дополнительных блоков по 3 товара: ceil(n / 3) - 1
	 */
	@Override
	protected int getCount() {
		// A missing wares collection leaves i at 0, which is returned unchanged.
		int i = 0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins,
				"wares");
		if (col != null) {
			i = col.size();
			// Integer division gives ceil(n/3) - 1, for example n=1 or 3 gives 0, n=4 gives 1, n=7
			// gives 2. An empty but non-null collection gives (0+2)/3 - 1 = -1.
			return (i + 2) / 3 - 1;
		}
		return i;
	}
}
