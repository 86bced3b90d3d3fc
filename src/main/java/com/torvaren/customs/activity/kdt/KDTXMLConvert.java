/*
 * Exports a single XML file for a comma-separated list of record ids and writes it to the HTTP
 * response. Every numeric id is loaded and run through set, which assigns a number, stores the
 * record and gives it a unique key if missing. Only the first loaded record is passed to the
 * builder. The builder is named by the type's "xml_converter" metadata, or XML_BUILDER when that
 * is blank, and is invoked by reflection. The download takes its name from that record's
 * hyphenated key with a "_KT" suffix.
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

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;

public class KDTXMLConvert extends AbstractConverter implements Activity {

	private static Logger log = Logger.getLogger(KDTXMLConvert.class);

	private static final String CONTENT_TYPE = "application/zip";

	/**
	 * Fallback builder class used when the type has no non-blank "xml_converter" metadata.
	 */
	private static final String XML_BUILDER = "com.torvaren.customs.converter.xml.kdt.KDTXMLBuilderNew";

	public void process(Context ctx, ActionMapping mapping,
			HttpServletRequest request, HttpServletResponse response,
			Parameters param) throws Exception {
		TypeFactory fac = ctx.getTypeFactory();
		Form user = (Form) request.getSession().getAttribute("_user");
		String iid = param.getParameterValue("iid");
		// iid must be non-null. Pieces that are not numbers, such as the empty one in "3,,4", are
		// logged and skipped by the loop.
		String idz[] = iid.split(",");
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);
		List<Instance> list = new ArrayList();
		String ids[] = idz;
		int len = idz.length;

		for (int i = 0; i < len; i++) {
			String id = ids[i];
			try {
				Long lid = new Long(id);
				Instance instance = clazz.getInstance(lid);
				set(ctx, request, instance);
				// Later ids are still numbered and stored, but only the first reaches the list.
				if (list.size() == 0)
					list.add(instance);
			} catch (NumberFormatException e) {
				log.warn(e.getMessage(), e);
			}

		}

		String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
		if (impl == null || impl.trim().length() == 0){
			impl = XML_BUILDER;
		}
		log.info(impl);
		Map<String, String> map = this.getSettings(fac, user, "kdt");

		byte xml[] = (byte[]) null;
		try {
			// Because the call has a null target, build(List, Map) must be a static method
			// returning byte[]. Lookup and call failures both surface as a UJSException.
			Method method = Class.forName(impl).getMethod("build",
					new Class[] { java.util.List.class, java.util.Map.class });
			xml = (byte[]) method.invoke(null, new Object[] { list, map });
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать XML", e);
		}		

		// get(0) throws IndexOutOfBoundsException when no id parsed.
		String key = defineUniqueKey(list.get(0));
		// The key must be 32 or more characters long. For example,
		// "aaaaaaaabbbbccccddddeeeeeeeeeeee" becomes "aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee".
		key = (new StringBuilder()).append(key.substring(0, 8)).append("-")
				.append(key.substring(8, 12)).append("-")
				.append(key.substring(12, 16)).append("-")
				.append(key.substring(16, 20)).append("-")
				.append(key.substring(20, 32)).toString();

		response.setBufferSize(xml.length);
		response.setContentType("application/zip");
		response.setContentLength(xml.length);
		response.setHeader("Content-Disposition", (new StringBuilder())
				.append("inline;filename=\"").append(key).append("_KT")
				.append(".xml\"").toString());
		response.setHeader("Connection", "keep-alive");
		OutputStream out = response.getOutputStream();
		out.write(xml);
		out.flush();
		response.flushBuffer();
	}

	/**
	 * Settings are taken from the logged-in user's record. Storing follows numbering, and a unique
	 * key is generated only if uniqueKey is null, so existing keys stay.
	 */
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
