/*
 * Exports every declaration held in the session attribute "session.buffer", which maps instance
 * ids to type names, as one combined export.zip. process numbers and stores each instance, then
 * groups it under a DBF kind in the field map. The kind comes from the dbfUploadingType parameter
 * ("mtz" or "sim") or else from the declaration type. compress converts each group with the
 * matching converter and settings kind, and copies the entries of each converter's zip into the
 * single archive. Both fields are reset at the start of process, so addType and compress rely on
 * process having filled them first. When the buffer is absent, nothing is written.
 */
package com.torvaren.customs.activity;

import com.torvaren.customs.condition.activity.SetAbstractNumber;
import com.torvaren.customs.condition.activity.SetSettings;
import com.torvaren.customs.converter.dbf.Converter;
import com.torvaren.customs.converter.dbf.IConverter;
import com.torvaren.customs.converter.dbf.dcc1.Dcc1Converter;
import com.torvaren.customs.converter.dbf.dcc2.Dcc2Converter;
import com.torvaren.customs.converter.dbf.dcd.DcdConverter;
import com.torvaren.customs.converter.dbf.dt.DtMTZConverter;
import com.torvaren.customs.converter.dbf.dt.DtSIMConverter;
import com.torvaren.customs.converter.dbf.fccp.FccpConverter;
import com.torvaren.customs.user.log.LogSaver;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.UJSException;
import com.torvaren.ujs.engine.tag.Form;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;

public class ExportBufferActivity implements Activity {

	private static final String CONTENT_TYPE = "application/zip";

	private Logger log = Logger.getLogger(this.getClass());
	/**
	 * Maps the group kind to its instances, kept in buffer iteration order. Because this is a
	 * HashMap, the order of the groups in the zip is not fixed.
	 */
	private Map<String, List<Instance>> map = new HashMap<String, List<Instance>>();

	private String dbfUploadingType;

	public void process(Context ctx, ActionMapping mapping,
			HttpServletRequest request, HttpServletResponse response,
			Parameters param) throws Exception {
		// Clearing drops the groups left over from an earlier call on the same object.
		this.map.clear();
		HttpSession session = request.getSession();
		Object object = session.getAttribute("session.buffer");
		this.dbfUploadingType = param.getParameterValue("dbfUploadingType");
		Type type = null;
		Instance instance = null;
		if (object != null) {
			@SuppressWarnings("unchecked") Map<Long, String> iid = (Map) object;
			for (Long id : iid.keySet()) {
				type = ctx.getTypeFactory().getType(iid.get(id));
				instance = type.getInstance(id);
				// Ids whose instance is not found are skipped without grouping.
				if (instance != null) {
					// устанавливаем атрибуты декларации перед выгрузкой
					this.set(ctx, request, instance);
					String dbfType = null;
					// The "mtz" and "sim" modes put every instance into a single group whatever
					// its type. An unsupported type throws here and aborts the request before any
					// output.
					if ("mtz".equals(this.dbfUploadingType)) {
						this.checkSupportedDeclTypes(instance);
						dbfType = "MTZ";
					} else if ("sim".equals(this.dbfUploadingType)) {
						this.checkSupportedDeclTypes(instance);
						dbfType = "SIM";
					} else if (Util.instanceOf(instance, "DcdDeclaration")) {
						dbfType = "DKD";
					} else if (Util.instanceOf(instance, "Dcc1Declaration")) {
						dbfType = "DCC1";
					} else if (Util.instanceOf(instance, "Dcc2Declaration")) {
						dbfType = "DCC2";
					} else if (Util.instanceOf(instance, "FccpDeclaration")) {
						dbfType = "FCCP";
					} else {
						dbfType = "CARGO";
					}
					this.addType(dbfType, instance);
				}

			}
			this.compress(ctx, request, response);
		}
	}

