/*
 * Packs the XML of every distinct requested declaration into one ZIP download. The Hibernate
 * session kept in the HTTP session is cleared first. Each parsed id is loaded, numbered, stored
 * and given a unique key if missing. The first instance seen for each key is turned into XML by a
 * static build(Instance, Map) method found by reflection. That XML becomes a ZIP entry named after
 * the hyphenated key, and the session is flushed and cleared after each entry. The finished
 * archive is sent in one piece, named after the key when exactly one id was given.
 */
package com.torvaren.customs.activity.epi;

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

public class EPIZipXMLConverter extends AbstractConverter implements Activity 
{

	private static Logger log = Logger.getLogger(DbfConvert.class);
	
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

		Map<String, String> map = getSettings(fac, user, "epi");

		/*
		 * Фабрика формирования XML
		 */
		String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
		if (impl == null || impl.trim().length() == 0) 
		{
			impl = "com.torvaren.customs.converter.xml.epi.EPIXMLBuilder";
		}
		log.info(impl);
		// Unlike the list-based builders, this one takes a single Instance; the lookup is outside
		// the try, so its failures are not wrapped.
		Method method = Class.forName(impl).getMethod("build", new Class [] {Instance.class, Map.class});

		Session hibernateSession = (Session) request.getSession().getAttribute("hibernate_session");
		// Discards whatever the session already holds before any instance is loaded.
		hibernateSession.clear();
		
		String guid = null;
		byte[] zip = null;
		/*
		 * Сформировать XML
		 */
		try 
		{
			// Tracks keys already written, so repeated ids or instances sharing a key produce one
			// entry; "5,5" gives a single entry.
			Set<String> guidz = new HashSet<String>();
			ByteArrayOutputStream bo = new ByteArrayOutputStream();
			ZipOutputStream out = new ZipOutputStream(bo);
			for (String id : idz) 
			{        		
				try 
				{
					Long lid = new Long(id);
					Instance instance = clazz.getInstance(lid);
					set(ctx, request, instance);
					
					/*
					 * Получить уникальный ключ
					 */
					guid = (String) Util.get(instance, "uniqueKey");
					if (!guidz.contains(guid)) 
					{
						guidz.add(guid);
						// Needs a key of at least 32 characters, split 8-4-4-4-12 as in the entry
						// name.
						guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-" + guid.substring(16, 20) + "-" + guid.substring(20, 32);
						  
						/*
						 * epiType
						 */
						String epiType = Util.instanceOf(instance, "EpiRailwayDeclaration") ? "_PIRW" : "_PIAT";
						
						byte[] xml = null;
						try 
						{
							xml = (byte[]) method.invoke(null, new Object[] {instance, map});
				            // The entry suffix is "_PIRW" for railway declarations and "_PIAT" for
				            // everything else.
				            out.putNextEntry(new ZipEntry(guid + epiType + ".xml"));
				            out.write(xml);
				            out.closeEntry();
							// Flushing writes the changes stored by set, and clearing stops
							// entities from piling up in the session across many ids.
							hibernateSession.flush();
							hibernateSession.clear();				            
						}
						catch (Exception e) 
						{
							log.error(e.getMessage(), e);
							// This exception is caught by the outer handler and rewrapped as the
							// ZIP error.
							throw new UJSException("Невозможно создать XML", e);
						}
					}
				}
				catch (NumberFormatException e) 
				{
					// Only a bad id token is skipped; build failures are not caught here.
					log.warn(e.getMessage(), e);
				}				
			}
			out.flush();
			// Closing writes the archive's central directory, so it must come before the bytes are
			// read.
			out.close();
			zip = bo.toByteArray();
		}
		catch (Exception e) 
		{
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать ZIP", e);
		}
		
		// With one id, the filename is that instance's hyphenated key; if that single token failed
		// to parse, guid stays null and the name becomes "null.zip".
		String key = idz.length == 1 ? guid : "declarations_xml";  
		
		response.setBufferSize(zip.length);
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(zip.length);
		response.setHeader("Content-Disposition", "inline;filename=\"" + key + ".zip\"");
		response.setHeader("Connection", "keep-alive");
		
		OutputStream out = response.getOutputStream();
		out.write(zip);
		
		out.flush();
		
		response.flushBuffer();

	}
	
	/**
	 * Numbers the instance from the user's settings, stores it, then assigns a unique key only if
	 * none exists.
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
	
}
