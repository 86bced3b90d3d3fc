/*
 * Exports selected declarations in dcc1 dbf form. Each comma-separated id is loaded, then
 * numbered, stored and keyed through set(), and the collected list goes to Dcc1Converter with the
 * user's "dcc1" settings. The resulting zip bytes are written straight to the response as an
 * inline attachment named after the key and the declaration type.
 */
package com.torvaren.customs.activity.dcc1;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.activity.DbfConvert;
import com.torvaren.customs.condition.activity.SetAbstractNumber;
import com.torvaren.customs.condition.activity.SetSettings;
import com.torvaren.customs.condition.activity.SetUniqueKey;
import com.torvaren.customs.converter.dbf.dcc1.Dcc1Converter;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.tag.Form;

import java.io.OutputStream;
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
 * Класс-активити для конвертации данных ДТ в формат dbf
 *
 */
public class Dcc1DbfConvert extends AbstractConverter implements
		Activity {
	
	/**
	 * Messages from this class appear in the log under the DbfConvert category.
	 */
	private static Logger log = Logger.getLogger(DbfConvert.class);

	private static final String CONTENT_TYPE = "application/zip";
	
	public void process(Context ctx, ActionMapping mapping,
			HttpServletRequest request, HttpServletResponse response,
			Parameters param) throws Exception {
		TypeFactory fac = ctx.getTypeFactory();
		Form user = (Form) request.getSession().getAttribute("_user");
		String iid = param.getParameterValue("iid");
		String[] idz = iid.split(",");
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);
		List<Instance> list = new ArrayList<Instance>();
		// Ids are handled in request order. A non-numeric id is logged and skipped, but any other
		// exception from getInstance or set() aborts the export.
		for (String id : idz) {
			try{
				Long lid = new Long(id);
				Instance instance = clazz.getInstance(lid);
				set(ctx, request, instance);
				list.add(instance);
			}catch (NumberFormatException e ) {
				log.warn(e.getMessage(), e);
			}
		}
		String type = Util.getDeclarationType(clazz);
		Map<String, String> map = getSettings(fac, user, "dcc1");
		// Unlike the commission converter, Dcc1Converter receives no Type, only the instances and
		// the settings map.
		Dcc1Converter con = new Dcc1Converter(list, map);
		byte[] zip = con.convert();
		String key = null;
		// With exactly one converted declaration its unique key names the file; zero or several
		// give "declarations".
		if (list.size() == 1){
			key = defineUniqueKey(list.get(0));
		}else{
			key = "declarations";
		}
		// Buffer size and content length are both set to the exact archive size before the body is
		// written.
		response.setBufferSize(zip.length);
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(zip.length);
		response.setHeader("Content-Disposition", new StringBuilder()
				.append("inline;filename=\"").append(key).append("_")
				.append(type).append(".zip").append("\"").toString());
		response.setHeader("Connection", "keep-alive");
		OutputStream out = response.getOutputStream();
		out.write(zip);
		out.flush();
		response.flushBuffer();
		return;
	}
	
	/**
	 * Numbering and storing happen before the key check, so the record is already stored with its
	 * number when SetUniqueKey runs.
	 */
	private void set(Context ctx, HttpServletRequest request,Instance instance) throws Exception{
		Instance user = ((Form) request.getSession().getAttribute("_user")).getInstance();
		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), user));
		instance.store();
		// Получаем уникальный номер декларации
		if (Util.get(instance, "uniqueKey") == null){
			SetUniqueKey.set(instance);
		}
	}
	
}
