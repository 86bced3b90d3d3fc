package com.torvaren.customs.activity.kec;

import com.torvaren.customs.report.PrintForm;
import com.torvaren.customs.util.CacheManager;

import java.io.OutputStream;

/**
 * The print form (XHTML) of a correction of an express-cargo declaration, from the XML of
 * KECXMLBuilder in print mode.
 */
public class KECBuilder {

    /**
     * Both paths are read once at class load. Each call picks one of them by isDt.
     */
    static String DT_MBLANK_XSLT = (String) CacheManager.getValue(CacheManager.KEYS.KEC_DT_TEMPLATE_XSLT);
    static String MBLANK_XSLT = (String) CacheManager.getValue(CacheManager.KEYS.KEC_TEMPLATE_XSLT);

    /**
     * isDt: the declaration is a KECDTDeclaration (its own template); the others share one.
     */
    public OutputStream build(byte[] stream, boolean isDt) throws Exception {
        // The stream returned holds the XHTML for the chosen template.
        return PrintForm.transform(stream, isDt ? DT_MBLANK_XSLT : MBLANK_XSLT);
    }
}
