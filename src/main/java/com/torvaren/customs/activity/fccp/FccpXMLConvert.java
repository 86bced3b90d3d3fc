/*
 * Builds one XML document for a declaration and returns it as a download. Every id in "iid" is
 * loaded, numbered, stored and keyed through set, but only the first one parsed is kept for the
 * builder. The builder class comes from the type's "xml_converter" meta, or the FccpXMLBuilder
 * default when none is set. Its static build(List, Map) is called reflectively with the user's
 * "fccp" settings. The file is named "<dashed unique key>_k5.xml".
 */
package com.torvaren.customs.activity.fccp;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.activity.DbfConvert;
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

/**
 * Конвертер под ФТ
 */
public class FccpXMLConvert extends AbstractConverter implements Activity {

	private static Logger log = Logger.getLogger(DbfConvert.class);

	private static final String CONTENT_TYPE = "application/zip";

	@Override
	public void process(Context ctx, ActionMapping mapping,
			HttpServletRequest request, HttpServletResponse response,
			Parameters param) throws Exception {

		TypeFactory fac = ctx.getTypeFactory();

		Form user = (Form) request.getSession().getAttribute("_user");

		// получить список идентификаторов ТД и тип декларации
		String iid = param.getParameterValue("iid");

		String[] ssIds = iid.split(",");

		String typeName = param.getParameterValue("typeName");
		Type type = fac.getType(typeName);

		List<Instance> instances = new ArrayList<Instance>();
		for (String id : ssIds) {
			try {
				Long lid = new Long(id);
				Instance instance = type.getInstance(lid);

				// проставить номер и уникальный код
				set(ctx, request, instance);

				// Only the first successfully parsed instance is kept. With "5,7" both are
				// numbered and stored, but the builder receives only 5.
				if (instances.size() == 0) {
					instances.add(instance);
				}
			} catch (NumberFormatException e) {
				log.warn(e.getMessage(), e);
			}
		}

		// найти определение конвертора
		
		String impl = Util.getFirstValueOfMeta(type, "xml_converter");
		// A missing or whitespace-only meta value falls back to the default builder.
		if (impl == null || impl.trim().length() == 0) {
			impl = "com.torvaren.customs.converter.xml.fccp.FccpXMLBuilder";
		}
		log.info(impl);
		
		// дополнительные параметры
		Util.getDeclarationType(type);
		Map<String, String> map = getSettings(fac, user, "fccp");

		byte[] ba = null;
		// Any failure here is logged and rethrown as UJSException. That covers an unknown class,
		// no public build(List, Map) method, or an exception inside build. invoke is given a null
		// target, so build must be static.
		try {
			// найти конвертор
			Class<?> clazz = Class.forName(impl);

			// найти статик метод
			Method method = clazz.getMethod("build",
					new Class[] { List.class, Map.class });

			// конвертировать и получить массив байтов
			ba = (byte[]) method.invoke(null, instances, map);
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать XML", e);
		}

		// поместить в ответ
		// куда
		String key = null;
		// If no id parsed, instances is empty and get(0) throws IndexOutOfBoundsException.
		key = defineUniqueKey(instances.get(0));

		// The key needs at least 32 characters and is split into groups of 8-4-4-4-12 with dashes.
		// For example, "0123456789abcdef0123456789abcdef" becomes
		// "01234567-89ab-cdef-0123-456789abcdef". Characters past 32 are dropped, and a shorter
		// key throws StringIndexOutOfBoundsException.
		key = new StringBuilder(key.substring(0, 8)).append("-")
				.append(key.substring(8, 12)).append("-")
				.append(key.substring(12, 16)).append("-")
				.append(key.substring(16, 20)).append("-")
				.append(key.substring(20, 32)).toString();

		response.setBufferSize(ba.length);
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(ba.length);
		response.setHeader("Content-Disposition", new StringBuilder(
				"inline;filename=\"").append(key).append("_").append("k5")
				.append(".xml\"").toString());
		response.setHeader("Connection", "keep-alive");
		OutputStream out = response.getOutputStream();
		out.write(ba);

		out.flush();
		response.flushBuffer();

	}

	private void set(Context ctx, HttpServletRequest request, Instance instance)
			throws Exception {

		Instance user = ((Form) request.getSession().getAttribute("_user"))
				.getInstance();

		// проставить номер
		SetAbstractNumber.set(instance,
				SetSettings.get(ctx.getTypeFactory(), user));

		// сохранить
		instance.store();

		if (Util.get(instance, "uniqueKey") == null) {
			SetUniqueKey.set(instance);
		}
	}

}
