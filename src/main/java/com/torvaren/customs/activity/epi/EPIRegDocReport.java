/*
 * Builds a PDF report for the requested records and returns it as a download. The comma-separated
 * "iid" values are parsed and loaded as instances of the type named by "typeName"; each gets a
 * unique key if it lacks one, but only the first is kept. That one-element list and the user's
 * "ec" settings go to a static build(List, Map) method found by reflection. Its bytes go through
 * EPIRegDocBuilder, and the resulting UTF-8 markup is laid out by ITextRenderer and streamed as
 * the response body.
 */
package com.torvaren.customs.activity.epi;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.condition.activity.SetUniqueKey;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.UJSException;
import com.torvaren.ujs.engine.tag.Form;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.xhtmlrenderer.pdf.ITextRenderer;

public class EPIRegDocReport implements Activity
{

    private static final String CONTENT_TYPE = "application/pdf";
    
    /**
     * Expects "iid" and "typeName" request parameters and a "_user" form in the HTTP session; a
     * missing "iid" throws NullPointerException at the split.
     */
    public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception
    {
    	// Получить фабрику типов.
		TypeFactory fac = ctx.getTypeFactory();
		
		// Пользователь системы.
		Form user = (Form) request.getSession().getAttribute("_user");
		
		System.err.println(param.toString());

		/*
		 * Получить параметр
		 */
		String iid = param.getParameterValue("iid");
		// For example "12,x,15" gives three tokens; "x" fails the Long parse below and is skipped
		// after its stack trace is printed.
		String[] idz = iid.split(",");

		/*
		 * Получить параметр
		 */
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);

		List<Instance> list = new ArrayList<Instance>(); 
		boolean isDt = false;		
		for(String id : idz)
		{						
			try 
			{
				Long lid = new Long(id);
				Instance instance = clazz.getInstance(lid);
				// A key is assigned only when absent, so a record that already has one keeps it.
				if (Util.get(instance, "uniqueKey") == null) SetUniqueKey.set(instance);
				// Only the first successfully parsed instance is added, so "7,9" yields a list
				// holding instance 7 alone. If no token parses, the builder receives an empty
				// list.
				if(list.size() == 0)
					list.add(instance);
				
			}
			catch (NumberFormatException e) 
			{
				e.printStackTrace();
			}
		}
		
		Map<String, String> map = AbstractConverter.getSettings(fac, user, "ec");
		
		/*
		 * Фабрика формирования XML
		 */
		String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
		// Missing or blank "xml_converter" metadata falls back to the default builder class.
		if (impl == null || impl.trim().length() == 0) 
		{
			impl = "com.torvaren.customs.converter.xml.epi.EPIAutoRepDocXMLBuilder";
		}
		
		byte[] zip = null;
		
		/*
		 * Сформировать XML
		 */
		try 
		{
			// The target class must have a public static build(List, Map) returning byte[], since
			// invoke gets a null receiver. Any lookup or build failure is rethrown as
			// UJSException.
			Method method = Class.forName(impl).getMethod("build", new Class [] {List.class, Map.class});
			zip = (byte[]) method.invoke(null, new Object[] {list, map});
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
			throw new UJSException("Невозможно создать XML", e);
		}
		
		EPIRegDocBuilder b = new EPIRegDocBuilder();
		
		// isDt is never changed after its initialisation, so false is always passed here.
		OutputStream buff = b.build(zip, isDt);
		
		// Content type and headers are set before the output stream is taken so they go out ahead
		// of the body.
		response.setBufferSize(5120);
		response.setContentType(CONTENT_TYPE);
		response.setHeader("Content-Disposition", "attachment;filename=\"report.pdf\"");
		response.setHeader("Connection", "keep-alive");
		
		OutputStream out = response.getOutputStream();
		
		ITextRenderer renderer = new ITextRenderer();
		// The font file path comes from the cache; it is registered with Identity-H encoding and
		// embedded, so non-Latin text in the markup can render.
		renderer.getFontResolver().addFont((String)CacheManager.getValue(CacheManager.KEYS.COURIER_PATH), "Identity-H", true);
		
		String str = buff.toString();

		// The cast requires EPIRegDocBuilder.build to return a ByteArrayOutputStream, otherwise a
		// ClassCastException is thrown; decoding as UTF-8 avoids the platform default charset.
		renderer.setDocumentFromString(((ByteArrayOutputStream) buff).toString("UTF-8"));
		
		// layout must run before createPDF can write pages.
		renderer.layout();
		
		renderer.createPDF(out);
		
		out.flush();
    }

}
