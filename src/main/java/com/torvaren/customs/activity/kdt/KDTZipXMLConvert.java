/*
 * Builds a ZIP archive in memory that holds one "_KT" XML entry for each distinct record named in
 * a comma-separated id list, then streams it as the HTTP response. The builder's build(Instance,
 * Map) is located once, from the type's "xml_converter" metadata or XML_BUILDER, and called per
 * record. For each numeric id, set numbers the record, stores it and adds a unique key if needed.
 * Records whose key was already written are left out. The Hibernate session found in the HTTP
 * session is cleared up front and then flushed and cleared after each entry.
 */
package com.torvaren.customs.activity.kdt;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.condition.activity.SetAbstractNumber;
import com.torvaren.customs.condition.activity.SetSettings;
import com.torvaren.customs.condition.activity.SetUniqueKey;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.UJSException;
import com.torvaren.ujs.engine.tag.Form;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.hibernate.Session;

public class KDTZipXMLConvert extends AbstractConverter implements Activity {
	private static Logger log = Logger.getLogger(KDTZipXMLConvert.class);

	private static final String CONTENT_TYPE = "application/zip";

	/**
	 * Fallback builder used when the type's "xml_converter" metadata is missing or blank.
	 */
	private static final String XML_BUILDER = "com.torvaren.customs.converter.xml.kdt.KDTXMLBuilderNew";

	public void process(Context ctx, ActionMapping mapping,
			HttpServletRequest request, HttpServletResponse response,
			Parameters param) throws Exception {
		TypeFactory fac = ctx.getTypeFactory();
		Form user = (Form) request.getSession().getAttribute("_user");
		String iid = param.getParameterValue("iid");
		String idz[] = iid.split(",");
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);
		Map<String, String> map = this.getSettings(fac, user, "kdt");

		String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
		if (impl == null || impl.trim().length() == 0){
			impl = XML_BUILDER;
		}
		log.info(impl);
		// Runs outside the try blocks, so ClassNotFoundException or NoSuchMethodException escapes
		// process unwrapped. The null target passed to invoke requires build to be static.
		Method method = Class.forName(impl).getMethod("build",
				new Class[] { Instance.class, java.util.Map.class });

		Session session = (Session) request.getSession().getAttribute(
				"hibernate_session");
		// Detaches entities cached earlier in this session so the records load fresh.
		session.clear();
		String guid = null;
		byte zipXML[] = (byte[]) null;
		try {
			Set<String> guidz = new HashSet();

			ByteArrayOutputStream bo = new ByteArrayOutputStream();
			ZipOutputStream out = new ZipOutputStream(bo);
			String ids[] = idz;
			int len = idz.length;
			for (int i = 0; i < len; i++) {
				String id = ids[i];
				try {
					Long lid = new Long(id);
					Instance instance = clazz.getInstance(lid);
					set(ctx, request, instance);
					guid = (String) Util.get(instance, "uniqueKey");

					// The set holds raw keys, and the check happens before reformatting. A
					// repeated key leaves guid unformatted.
					if (!guidz.contains(guid)) {
						guidz.add(guid);
						// Needs at least 32 characters, grouped 8-4-4-4-12 with hyphens between
						// the groups.
						guid = (new StringBuilder()).append(guid.substring(0, 8)).append("-")
								.append(guid.substring(8, 12)).append("-")
								.append(guid.substring(12, 16)).append("-")
								.append(guid.substring(16, 20)).append("-")
								.append(guid.substring(20, 32)).toString();
						try {
							byte xml[] = (byte[]) method.invoke(null,
									new Object[] { instance, map });
							out.putNextEntry(new ZipEntry((new StringBuilder())
									.append(guid).append("_KT").append(".xml")
									.toString()));
							out.write(xml);
							out.closeEntry();
							// flush persists what set stored, and clear releases this record so
							// memory does not grow with the number of ids.
							session.flush();
							session.clear();
						} catch (Exception e) {
							log.error(e.getMessage(), e);
							throw new UJSException("Невозможно создать XML", e);
						}
					}
				} catch (NumberFormatException e) {
					log.warn(e.getMessage(), e);
				}
			}

			out.flush();
			out.close();
			// The bytes are read after close, since close writes the end of the archive.
			zipXML = bo.toByteArray();
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать ZIP", e);
		}
		// Based on the raw piece count, skipped pieces included. "7,x" gives "declarations_xml",
		// while "7" names the file after record 7's hyphenated key.
		String key = idz.length != 1 ? "declarations_xml" : guid;
		response.setBufferSize(zipXML.length);
		response.setContentType("application/zip");
		response.setContentLength(zipXML.length);
		response.setHeader("Content-Disposition", (new StringBuilder())
				.append("inline;filename=\"").append(key).append("_KT")
				.append(".zip\"").toString());
		response.setHeader("Connection", "keep-alive");
		OutputStream out = response.getOutputStream();
		out.write(zipXML);
		out.flush();
		response.flushBuffer();
	}

	private void set(Context ctx, HttpServletRequest request, Instance instance)
			throws Exception {
		Form user = (Form) request.getSession().getAttribute("_user");
		Instance i = user.getInstance();

		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), i));

		instance.store();

		Object uk = Util.get(instance, "uniqueKey");
		if (uk == null) {
			SetUniqueKey.set(instance);
		}
	}
}
