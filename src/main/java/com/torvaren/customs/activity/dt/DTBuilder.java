package com.torvaren.customs.activity.dt;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.report.PrintForm;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.tag.Form;

import org.configurator.Instance;

/**
 * The print form (XHTML, for CommonBlank) of the goods declaration put in the session object
 * "dtZipPDFreport": its XML from the builder the DT XML activities use (the meta
 * "xml_converter", else USXMLBuilderNew for DTUS/DTUtilization and DTXMLBuilderNew for the others),
 * with the user's "dt" settings.
 */
public class DTBuilder {

    /**
     * This is read once at class load. DT prints use DT_TEMPLATE_XSLT, not PRINT_TEMPLATE_XSLT.
     */
    static String MBLANK_XSLT = (String) CacheManager.getValue(CacheManager.KEYS.DT_TEMPLATE_XSLT);

    public byte[] build(Context ctx) throws Exception {
        // The instance arrives through this session object, not as an argument, so the caller must
        // put it there before calling build.
        Instance instance = (Instance) ctx.getSessionObject("dtZipPDFreport");
        Form user = (Form) ctx.getSession().getAttribute("_user");

        // These are defaults only. PrintForm.buildXML prefers a builder named by the type's meta
        // "xml_converter".
        String builder = "com.torvaren.customs.converter.xml.dt.DTXMLBuilderNew";
        if (Util.instanceOf(instance, "DTUtilization") || Util.instanceOf(instance, "DTUS"))
            builder = "com.torvaren.customs.converter.xml.us.USXMLBuilderNew";

        byte[] xml = PrintForm.buildXML(instance, AbstractConverter.getSettings(ctx.getTypeFactory(), user, "dt"), builder);
        return PrintForm.transform(xml, MBLANK_XSLT).toByteArray();
    }
}
