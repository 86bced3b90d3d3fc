/*
 * Builds a ZIP archive of user data on disk and streams it back as a download. process runs three
 * exporters in a fixed order. First come user settings, then classifiers and payments, all as CSV
 * entries chosen by request flags equal to "true". Declarations come last as XML entries, each
 * found by a date-range query and rendered by a builder class resolved by reflection. The
 * Hibernate session is cleared after each chunk so loaded instances do not pile up, and the
 * dateForNameFile and guidz fields carry the download name and the unique keys already written
 * between these steps.
 */
package com.torvaren.customs.activity;

import com.torvaren.customs.condition.activity.SetAbstractNumber;
import com.torvaren.customs.condition.activity.SetSettings;
import com.torvaren.customs.condition.activity.SetUniqueKey;
import com.torvaren.customs.converter.csv.DebitCsvBuilder;
import com.torvaren.customs.converter.csv.IdentityCardClassifierCsvBuilder;
import com.torvaren.customs.converter.csv.NewBelarusSubjectClassifierCsvBuilder;
import com.torvaren.customs.converter.csv.NewForeignSubjectClassifierCsvBuilder;
import com.torvaren.customs.converter.csv.PaymentComissionCsvBuilder;
import com.torvaren.customs.converter.csv.SettingsValueCsvBuilder;
import com.torvaren.customs.converter.csv.TransportRecordClassifierCsvBuilder;
import com.torvaren.customs.converter.csv.UsersCsvBuilder;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.UJSException;
import com.torvaren.ujs.engine.tag.Form;
import com.torvaren.ujs.engine.tag.Format;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.configurator.type.PredictableType;
import org.hibernate.Session;

public class UserDataCsvConvert extends AbstractConverter implements Activity {

	/**
	 * Date part of the download name; stays empty unless exportDeclarations receives a dateFrom or
	 * dateTo that parses.
	 */
	private String dateForNameFile = "";
	
	private static Logger log = Logger.getLogger(UserDataCsvConvert.class);
	
	private static final String CONTENT_TYPE = "application/zip";
	
	/**
	 * Unique keys of declarations already written to the archive; convertDeclaration skips any key
	 * found here, so no ZIP entry name is written twice, which ZipOutputStream would reject with
	 * an exception.
	 */
	private final Set<String> guidz = new HashSet<String>();

