/*
 * Packs one XML document per declaration into a single zip download. The builder class comes from
 * the type's "xml_converter" meta (default FccpXMLBuilder), and its static build(Instance, Map) is
 * found once before the loop. For each id in "iid", the instance is loaded, then numbered, stored
 * and keyed by set. It is skipped if its unique key was already seen; otherwise it is built into
 * an entry "<dashed key>_k5.xml". The Hibernate session held in the HTTP session is cleared before
 * the loop and flushed and cleared after each entry. The finished zip goes to the response.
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

public class FccpZipXMLConvert 
	extends AbstractConverter
	implements Activity {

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

		// дополнительные параметры
		Util.getDeclarationType(type);
		Map<String, String> map = getSettings(fac, user, "fccp");

		// имя класса конвертера, если он определен в p-файле для типа
		String impl = Util.getFirstValueOfMeta(type, "xml_converter");
		// если в p-файле не определен, используем этот
		if (impl == null || impl.trim().length() == 0) {
			impl = "com.torvaren.customs.converter.xml.fccp.FccpXMLBuilder";
		}
		// The class and method lookup below runs outside the try blocks. A missing class or
		// missing build(Instance, Map) therefore propagates unwrapped, not as UJSException.
		log.info(impl);

		// найти сигнатуру метода
		Method method = Class.forName(impl).getMethod("build",
				new Class[] { Instance.class, Map.class });

		// очистить сессию hibernate
		
		Session hibernateSession = (Session)request.getSession().getAttribute(
				"hibernate_session");
		
		// clear() evicts every object the session has loaded and drops changes not yet flushed, so
		// the loop starts from an empty first-level cache. A missing "hibernate_session" attribute
		// fails here with NullPointerException.
		hibernateSession.clear();

		// After the loop this holds the dashed key of the last declaration written, which names a
		// single-id download.
		String uniqueKey = null;
		
		byte[] ba = null;
		try {
			
			// Raw, undashed keys seen so far, used to drop duplicates.
			Set<String> setz = new HashSet<String>();
			ByteArrayOutputStream bo = new ByteArrayOutputStream();
			ZipOutputStream out = new ZipOutputStream(bo);
			
			for (String id : ssIds) {
				try {
					Long lid = new Long(id);
					Instance instance = type.getInstance(lid);

					// проставить номер и уникальный код
					set(ctx, request, instance);
					
					// Read after set, so a key that set has just assigned is seen here.
					uniqueKey = (String) Util.get(instance, "uniqueKey");
					// дубликаты пропускаются
					if(setz.contains(uniqueKey)){
						// set has already run for the duplicate, so with "5,5" declaration 5 is
						// numbered and stored twice but appears once in the zip.
						continue ;
					}
					
					setz.add(uniqueKey);
					
					// Same 8-4-4-4-12 dash grouping as the single-XML export; a key shorter than
					// 32 characters throws.
					uniqueKey = new StringBuilder(uniqueKey.substring(0, 8))
							.append("-").append(uniqueKey.substring(8, 12))
							.append("-").append(uniqueKey.substring(12, 16))
							.append("-").append(uniqueKey.substring(16, 20))
							.append("-").append(uniqueKey.substring(20, 32))
							.toString();

					// получить массив байтов из XML
					try {
						// The null target requires a static build; it receives one instance and
						// the shared settings map.
						byte[] xml = (byte[]) method.invoke(null,
								new Object[] { instance, map });
						// добавить в архив новую запись
						out.putNextEntry(new ZipEntry(new StringBuilder(uniqueKey).append("_k5")
								.append(".xml").toString()));
						// поместить в архив данные
						out.write(xml);
						// Each entry is closed before the next putNextEntry, so entries do not run
						// into each other.
						out.closeEntry();

						// Flushing before clearing writes pending changes from set and build to
						// the database; clearing alone would discard them. Clearing then keeps the
						// session from growing with each declaration.
						hibernateSession.flush();
						hibernateSession.clear();
						
						
					} catch (Exception e) {
						log.error(e.getMessage(), e);
						// One failing declaration aborts the whole export. The outer catch also
						// catches this UJSException and wraps it again as "Невозможно создать
						// ZIP".
						throw new UJSException("Невозможно создать XML", e);
					}
				} catch (NumberFormatException e) {
					// Reached for an unparsable id, which is skipped without an entry.
					log.warn(e.getMessage(), e);
				}
			}
			
			// закрыть архив
			out.flush();
			// Closing writes the zip's central directory, so the byte array must be taken only
			// afterwards.
			out.close();
			
			ba = bo.toByteArray();
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать ZIP", e);
		}

		// поместить в ответ
		// куда
		String key = null;
		// The choice follows the number of ids given, not entries written. "5,5" yields
		// "declarations_xml_k5.zip" with one entry. A single unparsable id leaves uniqueKey null,
		// and append turns that into "null_k5.zip".
		if (ssIds.length == 1) {
			key = uniqueKey;
		} else {
			key = "declarations_xml";
		}
		
		response.setBufferSize(ba.length);
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(ba.length);
		response.setHeader("Content-Disposition", new StringBuilder(
				"inline;filename=\"").append(key).append("_k5")
				.append(".zip\"").toString());
		response.setHeader("Connection", "keep-alive");
		OutputStream out = response.getOutputStream();
		out.write(ba);

		out.flush();
		response.flushBuffer();

	}

	/**
	 * Same steps as in the other exports: number with the session user's settings, store, then add
	 * a unique key only if the instance has none.
	 */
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
