/*
 * Turns customs-value declaration instances into UTF-8 XML documents and packs them into a zip
 * archive, with one entry per instance named by its uniqueKey. The static build methods create a
 * fresh builder for each instance and call buildXML. buildXML writes the prolog and the DTC1 root,
 * then calls the section methods in a fixed order, so the element order in the output follows the
 * call order. Most section methods raise the shared beautyIndex counter before their lines and
 * lower it after. Every section except info collects its lines in a local buffer that reaches the
 * document only when its data is present, and wares and positions are rendered by Dcc1WareBuilder
 * and Dcc1PositionBuilder.
 */
package com.torvaren.customs.converter.xml.electron.dcc1;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * подготовка инстанса в XML файл "Декларация для таможенной
 * стоимости"
 *
 */
public class Dcc1XMLBuilder extends AbstractBuilder {

	/**
	 * Indent depth passed to shift for every line. It starts at 1 so children of the root sit one
	 * level in, and since each builder has its own copy, every document in a batch starts at the
	 * same depth.
	 */
	private int beautyIndex = 1;

	private int wareInex;

	/**
	 * Private, so instances come only from the static build methods, one per Instance.
	 */
	private Dcc1XMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}

	/** метод контруирует XML документ для отдельного инстанса */
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		// Wraps the single instance in a list, so even one document comes back as a zip archive
		// rather than raw XML.
		List<Instance> list = new ArrayList<Instance>();
		list.add(in);
		return build(list, settings);
	}

	/** метод контруирует XML документы для списка инстансов и упаковывает их в zip-архив */
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		// names and buffer stay aligned by position: both are filled in the same loop step, so the
		// k-th archive entry pairs names[k] with the k-th byte array.
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			// A new builder per instance keeps beautyIndex state from carrying over between
			// documents.
			Dcc1XMLBuilder b = new Dcc1XMLBuilder(in, settings);
			String tmp = b.buildXML();
			// Encoded as UTF-8 to match the encoding declared in the XML prolog written by
			// buildXML.
			buffer.add(tmp.getBytes("UTF-8"));
			// The entry name is the instance's uniqueKey plus .xml, and the cast assumes that
			// value is a String.
			names[i] = (String) Util.get(in, "uniqueKey") + ".xml";
			i++;
		}

		// The whole archive is built in memory, and the returned bytes are the complete zip.
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		VirtualZipper vz = new VirtualZipper(names, buffer);
		vz.compress(bo);

		return bo.toByteArray();
	}

	/** информация о единичном документе */
	private void info(StringBuffer xml) {
		// Raised twice, once for the INFO tag and once for its children, and the two decrements at
		// the end restore the caller's depth. Unlike the other sections, INFO goes straight into
		// the document with no presence check, so it always appears.
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<INFO>").append(NEWLINE_CHAR);
		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<DOP_NOMER>").append(getDopNumber(null)).append("</DOP_NOMER>")
				.append(NEWLINE_CHAR);
		// The document number is built from the absolute value of the instance id, converted to a
		// string and passed through zeroes.
		xml.append(shift(beautyIndex)).append("<NOMER_DTC>")
				.append(zeroes(String.valueOf(Math.abs(getInstance().id()))))
				.append("</NOMER_DTC>")
				.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<TYPE_DCL>").append(getTypeDeclaration(null)).append("</TYPE_DCL>")
				.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<NAPRAVL>").append(getDirection()).append("</NAPRAVL>")
				.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<KolTovar>").append(getWareCount()).append("</KolTovar>")
				.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<NumMetod>").append(getAsIs("methodDutyCost.code")).append("</NumMetod>")
				.append(NEWLINE_CHAR);
		xml.append(shift(beautyIndex)).append("<EDTC1>").append("ЭДТС1").append("</EDTC1>")
				.append(NEWLINE_CHAR);

		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</INFO>").append(NEWLINE_CHAR);

		beautyIndex--;
	}

	/** информация о продавце */
	private void g01(StringBuffer xmlArg) {
		// Lines are gathered in a local buffer and copied into the document only when is is true,
		// so a G01 with no sender data emits nothing at all. The depth changes still happen either
		// way and cancel out.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G01>").append(NEWLINE_CHAR);
		beautyIndex++;

		// к сожалению, все параметры делаются необязательными, а поэтому
		// индикатор нужно делать уникальным для каждого тэга

		is |= getValue("sender.code") != null;
		if (getValue("sender.code") != null)
			xml.append(shift(beautyIndex))
					.append("<G011>").append(get("sender.code")).append("</G011>")
					.append(NEWLINE_CHAR);

		is |= getValue("sender.name") != null;
		if (getValue("sender.name") != null)
			xml.append(shift(beautyIndex))
					.append("<G012>").append(get("sender.name")).append("</G012>")
					.append(NEWLINE_CHAR);

		is |= getValue("sender.address") != null;
		if (getValue("sender.address") != null)
			xml.append(shift(beautyIndex))
					.append("<G013>").append(get("sender.address")).append("</G013>")
					.append(NEWLINE_CHAR);

		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G01>").append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;
	}

	/** условия поставки */
	private void g03(StringBuffer xmlArg) {
		// Only one increment here, so the child tags are written at the same depth as the G03 tag
		// itself.
		beautyIndex++;

		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		Collection<Instance> col = getCollection("conditions");
		// The assignment makes is true as soon as a non-empty conditions collection exists. G03 is
		// therefore emitted even when all three values below are null, and only the first
		// condition in the collection is used.
		if (is = (col != null && col.size() > 0)) {
			Instance cond = col.iterator().next();
			xml.append(shift(beautyIndex)).append("<G03>").append(NEWLINE_CHAR);

			is |= getValue(cond, "conditionDelivery.code") != null;
			if (getValue(cond, "conditionDelivery.code") != null)
				xml.append(shift(beautyIndex))
						.append("<G031>").append(get(cond, "conditionDelivery.code")).append("</G031>")
						.append(NEWLINE_CHAR);

			is |= getValue(cond, "conditionDelivery.ru") != null;
			if (getValue(cond, "conditionDelivery.ru") != null)
				xml.append(shift(beautyIndex))
						.append("<G032>").append(get(cond, "conditionDelivery.ru")).append("</G032>")
						.append(NEWLINE_CHAR);

			is |= getValue(cond, "location") != null;
			if (getValue(cond, "location") != null)
				xml.append(shift(beautyIndex))
						.append("<G033>").append(get(cond, "location")).append("</G033>")
						.append(NEWLINE_CHAR);

			beautyIndex--;
			xml.append(shift(beautyIndex)).append("</G03>").append(NEWLINE_CHAR);
		}

		if (is)
			xmlArg.append(xml);

		beautyIndex--;
	}

	/** данные по счет-фактуре (инвойс) */
	private void g04(StringBuffer xmlArg) {
		// Same collect-then-append pattern as g01. The invoice date goes through getXDate rather
		// than get.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G04>").append(NEWLINE_CHAR);
		beautyIndex++;

		is |= getValue("invoiceNumber") != null;
		if (getValue("invoiceNumber") != null)
			xml.append(shift(beautyIndex))
					.append("<G041>").append(get("invoiceNumber")).append("</G041>")
					.append(NEWLINE_CHAR);

		is |= getValue("invoiceDate") != null;
		if (getValue("invoiceDate") != null)
			xml.append(shift(beautyIndex))
					.append("<G042>").append(getXDate("invoiceDate")).append("</G042>")
					.append(NEWLINE_CHAR);

		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G04>").append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;
	}

	/** данные по контракту */
	private void g05(StringBuffer xmlArg) {
		// Contract block, same pattern: either the number or the date alone is enough to emit G05.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G05>").append(NEWLINE_CHAR);
		beautyIndex++;

		is |= getValue("contractNumber") != null;
		if (getValue("contractNumber") != null)
			xml.append(shift(beautyIndex))
					.append("<G051>").append(get("contractNumber")).append("</G051>")
					.append(NEWLINE_CHAR);

		is |= getValue("contractDate") != null;
		if (getValue("contractDate") != null)
			xml.append(shift(beautyIndex))
					.append("<G052>").append(getXDate("contractDate")).append("</G052>")
					.append(NEWLINE_CHAR);

		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G05>").append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;
	}

	/** данные о решении: номера и дата */
	private void g06(StringBuffer xmlArg) {
		// Decision block, same pattern. solutionNumbers is written as a single value through get.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G06>").append(NEWLINE_CHAR);
		beautyIndex++;

		is |= getValue("solutionNumbers") != null;
		if (getValue("solutionNumbers") != null)
			xml.append(shift(beautyIndex))
					.append("<G061>").append(get("solutionNumbers")).append("</G061>")
					.append(NEWLINE_CHAR);

		is |= getValue("solutionDate") != null;
		if (getValue("solutionDate") != null)
			xml.append(shift(beautyIndex))
					.append("<G062>").append(getXDate("solutionDate")).append("</G062>")
					.append(NEWLINE_CHAR);

		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G06>").append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);

		beautyIndex--;
	}

	/** ответ на вопрос 8б и пояснение к нему */
	private void g08B(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G08B>").append(NEWLINE_CHAR);
		beautyIndex++;

		is |= getValue("question8b") != null;
		// is counts the raw question8b value, but G08B1 is written only when getBoolean can read
		// it. The group may therefore appear with just G08B2, or with no children if the answer is
		// unreadable and the explanation is missing.
		if (getValue("question8b") != null) {
			Boolean is2 = getBoolean("question8b");
			if (is2 != null)
				xml.append(shift(beautyIndex))
						.append("<G08B1>").append(is2 ? "1" : "0").append("</G08B1>")
						.append(NEWLINE_CHAR);
		}

		is |= getValue("explanation8") != null;
		if (getValue("explanation8") != null)
			xml.append(shift(beautyIndex))
					.append("<G08B2>").append(get("explanation8")).append("</G08B2>")
					.append(NEWLINE_CHAR);

		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G08B>").append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);

		beautyIndex--;
	}

	/** ответ на вопрос 9б и пояснение к нему */
	private void g09B(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G09B>").append(NEWLINE_CHAR);
		beautyIndex++;

		is |= getValue("question9b") != null;
		// Same rule as in g08B, applied to question9b and explanation9.
		if (getValue("question9b") != null) {
			Boolean is2 = getBoolean("question9b");
			if (is2 != null)
				xml.append(shift(beautyIndex))
						.append("<G09B1>").append(is2 ? "1" : "0").append("</G09B1>")
						.append(NEWLINE_CHAR);
		}

		is |= getValue("explanation9") != null;
		if (getValue("explanation9") != null)
			xml.append(shift(beautyIndex))
					.append("<G09B2>").append(get("explanation9")).append("</G09B2>")
					.append(NEWLINE_CHAR);

		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G09B>").append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;
	}

	/** получатель */
	private void g02A(StringBuffer xmlArg) {
		// Recipient block, same pattern: any one of code, name or address makes G02A appear.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G02A>").append(NEWLINE_CHAR);
		beautyIndex++;

		is |= getValue("recipient.code") != null;
		if (getValue("recipient.code") != null)
			xml.append(shift(beautyIndex))
					.append("<G02A1>").append(get("recipient.code")).append("</G02A1>")
					.append(NEWLINE_CHAR);

		is |= getValue("recipient.name") != null;
		if (getValue("recipient.name") != null)
			xml.append(shift(beautyIndex))
					.append("<G02A2>").append(get("recipient.name")).append("</G02A2>")
					.append(NEWLINE_CHAR);

		is |= getValue("recipient.address") != null;
		if (getValue("recipient.address") != null)
			xml.append(shift(beautyIndex))
					.append("<G02A3>").append(get("recipient.address")).append("</G02A3>")
					.append(NEWLINE_CHAR);

		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G02A>").append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;
	}

	/** декларант */
	private void g02B(StringBuffer xmlArg) {
		// Declarant block, same pattern as the recipient block, driven by the declarant.* values.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G02B>").append(NEWLINE_CHAR);
		beautyIndex++;

		is |= getValue("declarant.code") != null;
		if (getValue("declarant.code") != null)
			xml.append(shift(beautyIndex))
					.append("<G02B1>").append(get("declarant.code")).append("</G02B1>")
					.append(NEWLINE_CHAR);

		is |= getValue("declarant.name") != null;
		if (getValue("declarant.name") != null)
			xml.append(shift(beautyIndex))
					.append("<G02B2>").append(get("declarant.name")).append("</G02B2>")
					.append(NEWLINE_CHAR);

		is |= getValue("declarant.address") != null;
		if (getValue("declarant.address") != null)
			xml.append(shift(beautyIndex))
					.append("<G02B3>").append(get("declarant.address")).append("</G02B3>")
					.append(NEWLINE_CHAR);

		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G02B>").append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
		beautyIndex--;
	}

	/**
	 * Writes one COMODITY element per ware in collection order, numbering them from 1. It leaves
	 * beautyIndex unchanged, and the closing tag follows the ware builder's output directly with
	 * no indent.
	 */
	private void comodity(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		Collection<Instance> col = getCollection("wares");
		if (is = (col != null && col.size() > 0)) {
			int i = 1;
			for (Instance ware : col) {
				xml.append(shift(beautyIndex)).append("<COMODITY>")
						.append(Dcc1WareBuilder.build(ware, beautyIndex, i, settings));
				i++;
				xml.append("</COMODITY>").append(NEWLINE_CHAR);
			}
		}

		if (is)
			xmlArg.append(xml);
	}

	/** информация о таможеном брокере */
	private void g10B(StringBuffer xmlArg) {
		// Customs broker block. Any single non-null value among the checks below is enough to emit
		// G10B.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<G10B>").append(NEWLINE_CHAR);
		beautyIndex++;

		is |= getValue("customAgent.name") != null;
		if (getValue("customAgent.name") != null)
			xml.append(shift(beautyIndex))
					.append("<G10B1>").append(get("customAgent.name")).append("</G10B1>")
					.append(NEWLINE_CHAR);

		is |= getValue("customAgentUUID.code") != null;
		if (getValue("customAgentUUID.code") != null)
			xml.append(shift(beautyIndex))
					.append("<G10B1_1>").append(get("customAgentUUID.code")).append("</G10B1_1>")
					.append(NEWLINE_CHAR);

		is |= getValue("declarationDate") != null;
		// The declaration date is formatted through getXDate, like the other dates in this class.
		if (getValue("declarationDate") != null)
			xml.append(shift(beautyIndex))
					.append("<G10B2>").append(getXDate("declarationDate")).append("</G10B2>")
					.append(NEWLINE_CHAR);

		is |= getValue("establishedNameAgent") != null;
		if (getValue("establishedNameAgent") != null)
			xml.append(shift(beautyIndex))
					.append("<G10B3>").append(get("establishedNameAgent")).append("</G10B3>")
					.append(NEWLINE_CHAR);

		is |= getValue("establishedPosition") != null;
		if (getValue("establishedPosition") != null)
			xml.append(shift(beautyIndex))
					.append("<G10B4>").append(get("establishedPosition")).append("</G10B4>")
					.append(NEWLINE_CHAR);

		is |= getValue("customAgent.licenseNumber") != null;
		if (getValue("customAgent.licenseNumber") != null)
			xml.append(shift(beautyIndex))
					.append("<G10B5>").append(get("customAgent.licenseNumber")).append("</G10B5>")
					.append(NEWLINE_CHAR);

		is |= getValue("certificateNumber") != null;
		if (getValue("certificateNumber") != null)
			xml.append(shift(beautyIndex))
					.append("<G10B6>").append(get("certificateNumber")).append("</G10B6>")
					.append(NEWLINE_CHAR);

		is |= getValue("outNumber") != null;
		if (getValue("outNumber") != null)
			xml.append(shift(beautyIndex))
					.append("<G10B7>").append(get("outNumber")).append("</G10B7>")
					.append(NEWLINE_CHAR);

		is |= getValue("declarantSubCode") != null;
		if (getValue("declarantSubCode") != null)
			xml.append(shift(beautyIndex))
					.append("<G10B8>").append(get("declarantSubCode")).append("</G10B8>")
					.append(NEWLINE_CHAR);

		is |= getValue("outNumber") != null;
		// outNumber feeds two tags, G10B7 above and G549 here, so both appear together or neither
		// does.
		if (getValue("outNumber") != null)
			xml.append(shift(beautyIndex))
					.append("<G549>").append(get("outNumber")).append("</G549>")
					.append(NEWLINE_CHAR);

		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</G10B>").append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);

		beautyIndex--;
	}

	/** информация о валюте используемой в ТД */
	private void currency(StringBuffer xmlArg) {
		// Currency block: code and ratio are read through get, the two exchange rates through
		// getAsIs.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		beautyIndex++;
		xml.append(shift(beautyIndex)).append("<CURRENCY>").append(NEWLINE_CHAR);
		beautyIndex++;

		is |= getValue("currency.code") != null;
		if (getValue("currency.code") != null)
			xml.append(shift(beautyIndex))
					.append("<KodValuta>").append(get("currency.code")).append("</KodValuta>")
					.append(NEWLINE_CHAR);

		is |= getValue("currencyRatio") != null;
		if (getValue("currencyRatio") != null)
			xml.append(shift(beautyIndex))
					.append("<KursEdin>").append(get("currencyRatio")).append("</KursEdin>")
					.append(NEWLINE_CHAR);

		is |= getValue("currencyRate.currency") != null;
		if (getValue("currencyRate.currency") != null)
			xml.append(shift(beautyIndex))
					.append("<KursValuta>").append(getAsIs("currencyRate.currency")).append("</KursValuta>")
					.append(NEWLINE_CHAR);

		is |= getValue("currencyExchangeUSD.currency") != null;
		if (getValue("currencyExchangeUSD.currency") != null)
			xml.append(shift(beautyIndex))
					.append("<KursUSA>").append(getAsIs("currencyExchangeUSD.currency")).append("</KursUSA>")
					.append(NEWLINE_CHAR);

		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</CURRENCY>").append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);

		beautyIndex--;
	}

	/** описание позиций товаров документа */
	private void gg_n(StringBuffer xmlArg) {
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;

		// Reads wares straight from ins via Util.get, and the cast assumes a Collection of
		// Instance or null.
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if (is = (col != null && col.size() > 0)) {
			// The GG_N opening tag gets no newline after it, while each position line below ends
			// with one.
			xml.append(shift(beautyIndex)).append("<GG_N>");
			beautyIndex++;

			// The iterator is taken before the loop, so reusing col for each ware's positions
			// below does not disturb the walk over wares.
			Iterator<Instance> it = col.iterator();
			int i = 0;
			while (it.hasNext()) {
				i++;
				// номер товара начинается с 1
				int wareInex = i;
				Instance wareIndex = it.next();
				col = (Collection<Instance>) Util.get(wareIndex, "positions");

				// A ware without positions adds nothing but still uses up its number.
				if (col != null && col.size() != 0) {
					for (Instance pos : col) {
						// Each position is tagged with the 1-based number of its ware. For wares A
						// and B with two positions each, the numbers passed are 1, 1, 2, 2.
						xml.append(shift(beautyIndex)).append(Dcc1PositionBuilder.build(pos, beautyIndex, wareInex, settings)).append(NEWLINE_CHAR);
					}
				}
			}

			beautyIndex--;
			xml.append(shift(beautyIndex)).append("</GG_N>");
		}

		if (is)
			xmlArg.append(xml);
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);

		// Prolog and DTC1 root with its schema attributes are written first. The root opening tag
		// is not indented.
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append(NEWLINE_CHAR);
		xml.append("<DTC1 ")
				.append("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://declarant.by/xmlns/dcd http://declarant.by/xmlns/dcd\"").append(">").append(NEWLINE_CHAR);

		// The Declarant element with ID 0 holds all the declared data, and the Custom element with
		// ID 1 below is written empty.
		xml.append(shift(beautyIndex)).append("<Declarant ID=\"0\">").append(NEWLINE_CHAR);

		// The call order below fixes the element order inside Declarant, so moving a call reorders
		// the output.
		info(xml);
		g01(xml);
		g02A(xml);
		g02B(xml);
		g03(xml);
		g04(xml);
		g05(xml);
		g06(xml);

		// Yes/no answers are written as 1 or 0, and a tag is left out entirely when getBoolean
		// returns null.
		Boolean is = getBoolean("question7a");
		if (is != null)
			xml.append(shift(beautyIndex))
					.append("<G07A>").append(is ? "1" : "0").append("</G07A>")
					.append(NEWLINE_CHAR);

		is = getBoolean("question7b");
		if (is != null)
			xml.append(shift(beautyIndex))
					.append("<G07B>").append(is ? "1" : "0").append("</G07B>")
					.append(NEWLINE_CHAR);

		is = getBoolean("question8a");
		if (is != null)
			xml.append(shift(beautyIndex))
					.append("<G08A>").append(is ? "1" : "0").append("</G08A>")
					.append(NEWLINE_CHAR);
		g08B(xml);

		is = getBoolean("question9a");
		if (is != null)
			xml.append(shift(beautyIndex))
					.append("<G09A>").append(is ? "1" : "0").append("</G09A>")
					.append(NEWLINE_CHAR);
		g09B(xml);

		// G10A is always written, with its value taken from getCount.
		xml.append(shift(beautyIndex)).append("<G10A>").append(new Integer(getCount())).append("</G10A>")
				.append(NEWLINE_CHAR);
		g10B(xml);
		currency(xml);
		// Wares are written twice from the same collection: once as COMODITY elements and then,
		// through gg_n, as positions grouped under GG_N.
		comodity(xml);
		gg_n(xml);

		xml.append(shift(beautyIndex)).append("</Declarant>").append(NEWLINE_CHAR);

		xml.append(shift(beautyIndex)).append("<Custom ID=\"1\">").append(NEWLINE_CHAR);

		xml.append(shift(beautyIndex)).append("</Custom>").append(NEWLINE_CHAR);

		// Lowered once before the root's closing tag is written.
		beautyIndex--;
		xml.append(shift(beautyIndex)).append("</DTC1>").append(NEWLINE_CHAR);

		return xml.toString();
	}

	/** значение для G10A, вычисляемое по числу товаров (по три на группу, без первой) */
	@Override
	protected int getCount() {
		// Returns 0 when there is no wares collection at all. Otherwise it computes ceil(size/3) -
		// 1 with integer division: 1 to 3 wares give 0, 4 to 6 give 1, and 7 give 2.
		int i = 0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if (col != null) {
			i = col.size();
			// Adding 2 before dividing by 3 rounds up. For 5 wares, (5+2)/3 = 2 and minus 1 gives
			// 1, while an empty but non-null collection gives (0+2)/3 - 1 = -1.
			return ((i + 2) / 3) - 1;
		}
		return i;
	}
}
