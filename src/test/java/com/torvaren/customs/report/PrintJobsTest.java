package com.torvaren.customs.report;

import static com.torvaren.customs.report.PrintData.dashedKey;
import static com.torvaren.customs.report.PrintData.run;
import static com.torvaren.customs.report.PrintData.store;
import static com.torvaren.customs.report.PrintData.text;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;

import com.torvaren.ujs.engine.JobRequest.Result;

/**
 * The PDF print jobs through the engine, read back as text; then
 * the choice of the print template by the declaration's type.
 */
public class PrintJobsTest {

	/**
	 * 32 hex characters, as a stored unique key has them. Its dashed form is 36.
	 */
	private static final String KEY = "0123456789abcdef0123456789abcdef";

	private static final String EC_REPORT = "com.torvaren.customs.activity.ec.ECReport";
	private static final String KEC_REPORT = "com.torvaren.customs.activity.kec.KECReport";

	/** One PDF: its text, after the checks every print job shares. */
	private static String pdf(Result r) throws Exception {
		// The response text is the failure message, so a failed job shows what it answered.
		assertEquals(r.text(), 200, r.status);
		assertEquals("application/pdf", r.contentType);
		assertEquals("attachment;filename=\"report.pdf\"", r.headers.get("Content-Disposition"));
		return text(r.body);
	}

