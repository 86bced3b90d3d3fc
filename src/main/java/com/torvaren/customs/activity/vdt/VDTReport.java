/*
 * Renders a PDF report for declarations named by a comma-separated id list. Every id that parses
 * is loaded and stamped, but only the first loaded instance is passed on to the XML builder. The
 * builder class comes from the type's "xml_converter" metadata or a fixed default, and its static
 * build method is called with true as the third argument. VDTBuilder turns those bytes into
 * markup, which ITextRenderer lays out and writes to the response as report.pdf.
 */
package com.torvaren.customs.activity.vdt;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.condition.activity.SetAbstractNumber;
import com.torvaren.customs.condition.activity.SetSettings;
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

public class VDTReport implements Activity{

	 private static final String CONTENT_TYPE = "application/pdf";
	public VDTReport(){}
	
	public void process(Context ctx,ActionMapping mapping,HttpServletRequest request,HttpServletResponse response, Parameters param) throws Exception{
		TypeFactory fac = ctx.getTypeFactory();
		Form user = (Form)request.getSession().getAttribute("_user");
		String iid = param.getParameterValue("iid");
		// For "12,15" the split gives "12" and "15"; for "12, 15" the second part is " 15", which
		// the Long constructor rejects, so that id is skipped.
		String[] idz = iid.split(",");
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);
		Instance instance;
		Long lid;

		List <Instance> list = new ArrayList <Instance> ();
		for (String id : idz){
			try{
				lid = new Long(id);
				instance = clazz.getInstance(lid);
				set(ctx, request, instance);
				// Every valid id is still numbered and stored by set, but only the first one
				// reaches the report.
				if (list.size() == 0){
					list.add(instance);
				}
			}catch (NumberFormatException e){
				e.printStackTrace();
			}
		}
		Map<String, String> map = AbstractConverter.getSettings(fac, user, "vdt");
		String impl = Util.getFirstValueOfMeta( clazz, "xml_converter");
		if (impl == null || impl.trim().length() == 0){
			impl = "com.torvaren.customs.converter.xml.vdt.VDTXMLBuilder";
		}
		byte[] zip = null;
		try{
			// build must be static, since it is invoked with a null target, and must take (List,
			// Map, Boolean). A missing class or method is reported as the same UJSException.
			Class xmlBuilder = Class.forName(impl);
			Method build = xmlBuilder.getMethod("build", List.class, Map.class, Boolean.class);
			zip = (byte[])build.invoke(null, list, map, true);
		}catch (Exception e){
			e.printStackTrace();
			throw new UJSException("Невозможно создать XML", e);
		}
		VDTBuilder b = new VDTBuilder();
		// The returned stream is cast to ByteArrayOutputStream below, so VDTBuilder must return
		// one.
		OutputStream buff =	b.build(zip);
		// No content length is set because the PDF size is unknown until createPDF finishes.
		response.setBufferSize(5120);
        response.setContentType(CONTENT_TYPE);
        response.setHeader("Content-Disposition", new StringBuilder("attachment;filename=\"")
        .append("report.pdf").append("\"").toString());
        response.setHeader("Connection", "keep-alive");
        OutputStream out = response.getOutputStream();
        ITextRenderer renderer = new ITextRenderer();
        // The Tahoma font is embedded with Identity-H encoding so any Unicode glyph in the markup
        // can be drawn.
        renderer.getFontResolver().addFont( (String)CacheManager.getValue(CacheManager.KEYS.TAHOMA_PATH), "Identity-H", true);
        renderer.setDocumentFromString(((ByteArrayOutputStream) buff).toString("UTF-8"));
        // layout must run before createPDF, which writes straight into the servlet stream.
        renderer.layout();
        renderer.createPDF( out );
        out.flush();
	}
	
	private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception{
		Instance user = ((Form)request.getSession().getAttribute("_user")).getInstance();
		SetAbstractNumber.set(instance,SetSettings.get(ctx.getTypeFactory(),user));
		instance.store();
		if( Util.get(instance, "uniqueKey") == null){
			SetUniqueKey.set(instance);
		}
	}
}
