/*
 * Exports chosen instances of one type as a ZIP of XML and sends it inline in the response.
 * process parses the comma-separated ids and numbers and stores each instance through set. It then
 * picks the statistics builder or the general one by type, and names the file from the unique key
 * when exactly one instance is exported.
 */
package com.torvaren.customs.activity;

import com.torvaren.customs.condition.activity.SetAbstractNumber;
import com.torvaren.customs.condition.activity.SetSettings;
import com.torvaren.customs.condition.activity.SetUniqueKey;
import com.torvaren.customs.converter.xml.electron.XMLBuilder;
import com.torvaren.customs.converter.xml.electron.statistic.XMLBuilderStatistic;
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

public class XMLConvert extends AbstractConverter implements Activity {
	private static Logger log = Logger.getLogger(XMLConvert.class);
	
	private static final String CONTENT_TYPE = "application/zip";
	
	@Override
	public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
		TypeFactory fac = ctx.getTypeFactory();
		Form user = (Form) request.getSession().getAttribute("_user");
		
		String iid = param.getParameterValue("iid");
		// Ids are split on commas; a part that is not a number is logged and skipped, so "12,x,15"
		// exports instances 12 and 15.
		String[] ids = iid.split(",");
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);
		List<Instance> list = new ArrayList<Instance>();
		for (String id : ids) {
			try {
				Long lid = new Long(id);
				Instance instance = clazz.getInstance(lid);
				set(ctx, request, instance);
				list.add(instance);
			} catch (NumberFormatException e) {
				log.warn(e.getMessage(), e);
			}
		}

		String type = Util.getDeclarationType(clazz);
		
		Map<String, String> map = getSettings(fac, user, "cargo");
		
		// Any of the four electronic statistics declaration types switches to XMLBuilderStatistic;
		// every other type uses XMLBuilder.
		boolean isStat =
			Util.instanceOfImpl(clazz, "ElecStatisticsExportDeclaration")
			|| Util.instanceOfImpl(clazz, "ElecStatisticsPeriodicExportDeclaration")
			|| Util.instanceOfImpl(clazz, "ElecStatisticsImportDeclaration")
			|| Util.instanceOfImpl(clazz, "ElecStatisticsPeriodicImportDeclaration")
		;
		
		byte[] zip = isStat ? XMLBuilderStatistic.build(list, map) : XMLBuilder.build(list, map);
		
		// One instance gives defineUniqueKey of it plus "_xml"; none or several give
		// "declarations_xml". The file is then named key, "_", type, ".zip".
		String key = null;
		if (list.size() == 1) {
			key = defineUniqueKey(list.get(0)) + "_xml";
		} else {
			key = "declarations_xml";
		}
		
		// The whole archive is already in memory, so the buffer size and Content-Length both equal
		// the array length.
		response.setBufferSize(zip.length);
		response.setContentType(CONTENT_TYPE);
		response.setHeader("Content-Disposition", "inline;filename=\"" + key + "_" + type + ".zip\"");
		response.setHeader("Connection", "keep-alive");
		response.setHeader("Content-Length", new Integer(zip.length).toString());
        OutputStream out = response.getOutputStream();
		out.write(zip);
		out.flush();
		response.flushBuffer();
	}
	
	/**
	 * Numbers the instance with the current user's settings, stores it, and adds a unique key only
	 * if it has none.
	 */
	private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception {
		Instance user = ((Form) request.getSession().getAttribute("_user")).getInstance();
		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), user));
		instance.store();
		if (Util.get(instance, "uniqueKey") == null) {
			SetUniqueKey.set(instance);
		}
	}

}