	/** A zip with the DT print form of each declaration, one PDF per entry. */
	@Test
	public void dtZipPdfConvertPrintsEachDeclaration() throws Exception {
		Long first = store("DTDeclaration", "outNumber", "ДТ-0001");
		Long second = store("DTDeclaration", "outNumber", "ДТ-0002");
		Result r = run("com.torvaren.customs.activity.dt.DTZipPDFConvert", "typeName", "DTDeclaration", "iid", first + "," + second);
		assertEquals(r.text(), 200, r.status);
		assertEquals("application/zip", r.contentType);
		List<String> texts = new ArrayList<String>();
		ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(r.body));
		for (ZipEntry e; (e = zip.getNextEntry()) != null;) {
			// Each entry is named by the declaration's dashed unique key plus "_DT.pdf".
			assertTrue(e.getName(), e.getName().matches("\\p{XDigit}{8}(-\\p{XDigit}{4}){3}-\\p{XDigit}{12}_DT\\.pdf"));
			texts.add(text(zip.readAllBytes()));
		}
		// The checks below by index expect the entries in the order of the ids in iid.
		assertEquals(2, texts.size());
		assertTrue(texts.get(0), texts.get(0).contains("Декларация на товары") && texts.get(0).contains("InternalDocId ДТ-0001"));
		assertTrue(texts.get(1), texts.get(1).contains("InternalDocId ДТ-0002"));
	}

	/** The goods release application with its registration number and date. */
	@Test
	public void vdtReportPrintsTheApplication() throws Exception {
		Long id = store("VDTDeclaration", "regNumA", "06650/150324/0000042", "goodsCategory", "Т1");
		String text = pdf(run("com.torvaren.customs.activity.vdt.VDTReport", "typeName", "VDTDeclaration", "iid", id.toString()));
		assertTrue(text, text.contains("Заявление о выпуске товаров до подачи декларации на товары"));
		assertTrue(text, text.contains("nomReg 06650/150324/0000042"));
		assertTrue(text, text.contains("dateReg 2024-03-15"));
		assertTrue(text, text.contains("GoodsCategoryCode Т1"));
	}

	/** The auto preliminary information with its consignment's declarant. */
	@Test
	public void epiRegDocReportPrintsAutoPreliminaryInformation() throws Exception {
		Long id = store("EpiAutoDeclaration", "wareConsignment", Arrays.asList(new Object[][] {
				{ "EpiAutoWareConsignment", "declarant.name", "ООО Ромашка", "declarant.code", "190000042" } }));
		String text = pdf(run("com.torvaren.customs.activity.epi.EPIRegDocReport", "typeName", "EpiAutoDeclaration", "iid", id.toString()));
		assertTrue(text, text.contains("Предварительная информация: автомобильный транспорт"));
		assertTrue(text, text.contains("ООО Ромашка"));
		assertTrue(text, text.contains("190000042"));
		// its document has no EDocId; the print gave the declaration a key and stored it
		assertEquals(36, dashedKey("EpiAutoDeclaration", id).length());
	}

	/** The two express-cargo declarations, each in its own template. */
	@Test
	public void ecReportPrintsDtAndPtdDeclarations() throws Exception {
		// The DT is stored with a key. The PTD is stored without one, so its EDocId is checked
		// against the key read back after printing.
		Long dt = store("ECDTDeclaration", "uniqueKey", KEY, "regNumA", "10005020/010224/Э000001");
		String text = pdf(run(EC_REPORT, "typeName", "ECDTDeclaration", "iid", dt.toString()));
		assertTrue(text, text.contains("Декларация на товары для экспресс-грузов (ДТЭГ)"));
		assertTrue(text, text.contains("RegistrationNumberGraphA 10005020/010224/Э000001"));
		assertTrue(text, text.contains("ExpressRegistryKindCode ДТЭГ"));

		Long ptd = store("ECPTDDeclaration", "regNumA", "10005020/010224/П000002");
		text = pdf(run(EC_REPORT, "typeName", "ECPTDDeclaration", "iid", ptd.toString()));
		assertTrue(text, text.contains("Пассажирская таможенная декларация для экспресс-грузов (ПТДЭГ)"));
		assertTrue(text, text.contains("RegistrationNumberGraphA 10005020/010224/П000002"));
		assertTrue(text, text.contains("ExpressRegistryKindCode ПТДЭГ"));
		assertTrue(text, text.contains("EDocId " + dashedKey("ECPTDDeclaration", ptd)));
	}

	/** The correction of an express-cargo DT. */
	@Test
	public void kecReportPrintsTheCorrection() throws Exception {
		Long id = store("KECDTDeclaration", "regNumA", "10005020/010224/К000003");
		String text = pdf(run(KEC_REPORT, "typeName", "KECDTDeclaration", "iid", id.toString()));
		assertTrue(text, text.contains("Корректировка декларации на товары для экспресс-грузов"));
		assertTrue(text, text.contains("RegistrationNumberGraphA 10005020/010224/К000003"));
		assertTrue(text, text.contains("EDocId " + dashedKey("KECDTDeclaration", id)));
	}

	/** The passenger declaration, drawn with iText in the Verdana fonts. */
	@Test
	public void pdReportPrintsTheDeclarant() throws Exception {
		Long id = store("PDDeclaration", "declarantIdCard.surname", "Иванов", "declarantIdCard.name", "Пётр");
		String text = pdf(run("com.torvaren.customs.activity.pd.PDReport", "typeName", "PDDeclaration", "iid", id.toString()));
		assertTrue(text, text.contains("ПАССАЖИРСКАЯ ТАМОЖЕННАЯ ДЕКЛАРАЦИЯ"));
		assertTrue(text, text.contains("Иванов"));
		assertTrue(text, text.contains("Пётр"));
	}

	/**
	 * ECBuilder: ECDTDeclaration and ECPTDDeclaration have their own templates; every other
	 * express-cargo document, the DtEc subtype of ECDTDeclaration too, has the third.
	 */
	@Test
	public void ecTemplateOfTheOtherDocuments() throws Exception {
		// ECDTECDeclaration is the DtEc subtype that falls through to the shared third template.
		for (String type : new String[] { "ECDTECDeclaration", "ECIndividualWaybill" }) {
			Long id = store(type, "uniqueKey", KEY);
			String text = pdf(run(EC_REPORT, "typeName", type, "iid", id.toString()));
			// startsWith checks that the template's heading is the first text on the page.
			assertTrue(type + ": " + text, text.startsWith("Экспресс-груз: декларация, индивидуальная накладная"));
		}
	}

	/** KECBuilder: KECDTDeclaration has its own template, the waybill the other. */
	@Test
	public void kecTemplateOfTheWaybill() throws Exception {
		Long id = store("KECIndividualWaybill", "uniqueKey", KEY);
		String text = pdf(run(KEC_REPORT, "typeName", "KECIndividualWaybill", "iid", id.toString()));
		// The waybill gets KECBuilder's other template, not the correction's.
		assertTrue(text, text.startsWith("Корректировка сведений об экспресс-грузе"));
	}
}
