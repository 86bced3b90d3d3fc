/*
 * Builds the XML for one KEC declaration and sends it back as a file, along with headers for a
 * signing client. process parses the comma-separated ids and keeps the first instance that loads.
 * It invokes a builder class named by the type's "xml_converter" metadata, or the KEC default, and
 * streams the bytes it returns. setSignHeaders relies on defineUniqueKey and wasRequestSentBefore
 * from AbstractConverter. It adds the user's ncesGuid, the declaration key, a check value and, for
 * a signAndSend action whose key was already sent, a wasSentBefore flag. After the body is
 * flushed, "isPI" is removed from the settings map that getSettings returned.
 */
package com.torvaren.customs.activity.kec;

import com.torvaren.customs.activity.AbstractConverter;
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

/*
	Осуществляет преобразование декларации в формат xml
 */
public class KECXMLConverter extends AbstractConverter implements Activity {
    private static Logger log = Logger.getLogger(KECXMLConverter.class);

    private static final String CONTENT_TYPE = "application/zip";

    public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
        TypeFactory fac = ctx.getTypeFactory();
        Form user = (Form)request.getSession().getAttribute("_user");

        String iid = param.getParameterValue("iid");
        String[] idz = iid.split(",");
        String typeName = param.getParameterValue("typeName");
        Type clazz = fac.getType(typeName);
        // Settings for the "kec" group and the current user, handed to the builder as they are.
        Map<String, String> map = getSettings(fac, user, "kec");

        List<Instance> list = new ArrayList<Instance>();

        for (String id : idz) {
            try {
                Long lid = new Long(id);
                Instance instance = clazz.getInstance(lid);

                // Only the first id that parses is kept; the remaining ids are still looked up but
                // take no further part.
                if (list.size() == 0)
                    list.add(instance);
            }
            catch (NumberFormatException e){
                // Non-numeric ids are logged as warnings and skipped.
                log.warn(e.getMessage(), e);
            }
        }

        String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
        if (impl == null || impl.trim().length() == 0)
            impl = "com.torvaren.customs.converter.xml.kec.KECXMLBuilder";
        log.info(impl);

        // Looked up outside the try, so an unknown class or missing build signature surfaces as a
        // reflection exception rather than the wrapped UJSException.
        Method method = Class.forName(impl).getMethod("build", List.class, Map.class, Boolean.class);

        // Throws IndexOutOfBoundsException when no id parsed, for example when iid is "abc".
        Instance in = list.get(0);
        String key = defineUniqueKey(in);

        byte[] zip = null;
        try {
            // Static call with a null target and the flag false.
            zip = (byte[])method.invoke(null, list, map, false);
        }
        catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new UJSException("Невозможно создать XML", e);
        }

        // Regroups the 32-character key as 8-4-4-4-12, so "0123456789abcdef0123456789abcdef"
        // becomes "01234567-89ab-cdef-0123-456789abcdef"; a key shorter than 32 characters throws
        // StringIndexOutOfBoundsException.
        key = new StringBuilder(key.substring(0,8)).append("-").append(key.substring(8,12)).append("-")
                .append(key.substring(12,16)).append("-").append(key.substring(16,20)).append("-").
                append(key.substring(20,32)).toString();

        String actionName = param.getParameterValue("actionName");
        boolean isSignAndSend = "signAndSend".equals(actionName);

        // Headers go in before any body byte is written, because they cannot be changed once the
        // response is committed.
        setSignHeaders(response, ctx, in, isSignAndSend, request);

        // Buffer size and content length both equal the byte count, so the whole body fits in one
        // buffer.
        response.setBufferSize(zip.length);
        response.setContentType(CONTENT_TYPE);

        response.setContentLength(zip.length);
        // The file name is the dashed key followed by "_EC.xml".
        response.setHeader("Content-Disposition", new StringBuilder("inline;filename=\"")
                .append(key).append("_EC").append(".xml\"").toString());
        response.setHeader("Connection", "keep-alive");

        OutputStream out = response.getOutputStream();
        out.write(zip);
        out.flush();

        response.flushBuffer();

        map.remove("isPI");
    }

    /**
     * Adds signing headers for one instance, reading the user form, login and password from
     * session attributes.
     */
    protected void setSignHeaders(HttpServletResponse response, Context ctx, Instance ins,
                                          boolean isSignAndSend, HttpServletRequest request) throws Exception {
        Form user = (Form) request.getSession().getAttribute("_user");
        String ncesGuid = (String) Util.get(user.getInstance(), "ncesGuid");

        response.setHeader("wsUrl", "wsUrl");
        response.setHeader("ptoCode", "ptoCode");
        response.setHeader("addInfo1", "0");
        response.setHeader("ncesGuid", ncesGuid);

        String key = defineUniqueKey(ins);
        response.setHeader("uniqueKey", key);

        // checkParam is Format.encrypt of the session login, the undashed key and the session
        // password joined in that order; a missing login or password appears as the text "null".
        response.setHeader("checkParam", Format.encrypt(new StringBuilder(String.valueOf((String)ctx.getSession().getAttribute("login")))
                .append(key).append(ctx.getSession().getAttribute("password")).toString()));

        String dashedKey = new StringBuilder(key.substring(0, 8)).append("-").append(key.substring(8, 12)).append("-")
                .append(key.substring(12, 16)).append("-").append(key.substring(16, 20)).append("-").append(key.substring(20, 32)).
                toString();

        // The lookup uses the dashed form of the key and runs only when the action is signAndSend.
        if (isSignAndSend && wasRequestSentBefore(ctx.getTypeFactory(), dashedKey))
            response.setHeader("wasSentBefore", "1");
    }

}
