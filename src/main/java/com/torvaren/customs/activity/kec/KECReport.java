/*
 * Turns one declaration, picked from a comma-separated id list, into a PDF download. Each id is
 * loaded from the type named in the request and given a unique key if it lacks one, but only the
 * first instance that loads goes on to conversion. A builder class is invoked through reflection
 * to produce bytes. It is named in the type's "xml_converter" metadata, or a KEC default when that
 * is blank. KECBuilder turns those bytes into markup, and an ITextRenderer lays the markup out and
 * writes the PDF straight into the servlet response as an attachment named report.pdf.
 */
package com.torvaren.customs.activity.kec;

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

/*
	Осуществляет преобразование декларации в формат pdf
 */
public class KECReport implements Activity {
    private static final String CONTENT_TYPE = "application/pdf";

    public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
        TypeFactory fac = ctx.getTypeFactory();
        Form user = (Form)request.getSession().getAttribute("_user");

        String iid = param.getParameterValue("iid");
        String[] idz = iid.split(",");
        String typeName = param.getParameterValue("typeName");
        Type clazz = fac.getType(typeName);

        List<Instance> list = new ArrayList<Instance>();
        // Set when any loaded instance is a KECDTDeclaration, even one not kept in the list, and
        // passed on to KECBuilder.
        boolean isDt = false;

        for (String id : idz) {
            try {
                Long lid = new Long(id);
                Instance instance = clazz.getInstance(lid);
                // A missing uniqueKey is filled in by SetUniqueKey before the instance can reach
                // the builder.
                if (Util.get(instance, "uniqueKey") == null) SetUniqueKey.set(instance);

                if (Util.instanceOf(instance, "KECDTDeclaration"))
                    isDt = true;

                // Only the first id that parses is kept; later ids are still loaded and keyed but
                // not converted.
                if (list.size() == 0)
                    list.add(instance);
            }
            catch (NumberFormatException e){
                // A non-numeric id is printed to stderr and skipped, so "1,x,3" still loads 1 and
                // 3.
                e.printStackTrace();
            }
        }

        Map<String,String> map = AbstractConverter.getSettings(fac, user, "kec");

        // Type metadata can name another builder class; a null or blank value falls back to the
        // KEC default.
        String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
        if (impl == null || impl.trim().length() == 0)
            impl = "com.torvaren.customs.converter.xml.kec.KECXMLBuilder";
        
        byte[] zip = null;
        try {
            // build is looked up as a static method taking (List, Map, Boolean), so invoke gets
            // null as its target; here the flag is true, while the XML converter passes false.
            Method method = Class.forName(impl).getMethod("build", List.class, Map.class, Boolean.class);
            zip = (byte[])method.invoke(null, list, map, true);
        }
        catch (Exception e) {
            e.printStackTrace();
            // Lookup, access and builder failures are all wrapped into one UJSException.
            throw new UJSException("Невозможно создать XML", e);
        }

        KECBuilder b = new KECBuilder();
        OutputStream buff = b.build(zip, isDt);

        response.setBufferSize(5120);
        response.setContentType(CONTENT_TYPE);

        response.setHeader("Content-Disposition","attachment;filename=\"report.pdf\"");
        response.setHeader("Connection", "keep-alive");

        OutputStream outputStream = response.getOutputStream();

        ITextRenderer renderer = new ITextRenderer();
        // The font path comes from CacheManager and is registered with Identity-H encoding and
        // embedding on, so the PDF can show any glyph the font holds.
        renderer.getFontResolver().addFont((String) CacheManager.getValue
                (CacheManager.KEYS.TAHOMA_PATH), "Identity-H",true);
        buff.toString();
        // The cast requires KECBuilder.build to return a ByteArrayOutputStream; its bytes are
        // decoded as UTF-8 before layout.
        renderer.setDocumentFromString(((ByteArrayOutputStream) buff).toString("UTF-8"));
        // layout must run before createPDF, which writes directly into the response stream.
        renderer.layout();
        renderer.createPDF(outputStream);

        outputStream.flush();

    }
}
