package com.torvaren.customs.activity.dcd;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.activity.DbfConvert;
import com.torvaren.customs.condition.activity.SetAbstractNumber;
import com.torvaren.customs.condition.activity.SetSettings;
import com.torvaren.customs.condition.activity.SetUniqueKey;
import com.torvaren.customs.converter.dbf.dcd.DcdConverter;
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
 * Конвертер дбф файла.
 */
public class DcdDbfConvert extends AbstractConverter implements Activity {
	
	/**
	 * Output is logged under the DbfConvert category, not under this class's name.
	 */
	private static Logger log = Logger.getLogger(DbfConvert.class);

	/**
	 * Content-type.
	 */
	private static final String CONTENT_TYPE = "application/zip";

	public DcdDbfConvert() {
	}

	@SuppressWarnings("unchecked")
	@Override
	public void process(
			final Context ctx,
			final ActionMapping mapping,
			final HttpServletRequest request,
			final HttpServletResponse response, 
			final Parameters param) throws Exception {
		
		TypeFactory fac = ctx.getTypeFactory();

		//получение пользователя.
		Form user = (Form) request.getSession().getAttribute("_user");

		//получение iid.
		String iid = param.getParameterValue("iid");
		// An iid like "3,,4" gives an empty part, which fails the parse and is skipped. Trailing
		// commas produce nothing. A null iid throws NullPointerException here.
		String[] ids = iid.split(",");

		//получение типа.
		String typeName = param.getParameterValue("typeName");
		
		//получение класса.
		Type clazz = fac.getType(typeName);
		
		List<Instance> list = new ArrayList<Instance>();

		for (String id : ids) {
			try {
				// Whitespace is not trimmed, so " 4" is skipped as unparsable. Other exceptions
				// are not caught and stop the whole export, leaving already stored declarations
				// saved.
				Long lid = new Long(id);
				Instance instance = clazz.getInstance(lid);
				set(ctx, request, instance);
				list.add(instance);
			} catch (NumberFormatException e) {
				log.warn(e.getMessage(), e);
			}
		}

		//получение кода типа декларации.
		final String type = Util.getDeclarationType(clazz);

		//получение настроек таможни.
		Map<String, String> map = getSettings(fac, user, "dcd");			

		DcdConverter con = new DcdConverter(list, map);		

		//Преобразуем данные декларации в массив байтов (массив байтов zip архива).
		byte[] zip = con.convert();		

		String key = null;

		// Only a single declaration gives its key to the file name. An empty or multi-item list
		// yields "declarations_<type>.zip".
		if (list.size() == 1) {		
			key = defineUniqueKey(list.get(0));
		} else {
			key = "declarations";
		}

		//Установим размер массива байтов в буфере response.
		response.setBufferSize(zip.length);
		//Укажем content-type ответа.
		response.setContentType(CONTENT_TYPE);
		//Укажем длину содержимого ответа.
		response.setContentLength(zip.length);
		//Укажем имя файла.
		response.setHeader("Content-Disposition", "inline;filename=\"" + key
				+ "_" + type + ".zip\"");
		response.setHeader("Connection", "keep-alive");

		// setBufferSize and all headers must come before the first write, since the container
		// rejects a buffer change after content is written.
		OutputStream out = response.getOutputStream();
		//Выведем в out массив байтов.
		out.write(zip);
		//Выведем в out содержимое потока для передачи в поток вывода.
		out.flush();
		//Отправим буфер ответа в поток вывода клиенту.
		response.flushBuffer();
	}

	/**
	 * Applies the user's numbering settings and stores the declaration. A unique key is generated
	 * only when the stored instance has none.
	 */
	private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception {		
		
		//получение пользователя.		
		Instance user = ((Form) request.getSession().getAttribute("_user")).getInstance();
		
		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), user));
		
		instance.store();
		
		if(Util.get(instance, "uniqueKey") == null){
			
			SetUniqueKey.set(instance);
		}		
	}
}