	@Override
	public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response,
			Parameters param) throws Exception {
		// The Hibernate session is taken from the HTTP session and cleared so the export starts
		// without previously loaded objects.
		Session hibernateSession = (Session) request.getSession().getAttribute("hibernate_session");
		hibernateSession.clear();

		Form user = (Form) request.getSession().getAttribute("_user");
		TypeFactory fac = ctx.getTypeFactory();
		
		// A fresh directory per call, named with the current millisecond time, holds the archive;
		// it is removed after streaming, or when building the archive fails.
		String tempDir = CacheManager.getValue(CacheManager.KEYS.TEMP_DIR_DBF) + "/" + "UserData" + System.currentTimeMillis();
		new File(tempDir).mkdirs();
		File tempFile = new File(tempDir + "/" + "UserData.zip");
		
		FileOutputStream fo = null;
		ZipOutputStream out = null;
		try {
			fo = new FileOutputStream(tempFile);
			out = new ZipOutputStream(fo);
			// Failures in the CSV part are logged and wrapped as a UJSException; the outer catch
			// then logs and wraps that once more and removes the temp directory.
			try {
				exportUserSettings(param, hibernateSession, fac, out);
				exportClassifiers(param, hibernateSession, fac, out);
			} catch (Exception ex) {
				log.error(ex.getMessage(), ex);
				throw new UJSException("Невозможно создать CSV", ex);
			}
			// Declarations are written after both CSV groups and before the response headers are
			// set, because this step fills dateForNameFile, which the file name below uses.
			exportDeclarations(ctx, request, param, hibernateSession, user, fac, out);
			out.flush();
		} catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			Util.delete(tempDir);
			throw new UJSException("Невозможно создать ZIP", ex);
		} finally {
			if (out != null)
				out.close();
			if (fo != null)
				fo.close();
		}
		
		response.setContentType(CONTENT_TYPE);
		// Without usable dates the name is "UserData.zip"; with both dates it is "UserData" plus
		// the from date, "_" and the to date, each as yyyyMMdd.
		response.setHeader("Content-Disposition", "attachment;filename=\"UserData" + dateForNameFile + ".zip\"");
		response.setHeader("Connection", "keep-alive");
		response.setHeader("Content-Length", String.valueOf(tempFile.length()));
		ServletOutputStream outputStream = response.getOutputStream();
		FileInputStream inputStream = null;
		try {
			// The file is copied to the response in 2 KB chunks until read returns -1; the finally
			// block removes the temp directory even if copying fails.
			inputStream = new FileInputStream(tempFile);
			byte[] buffer = new byte[2 * 1024];
			int bytesRead = 0;
			
			while ((bytesRead = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer, 0, bytesRead);
			}
		} finally {
			if (inputStream != null)
				inputStream.close();
			
			Util.delete(tempDir);
		}
		
		outputStream.flush();
		response.flushBuffer();
	}

	/**
	 * Writes a "Classifiers/" directory entry on every call, even when no flag is set, then one
	 * CSV per flag equal to "true"; any other value, or a missing one, skips that classifier.
	 */
	private void exportClassifiers(Parameters param, Session hibernateSession, TypeFactory fac, ZipOutputStream out) throws IOException {
		out.putNextEntry(new ZipEntry("Classifiers/"));
		
		if ("true".equals(param.get("belarusSubjects"))) {
			Type belarusSubjectType = fac.getType("NewBelarusSubjectClassifier");
			Collection<Instance> belarusSubjectInstances = belarusSubjectType.getInstances();
			
			out.putNextEntry(new ZipEntry("Classifiers/NewBelarusSubjectClassifier.csv"));
			out.write(NewBelarusSubjectClassifierCsvBuilder.build(belarusSubjectInstances));
			out.closeEntry();
			
			// Clearing after each CSV detaches the instances just loaded, so the next type starts
			// with an empty session.
			hibernateSession.clear();
		}
		
		if ("true".equals(param.get("foreignSubjects"))) {
			Type foreignSubjectType = fac.getType("NewForeignSubjectClassifier");
			Collection<Instance> foreignSubjectInstances = foreignSubjectType.getInstances();
			
			out.putNextEntry(new ZipEntry("Classifiers/NewForeignSubjectClassifier.csv"));
			out.write(NewForeignSubjectClassifierCsvBuilder.build(foreignSubjectInstances));
			out.closeEntry();
			
			hibernateSession.clear();
		}
		
		if ("true".equals(param.get("transportRecords"))) {
			Type transportRecordType = fac.getType("TransportRecordClassifier");
			Collection<Instance> transportRecordInstances = transportRecordType.getInstances();
			
			out.putNextEntry(new ZipEntry("Classifiers/TransportRecordClassifier.csv"));
			out.write(TransportRecordClassifierCsvBuilder.build(transportRecordInstances));
			out.closeEntry();
			
			hibernateSession.clear();
		}
		
		if ("true".equals(param.get("identityCards"))) {
			Type identityCardType = fac.getType("IdentityCardClassifier");
			Collection<Instance> identityCardInstances = identityCardType.getInstances();
			
			out.putNextEntry(new ZipEntry("Classifiers/IdentityCardClassifier.csv"));
			out.write(IdentityCardClassifierCsvBuilder.build(identityCardInstances));
			out.closeEntry();
			
			hibernateSession.clear();
		}
		
		if ("true".equals(param.get("payments"))) {
			// The "payments" flag adds its own directory with two files, commission first and
			// debit second, clearing the session after each.
			out.putNextEntry(new ZipEntry("Payments/"));
			
			Type paymentComissionType = fac.getType("PaymentComission");
			Collection<Instance> paymentComissionInstances = paymentComissionType.getInstances();
			
			out.putNextEntry(new ZipEntry("Payments/PaymentComission.csv"));
			out.write(PaymentComissionCsvBuilder.build(paymentComissionInstances));
			out.closeEntry();
			
			hibernateSession.clear();
			
			Type debitType = fac.getType("Debit");
			Collection<Instance> debitInstances = debitType.getInstances();
			
			out.putNextEntry(new ZipEntry("Payments/Debit.csv"));
			out.write(DebitCsvBuilder.build(debitInstances));
			out.closeEntry();
			
			hibernateSession.clear();
		}
	}

	/**
	 * Runs first in process, so its entries lead the archive; users and their setting values are
	 * exported only together, under the single "userSettings" flag.
	 */
	private void exportUserSettings(Parameters param, Session hibernateSession, TypeFactory fac, ZipOutputStream out) throws IOException {
		if ("true".equals(param.get("userSettings"))) {
			out.putNextEntry(new ZipEntry("UserSettings/"));
			
			Type userType = fac.getType("User");
			Collection<Instance> userInstances = userType.getInstances();
			
			out.putNextEntry(new ZipEntry("UserSettings/User.csv"));
			out.write(UsersCsvBuilder.build(userInstances));
			out.closeEntry();
			
			hibernateSession.clear();
			
			Type settingsValueType = fac.getType("SettingsValue");
			Collection<Instance> settingsValueInstances = settingsValueType.getInstances();
			
			out.putNextEntry(new ZipEntry("UserSettings/SettingsValue.csv"));
			out.write(SettingsValueCsvBuilder.build(settingsValueInstances));
			out.closeEntry();
			
			hibernateSession.clear();
		}
	}

	/**
	 * Missing or unparsable dates fall back to defaults: dateFrom to a fixed earliest date, dateTo
	 * to the current date. Only dates that parse go into the download name, so giving only dateTo
	 * yields a name part of "_" followed by that date.
	 */
	private void exportDeclarations(Context ctx, HttpServletRequest request, Parameters param, Session hibernateSession,
			Form user, TypeFactory fac, ZipOutputStream out) throws Exception, UJSException {
		
		if (!"true".equals(param.get("declarations"))) {
			return;
		}
		
		String dateFromStr = (String) param.get("dateFrom");
		Date dateFrom = (Date) Format.b(Date.class, dateFromStr);
		if (dateFrom == null) {
			dateFrom = Util.getDate("01.04.2006");
		} else {
			dateForNameFile = new SimpleDateFormat("yyyyMMdd").format(dateFrom);
		}
		
		String dateToStr = (String) param.get("dateTo");
		Date dateTo = (Date) Format.b(Date.class, dateToStr);
		if (dateTo == null) {
			dateTo = Util.getCurrentDate();
		} else {
			dateForNameFile += "_" + new SimpleDateFormat("yyyyMMdd").format(dateTo);
		}
		// Each listed type is queried and written in turn; a declaration whose unique key was
		// already written under an earlier type is skipped by convertDeclaration.
		exportDeclarationType(ctx, request, hibernateSession, user, fac, out, "DTDeclaration", dateFrom, dateTo);
		exportDeclarationType(ctx, request, hibernateSession, user, fac, out, "EpiDeclaration", dateFrom, dateTo);
		exportDeclarationType(ctx, request, hibernateSession, user, fac, out, "ECDeclaration", dateFrom, dateTo);
		exportDeclarationType(ctx, request, hibernateSession, user, fac, out, "TDDeclaration", dateFrom, dateTo);
		exportDeclarationType(ctx, request, hibernateSession, user, fac, out, "STDeclaration", dateFrom, dateTo);
		exportDeclarationType(ctx, request, hibernateSession, user, fac, out, "Dcc1Declaration", dateFrom, dateTo);
		exportDeclarationType(ctx, request, hibernateSession, user, fac, out, "Dts2Declaration", dateFrom, dateTo);
		exportDeclarationType(ctx, request, hibernateSession, user, fac, out, "FccpDeclaration", dateFrom, dateTo);
		exportDeclarationType(ctx, request, hibernateSession, user, fac, out, "KDTDeclaration", dateFrom, dateTo);
		exportDeclarationType(ctx, request, hibernateSession, user, fac, out, "BelbeTo", dateFrom, dateTo);
		exportDeclarationType(ctx, request, hibernateSession, user, fac, out, "DTUS", dateFrom, dateTo);
		exportDeclarationType(ctx, request, hibernateSession, user, fac, out, "DTUtilization", dateFrom, dateTo);
		exportDeclarationType(ctx, request, hibernateSession, user, fac, out, "VDTDeclaration", dateFrom, dateTo);
	}
	
	/**
	 * Collects ids first, clears the session, then reloads each declaration alone, so at most one
	 * declaration is held in the session at a time.
	 */
	private void exportDeclarationType(Context ctx, HttpServletRequest request, Session hibernateSession, Form user, TypeFactory fac,
			ZipOutputStream out, String typeName, Date dateFrom, Date dateTo) throws Exception, UJSException {
		
		Type type = fac.getType(typeName);
		Map<String, String> settings = getSettings(fac, user, null);
		Collection<Long> declarations = getDeclarations(type, dateFrom, dateTo);
		hibernateSession.clear();
		
		for (Long id : declarations) {
			Instance instance = type.getInstance(id);
			set(ctx, request, instance);
			convertDeclaration(instance, settings, out);
			// Flush before clear: changes made by set must reach the database before clear
			// detaches the instance and drops unflushed state.
			hibernateSession.flush();
			hibernateSession.clear();
		}
	}

	/**
	 * Numbers the declaration using the settings of the user in the HTTP session, stores it, and
	 * creates a unique key only when none exists yet.
	 */
	private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception {
		Instance user = ((Form) request.getSession().getAttribute("_user")).getInstance();
		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), user));
		instance.store();
		if (Util.get(instance, "uniqueKey") == null) {
			SetUniqueKey.set(instance);
		}
	}

	/**
	 * Queries by example. dt carries dateFrom as declarationDate, and arguments hold dateTo under
	 * "anyOffDate" plus a per-family set of keys with null values, all passed to filterByExample
	 * with "AllShowType". The type must be a PredictableType, or the cast fails.
	 */
	private Collection<Long> getDeclarations(Type type, Date dateFrom, Date dateTo) {
		Instance dt = type.newInstance();
		Util.set(dt, dateFrom, "declarationDate");
		
		Map<String, Object> arguments = new HashMap<String, Object>();
		// Epi, EC and PD declarations get no "unp.code" or "anyName" key.
		if (!Util.instanceOfImpl(type, "EpiDeclaration") && !Util.instanceOfImpl(type, "ECDeclaration") && !Util.instanceOfImpl(type, "PDDeclaration")) {
			arguments.put("unp.code", null);
			arguments.put("anyName", null);
		}
		
		arguments.put("anyOffDate", dateTo);
		arguments.put("acceptNumber", null);
		
		// Branches are tested in order and the first match wins, so a type matching two of these
		// names gets only the first key set.
		if (Util.instanceOfImpl(type, "DTDeclaration") || Util.instanceOfImpl(type, "KDTDeclaration")
				|| Util.instanceOfImpl(type, "DTUtilization")) {
			arguments.put("regNumber1", null);
			arguments.put("regNumber2", null);
			arguments.put("customsModeCode", null);
			arguments.put("electronicDocumentSign", null);
		} else if (Util.instanceOfImpl(type, "DTUS")) {
			arguments.put("regNumber1", null);
			arguments.put("regNumber2", null);
			arguments.put("customsModeCode", null);
			arguments.put("electronicDocumentSign", null);
			arguments.put("fillerSurname", null);
		} else if (Util.instanceOfImpl(type, "TDDeclaration")) {
			arguments.put("regNumber1", null);
			arguments.put("transitDirectionCode", null);
			arguments.put("driverSurname", null);
			arguments.put("deliveryCustomsOffice.code", null);
		} else if (Util.instanceOfImpl(type, "STDeclaration")) {
			arguments.put("regNumber1", null);
			arguments.put("regNumber2", null);
			arguments.put("tradeCountryRegion.code", null);
			arguments.put("fillerSurname", null);
		} else if (Util.instanceOfImpl(type, "BelbeTo")) {
			// For BelbeTo the example also carries dateFrom as documentDateTime.
			Util.set(dt, dateFrom, "documentDateTime");
			arguments.put("regNumber1", null);
		} else if (Util.instanceOfImpl(type, "VDTDeclaration")) {
			arguments.put("regNumber1", null);
			arguments.put("regNumber2", null);
		} else if (Util.instanceOfImpl(type, "EpiDeclaration")) {
			arguments.put("regNumber1", null);
			arguments.put("deliveryCustomsOffice.code", null);
		} else if (Util.instanceOfImpl(type, "ECDeclaration")) {
			arguments.put("regNumber1", null);
			arguments.put("regNumber2", null);
		} else if (Util.instanceOfImpl(type, "PDDeclaration")) {
			arguments.put("declarantSurname", null);
		}
		
		Collection<Instance> col = ((PredictableType) type).filterByExample("AllShowType", dt, arguments).getInstances();
		// Only ids are returned, so the loaded instances can be dropped by the session clear that
		// follows in exportDeclarationType.
		Collection<Long> result = new LinkedList<Long>();
		for (Instance in : col) {
			result.add((Long) Util.get(in, "id"));
		}
		
		return result;
	}
	
	/**
	 * Writes one XML entry per new declaration, named by getXmlFilename; any failure, including
	 * the builder lookup, is logged and rethrown as a UJSException.
	 */
	private void convertDeclaration(Instance instance, Map<String, String> settings, ZipOutputStream out) throws UJSException {
		try {
			String guid = (String) Util.get(instance, "uniqueKey");
			if (guidz.contains(guid)) {
				return;
			}
			guidz.add(guid);
			
			String filename = getXmlFilename(instance);
			
			// A non-blank "xml_converter" meta value on the type overrides the built-in mapping;
			// otherwise getBuilderClassName picks the class, and a null name makes Class.forName
			// throw, which ends in the catch below.
			String impl = Util.getFirstValueOfMeta(instance.getType(), "xml_converter");
			if(impl == null || impl.trim().length() == 0)
				impl = getBuilderClassName(instance);
			
			// The builder must offer a static build(Instance, Map) returning byte[]; invoke is
			// given null as target, which works only for a static method.
			Method method = Class.forName(impl).getMethod("build", new Class[] { Instance.class, Map.class });
			byte[] xml = (byte[]) method.invoke(null, new Object[] { instance, settings });
			
			out.putNextEntry(new ZipEntry(filename));
			out.write(xml);
			out.closeEntry();
		} catch (Exception ex) {
			log.error(ex.getMessage(), ex);
			throw new UJSException("Невозможно создать XML", ex);
		}
	}
	
	/**
	 * Checks run in order and the first match wins; TDCommonEPI is tested before TDDeclaration,
	 * and DTUS and DTUtilization share one builder. Returns null when nothing matches.
	 */
	private static String getBuilderClassName(Instance instance) {
		if (Util.instanceOf(instance, "DTDeclaration")) {
			return "com.torvaren.customs.converter.xml.dt.DTXMLBuilderNew";
		} else if (Util.instanceOf(instance, "TDCommonEPI")) {
			return "com.torvaren.customs.converter.xml.td.TDXMLBuilder";
		} else if (Util.instanceOf(instance, "TDDeclaration")) {
			return "com.torvaren.customs.converter.xml.td.TDXMLBuilder";
		} else if (Util.instanceOf(instance, "STDeclaration")) {
			return "com.torvaren.customs.converter.xml.st.StXMLBuilder";
		} else if (Util.instanceOf(instance, "Dcc1Declaration")) {
			return "com.torvaren.customs.converter.xml.dcc1.DCC1XMLBuilder";
		} else if (Util.instanceOf(instance, "Dts2Declaration")) {
			return "com.torvaren.customs.converter.xml.dts2.DTS2XMLBuilder";
		} else if (Util.instanceOf(instance, "FccpDeclaration")) {
			return "com.torvaren.customs.converter.xml.fccp.FccpXMLBuilder";
		} else if (Util.instanceOf(instance, "KDTDeclaration")) {
			return "com.torvaren.customs.converter.xml.kdt.KDTXMLBuilderNew";
		} else if (Util.instanceOf(instance, "BelbeTo")) {
			return "com.torvaren.customs.converter.xml.gc.GCXMLBuilder";
		} else if (Util.instanceOf(instance, "DTUS") || Util.instanceOf(instance, "DTUtilization")) {
			return "com.torvaren.customs.converter.xml.us.USXMLBuilderNew";
		} else if (Util.instanceOf(instance, "VDTDeclaration")) {
			return "com.torvaren.customs.converter.xml.vdt.VDTXMLBuilder";
		} else if (Util.instanceOf(instance, "EpiDeclaration")) {
			return "com.torvaren.customs.converter.xml.epi.EPIXMLBuilder_v110";
		} else if (Util.instanceOf(instance, "ECDeclaration")) {
			return "com.torvaren.customs.converter.xml.ec.ECXMLBuilder";
		} else if (Util.instanceOf(instance, "PDDeclaration")) {
			return "com.torvaren.customs.converter.xml.pd.PDXMLBuilder";
		}
		
		return null;
	}
	
	/**
	 * Formats the first 32 characters of the unique key as 8-4-4-4-12 groups and adds a type
	 * suffix. For example, key "0123456789abcdef0123456789abcdef" on a DTDeclaration gives
	 * "01234567-89ab-cdef-0123-456789abcdef_DT.xml". A key shorter than 32 characters makes
	 * substring throw.
	 */
	private static String getXmlFilename(Instance instance) {
		String guid = (String) Util.get(instance, "uniqueKey");
		// An instance matching none of the names below keeps this empty suffix, so its name ends
		// directly in ".xml"; as in getBuilderClassName, the first matching check wins.
		String suffix = "";
		if (Util.instanceOf(instance, "DTDeclaration") || Util.instanceOf(instance, "DTUS") || Util.instanceOf(instance, "DTUtilization")) {
			suffix = "_DT";
		} else if (Util.instanceOf(instance, "TDCommonEPI")) {
			suffix = "_PI";
		} else if (Util.instanceOf(instance, "TDDeclaration")) {
			suffix = "_TD";
		} else if (Util.instanceOf(instance, "STDeclaration")) {
			suffix = "_SD";
		} else if (Util.instanceOf(instance, "Dcc1Declaration")) {
			suffix = "_D4";
		} else if (Util.instanceOf(instance, "Dts2Declaration")) {
			suffix = "_T3";
		} else if (Util.instanceOf(instance, "FccpDeclaration")) {
			suffix = "_K5";
		} else if (Util.instanceOf(instance, "KDTDeclaration")) {
			suffix = "_KT";
		} else if (Util.instanceOf(instance, "BelbeTo")) {
			suffix = "_GC";
		} else if (Util.instanceOf(instance, "VDTDeclaration")) {
			suffix = "_ZV";
		} else if (Util.instanceOf(instance, "EpiRailwayDeclaration")) {
			suffix = "_PIRW";
		} else if (Util.instanceOf(instance, "EpiAutoDeclaration")) {
			suffix = "_PIAT";
		} else if (Util.instanceOf(instance, "EpiAirDeclaration")) {
			suffix = "_PIAIR";
		} else if (Util.instanceOf(instance, "ECDeclaration")) {
			suffix = "_EC";
		} else if (Util.instanceOf(instance, "PDDeclaration")) {
			suffix = "_PD";
		}

		return guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-"
			+ guid.substring(16, 20) + "-" + guid.substring(20, 32) + suffix + ".xml";
	}
}