	private void set(Context ctx, HttpServletRequest request, Instance instance) {
		Instance user = ((Form) request.getSession().getAttribute("_user"))
				.getInstance();
		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(),
				user));
		instance.store();
	}

	/**
	 * Creates a group's list the first time its kind is seen.
	 */
	void addType(String dbfType, Instance in) {
		List<Instance> list = this.map.get(dbfType);
		if (list == null) {
			list = new LinkedList<Instance>();
			this.map.put(dbfType, list);
		}
		list.add(in);
	}

	private void compress(Context ctx, HttpServletRequest request,
			HttpServletResponse response) throws UJSException, IOException {
		Form user = (Form) request.getSession().getAttribute("_user");
		byte[] bs = new byte[0];
		boolean ok = false;
		// Without a session user, ok stays false and the response gets no body.
		if (user != null) {
			try {
				/**
				 * 1. получить все декларации всех имеющихся типов
				 * 2. сконвертировать их в формат dbf
				 * 3. добавить dbf в zip
				 */
				IConverter con = null;
				ByteArrayOutputStream bo = new ByteArrayOutputStream();
				ZipOutputStream zo = new ZipOutputStream(bo);
				for (String key : this.map.keySet()) {
					List<Instance> list = this.map.get(key);
					// The first instance picks the converter and the settings kind for the whole
					// group. This is consistent because process grouped the instances with the
					// same tests.
					Instance in = list.get(0);
					String params = "";
					for (Instance instance : list) {
						params += instance.id() + ",";

					}

					params = params.substring(0, params.length() - 2);
					AbstractConverter abstractConverter = new AbstractConverter();

					if ("mtz".equals(this.dbfUploadingType)) {
						Map<String, String> set = AbstractConverter
								.getSettings(ctx.getTypeFactory(), user, "mtz");
						// This repeats the mode check on the first instance only; the others were
						// already checked in process.
						this.checkSupportedDeclTypes(in);
						con = new DtMTZConverter(list, in.getType(), set);
					} else if ("sim".equals(this.dbfUploadingType)) {
						Map<String, String> set = AbstractConverter
								.getSettings(ctx.getTypeFactory(), user, "sim");
						this.checkSupportedDeclTypes(in);
						con = new DtSIMConverter(list, in.getType(), set);
					} else if (Util.instanceOf(in, "DcdDeclaration")) {
						Map<String, String> set = AbstractConverter
								.getSettings(ctx.getTypeFactory(), user, "dcd");
						con = new DcdConverter(list, set);
					} else if (Util.instanceOf(in, "Dcc1Declaration")) {
						Map<String, String> set = AbstractConverter
								.getSettings(ctx.getTypeFactory(), user, "dcc1");
						con = new Dcc1Converter(list, set);
					} else if (Util.instanceOf(in, "Dcc2Declaration")) {
						Map<String, String> set = AbstractConverter
								.getSettings(ctx.getTypeFactory(), user, "dcc2");
						con = new Dcc2Converter(list, set);
					} else if (Util.instanceOf(in, "FccpDeclaration")) {
						Map<String, String> set = AbstractConverter
								.getSettings(ctx.getTypeFactory(), user, "fccp");
						con = new FccpConverter(list, set);
					} else {
						Map<String, String> set = AbstractConverter
								.getSettings(ctx.getTypeFactory(), user,
										"cargo");
						con = new Converter(list, in.getType(), set);
					}
					// Each converter returns its own zip as bytes. bs is reused afterwards for the
					// combined archive.
					bs = con.convert();
					// An "UNLOAD_XML" log entry is saved for every instance in each group except
					// in "mtz" mode; "sim" mode still logs.
					if (!"mtz".equals(this.dbfUploadingType)) {
						String usr = (String) ((Form) request.getSession()
								.getAttribute("_user")).getValue("nick");
						for (Instance ins : list) {
							LogSaver ls = new LogSaver();
							ls.saveLog(ins, usr, "UNLOAD_XML");
						}
					}
					this.addToZip(zo, bs, key);
				}
				// Closing writes the zip's central directory. Reading bo before the close would
				// give an incomplete archive.
				zo.close();
				bs = bo.toByteArray();
				bo.close();
				ok = true;
			} catch (Throwable t) {
				this.log.error("Cannot convert to DBF declarations.", t);
				ok = false;
			}
		}
		if (ok) {
			response.setBufferSize(bs.length);
			response.setContentType("application/zip");
			response.setHeader("Content-Disposition",
					"inline;filename=\"export.zip\"");
			response.setHeader("Connection", "keep-alive");
			response.setHeader("Content-Length", Long.toString(bs.length));
			OutputStream out = response.getOutputStream();
			out.write(bs);
			out.flush();

			response.flushBuffer();
		}
	}

	/**
	 * Re-reads the converter's zip and copies each entry, with its ZipEntry metadata, into the
	 * combined stream. If two groups produce the same entry name, putNextEntry throws a
	 * ZipException, which compress catches.
	 */
	private void addToZip(ZipOutputStream zo, byte[] bs, String key)
			throws IOException {
		ZipInputStream stream = new ZipInputStream(new ByteArrayInputStream(bs));
		ZipEntry entry = null;
		byte[] buf = new byte[1024];
		while ((entry = stream.getNextEntry()) != null) {
			zo.putNextEntry(entry);
			int n = 0;
			// read returns -1 at the end of the current entry, so the inner loop copies exactly
			// one entry per pass.
			while ((n = stream.read(buf, 0, buf.length)) > -1) {
				zo.write(buf, 0, n);
			}
		}
		stream.close();
	}


	private void checkSupportedDeclTypes(Instance in) throws Exception {
		// Only DT, TD, ST, EpiRailway and EpiAuto declarations pass. Any other type throws.
		if (!Util.instanceOf(in, "DTDeclaration") && !Util.instanceOf(in, "TDDeclaration")
				&& !Util.instanceOf(in, "STDeclaration")
				&& !Util.instanceOf(in, "EpiRailwayDeclaration")
				&& !Util.instanceOf(in, "EpiAutoDeclaration")) {
			throw new Exception("Через dbf_mtz поддерживается выгрузка только типов ДТ, ТД и СД");
		}
	}
}
