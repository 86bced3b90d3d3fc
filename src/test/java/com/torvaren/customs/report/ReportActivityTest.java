/*
 * Stores one declaration per type through PrintData, prints it with ReportActivity's edit command,
 * and checks the first line of the PDF's text and one value in it. Each case stores a new
 * declaration, runs the request as the print tests' user, and extracts the text of every page. The
 * heading comes from the root element of the type's XML, and values follow their element names,
 * for example "G544 ГТД-1". The last case shows that a type outside the dispatch gets status 200
 * with no content type and an empty body.
 */
package com.torvaren.customs.report;

import static com.torvaren.customs.report.PrintData.run;
import static com.torvaren.customs.report.PrintData.store;
import static com.torvaren.customs.report.PrintData.text;
import static org.junit.Assert.*;

import org.junit.Test;

import com.torvaren.ujs.engine.JobRequest.Result;

/**
 * vdt/ReportActivity prints the declaration opened by cmd=edit through the report activity
 * of its type, one case per branch of its dispatch. The plain print form shows the root element
 * of the type's XML as its heading, then the values.
 */
public class ReportActivityTest {

	private static final String REPORT_ACTIVITY = "com.torvaren.customs.activity.vdt.ReportActivity";

	/** Prints a new declaration of the type with the values; its PDF's text. */
	private static String print(String type, Object... pathValues) throws Exception {
		Long id = store(type, pathValues);
		Result r = run(REPORT_ACTIVITY, "cmd", "edit", "typeName", type, "iid", id.toString());
		// Every dispatched type must answer with an attached PDF named report.pdf; the failure
		// message carries the response's text.
		assertEquals(r.text(), 200, r.status);
		assertEquals("application/pdf", r.contentType);
		assertEquals("attachment;filename=\"report.pdf\"", r.headers.get("Content-Disposition"));
		return text(r.body);
	}

	private static void assertPrinted(String text, String heading, String value) {
		// The heading must be the whole first line, so "DTT" does not match text that begins
		// "DTTX".
		assertTrue(text, text.startsWith(heading + "\n"));
		assertTrue(text, text.contains(value));
	}

	@Test
	public void dcd() throws Exception {
		assertPrinted(print("DcdDeclaration", "outNumber", "ДКД-1"), "DTT", "G544 ДКД-1");
	}

	@Test
	public void dcc1() throws Exception {
		// Only this case sets the five questions, and its expected value is the bare number with
		// no label in front.
		assertPrinted(print("Dcc1Declaration", "outNumber", "ДТС1-1", "question7a", false, "question8a", false, "question8b", false,
				"question9a", false, "question9b", false), "CustomsValueDeclaration", "ДТС1-1");
	}

	@Test
	public void dcc2() throws Exception {
		assertPrinted(print("Dcc2Declaration", "outNumber", "ДТС2-1"), "DTC2", "G10B5 ДТС2-1");
	}

	@Test
	public void fccp() throws Exception {
		assertPrinted(print("FccpDeclaration", "outNumber", "КТС-1"), "KTSout_CU", "RegNumberDoc КТС-1");
	}

	@Test
	public void cargo() throws Exception {
		assertPrinted(print("Declaration", "outNumber", "ГТД-1"), "GTD", "G544 ГТД-1");
	}

	@Test
	public void dt() throws Exception {
		String text = print("DTDeclaration", "outNumber", "ДТ-1");
		assertPrinted(text, "Декларация на товары", "InternalDocId ДТ-1");
		// The schema version separates this print from DTUS and DTUtilization, which share its
		// heading but name v1.0.2.
		assertTrue(text, text.contains("GoodsDeclaration:v1.2.0"));
	}

	@Test
	public void dtUsAndUtilization() throws Exception {
		for (String type : new String[] { "DTUS", "DTUtilization" }) {
			String text = print(type, "outNumber", type + "-1");
			assertPrinted(text, "Декларация на товары", type + "-1");
			assertTrue(text, text.contains("GoodsDeclaration:v1.0.2"));
		}
	}

	@Test
	public void tcDcc1() throws Exception {
		assertPrinted(print("TCDcc1Declaration", "outNumber", "ДТС1ТС-1"), "DTC1", "G10B7 ДТС1ТС-1");
	}

	@Test
	public void td() throws Exception {
		// Both TD types, transit and TDTS, print under the GoodsDeclaration heading with
		// InternalDocId.
		assertPrinted(print("TDCommonTransit", "outNumber", "ТД-1"), "GoodsDeclaration", "InternalDocId ТД-1");
	}

	@Test
	public void tdts() throws Exception {
		assertPrinted(print("TDTSDeclaration", "outNumber", "ТДТС-1"), "GoodsDeclaration", "InternalDocId ТДТС-1");
	}

	@Test
	public void tcFccp() throws Exception {
		assertPrinted(print("TcFccpDeclaration", "outNumber", "КТСТС-1"), "KTSout_CU", "RegNumberDoc КТСТС-1");
	}

	@Test
	public void dts2() throws Exception {
		assertPrinted(print("Dts2Declaration", "outNumber", "ДТС2ЕЭК-1"), "CustomsValueDeclaration", "InternalDocId ДТС2ЕЭК-1");
	}

	@Test
	public void kdt() throws Exception {
		assertPrinted(print("KDTDeclaration", "outNumber", "КДТ-1"), "GoodsDeclarationCorrection", "InternalDocId КДТ-1");
	}

	@Test
	public void gc() throws Exception {
		// This is the only case whose value sits on a nested path, belbeTo.bankGuarantee.
		assertPrinted(print("BelbeTo", "belbeTo.bankGuarantee", "ГАР-1"), "BelbeTo", "ГАР-1");
	}

	@Test
	public void epiAuto() throws Exception {
		// Both preliminary-information types print the electronic document sign after
		// EDocIndicatorCode.
		assertPrinted(print("EpiAutoDeclaration", "electronicDocSign", "ЭД"), "AutoPreliminaryInformation", "EDocIndicatorCode ЭД");
	}

	@Test
	public void epiRailway() throws Exception {
		assertPrinted(print("EpiRailwayDeclaration", "electronicDocSign", "ЭД"), "RWPreliminaryInformation", "EDocIndicatorCode ЭД");
	}

	/** A type it does not dispatch (VDT has its own report): no answer at all. */
	@Test
	public void otherTypeGivesAnEmptyResponse() throws Exception {
		Long id = store("VDTDeclaration");
		Result r = run(REPORT_ACTIVITY, "cmd", "edit", "typeName", "VDTDeclaration", "iid", id.toString());
		assertEquals(200, r.status);
		// With no content type and a zero-length body, the activity wrote nothing, yet the request
		// still ends with status 200.
		assertNull(r.contentType);
		assertEquals(0, r.body.length);
	}
}
