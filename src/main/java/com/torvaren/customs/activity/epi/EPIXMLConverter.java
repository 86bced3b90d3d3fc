/*
 * Generates the XML for one requested declaration and returns it as the response body, with
 * headers used for signing. Every parsed id is loaded, numbered from the user's settings, stored,
 * and given a unique key if missing. Only the first instance goes into the list passed, with the
 * "epi" settings, to a static build(List, Map) method found by reflection. The body's filename
 * joins the hyphenated unique key with a suffix chosen by declaration kind. setSignHeaders adds
 * the office code, the key, a check value and air-specific headers, and flags a request already
 * sent before.
 */
package com.torvaren.customs.activity.epi;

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
import com.torvaren.ujs.engine.tag.Format;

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

public class EPIXMLConverter extends AbstractConverter implements Activity 
{

	private static Logger log = Logger.getLogger(EPIXMLConverter.class);
	
	private static final String CONTENT_TYPE = "application/zip";

	public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception 
	{
		// Получить фабрику типов.
		TypeFactory fac = ctx.getTypeFactory();
		
		// Пользователь системы.
		Form user = (Form) request.getSession().getAttribute("_user");
		
		/*
		 * Получить параметр
		 */
		String iid = param.getParameterValue("iid");
		String[] idz = iid.split(",");

		/*
		 * Получить параметр
		 */
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);

		// Settings for the "epi" group; the same map object is handed to the builder and has its
		// "isPI" entry removed once the body has been written.
		Map<String, String> map = getSettings(fac, user, "epi");

		List<Instance> list = new ArrayList<Instance>();
		for(String id : idz)
		{						
			try 
			{
				Long lid = new Long(id);
				// set runs for every valid id, so each one is numbered and stored even though only
				// the first is exported.
				Instance instance = clazz.getInstance(lid);
				set(ctx, request, instance);
				if(list.size() == 0)
					list.add(instance);
			}
			catch (NumberFormatException e) 
			{
				log.warn(e.getMessage(), e);
			}
		}

		/*
		 * Фабрика формирования XML
		 */
		String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
		if (impl == null || impl.trim().length() == 0) 
		{
			impl = "com.torvaren.customs.converter.xml.epi.EPIXMLBuilder_v110";
		}
		log.info(impl);
		// The lookup sits outside the try, so a missing class or method surfaces as the raw
		// reflection exception, not as UJSException.
		Method method = Class.forName(impl).getMethod("build", new Class [] {List.class, Map.class});
		
		byte[] zip = null;
		
		/*
		 * Сформировать XML
		 */
		try 
		{
			zip = (byte[]) method.invoke(null, new Object[] {list, map});
		}
		catch (Exception e) 
		{
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать XML", e);
		}
		
		// Throws IndexOutOfBoundsException when no id parsed and the list is empty.
		Instance in = list.get(0);
		String key = defineUniqueKey(in);
		// The key needs at least 32 characters; it is split 8-4-4-4-12, so
		// "0123456789abcdef0123456789abcdef" becomes "01234567-89ab-cdef-0123-456789abcdef", and
		// anything past character 32 is dropped.
		key = key.substring(0, 8) + "-" + key.substring(8, 12) + "-" + key.substring(12, 16) + "-" + key.substring(16, 20) + "-" + key.substring(20, 32);
		  
		/*
		 * epiType
		 */
		String epiType = Util.instanceOf(in, "EpiRailwayDeclaration") ? "_PIRW" : (Util.instanceOf(in, "EpiAutoDeclaration") ? "_PIAT" : "_PIAIR");
		
		/*
		 * isSignAndSend
		 */

		String actionName = param.getParameterValue("actionName");
		
		// Only the exact action "signAndSend" turns on the repeat-send check; a null action gives
		// false.
		boolean isSignAndSend = "signAndSend".equals(actionName);
		
		setSignHeaders(response, ctx, in, isSignAndSend, request);
		
		// The buffer and the declared length both equal the whole body, so it is sent in one
		// piece. The filename suffix is "_PIRW" for railway, "_PIAT" for auto and "_PIAIR" for
		// anything else, for example "01234567-89ab-cdef-0123-456789abcdef_PIRW.xml".
		response.setBufferSize(zip.length);
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(zip.length);
		response.setHeader("Content-Disposition", "inline;filename=\"" + key + epiType + ".xml\"");
		response.setHeader("Connection", "keep-alive");
		
		OutputStream out = response.getOutputStream();
		out.write(zip);
		
		out.flush();
		
		response.flushBuffer();
		
		map.remove("isPI");

	}
	
	/**
	 * Assigns the abstract number using the current user's settings and persists the instance; the
	 * unique-key check runs after the store.
	 */
	private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception 
	{
		Form user = (Form) request.getSession().getAttribute("_user");
		Instance userInstance = user.getInstance();
		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), userInstance));
		instance.store();
		if (Util.get(instance, "uniqueKey") == null) 
		{
			SetUniqueKey.set(instance);
		}
	}
	
	/**
	 * For EpiDeclaration instances, returns the arrival customs office code passed through
	 * Format.c; for any other instance, returns an empty string.
	 */
	@Override
	protected String definePto(Instance in) 
	{
		return Util.instanceOf(in, "EpiDeclaration") ? Format.c(Util.get(in, "arrivalCustomsOffice.code")) : "";
	}
	
	protected void setSignHeaders(HttpServletResponse response, Context ctx, Instance ins, boolean isSignAndSend, HttpServletRequest request) throws Exception
	{
		response.setHeader("ptoCode", definePto(ins));
		String key = defineUniqueKey(ins);
		response.setHeader("uniqueKey", key);
		
		// The check value is Format.encrypt applied to the login, the raw unhyphenated key and the
		// password from the context session, joined in that order; a null attribute joins as the
		// text "null".
		response.setHeader("checkParam", 
				Format.encrypt((String)ctx.getSession().getAttribute("login") + key + ctx.getSession().getAttribute("password")));
		
		// For air declarations, setHeader replaces the earlier "ptoCode" value with the literal
		// "ptoCode" and adds the user's ncesGuid.
		if ( Util.instanceOf(ins, "EpiAirDeclaration") )
		{
			Form user = (Form) request.getSession().getAttribute("_user");
			String ncesGuid = (String)Util.get(user.getInstance(), "ncesGuid");
			response.setHeader("wsUrl", "wsUrl");			
			response.setHeader("addInfo1", "0");						
			response.setHeader("ncesGuid", ncesGuid);
			response.setHeader("ptoCode", "ptoCode");
		}
		
		// The key is hyphenated here, so wasRequestSentBefore gets the 8-4-4-4-12 form while the
		// "uniqueKey" header carries the raw form.
		key = key.substring(0, 8) + "-" + key.substring(8, 12) + "-" + key.substring(12, 16) + "-" + key.substring(16, 20) + "-" + key.substring(20, 32);
		// The lookup happens only for sign-and-send; otherwise the "wasSentBefore" header is never
		// added.
		if (isSignAndSend && wasRequestSentBefore(ctx.getTypeFactory(), key) )
		{
			response.setHeader("wasSentBefore", "1");
		}
	}
	
}
