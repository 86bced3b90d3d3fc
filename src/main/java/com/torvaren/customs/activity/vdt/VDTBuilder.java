package com.torvaren.customs.activity.vdt;

import com.torvaren.customs.report.PrintForm;
import com.torvaren.customs.util.CacheManager;

import java.io.OutputStream;

/**
 * The print form (XHTML) of a goods release application, from the XML of VDTXMLBuilder in print
 * mode.
 */
public class VDTBuilder {

	/**
	 * This is read once at class load from VDT_TEMPLATE_XSLT.
	 */
	static String MBLANK_XSLT = (String) CacheManager.getValue(CacheManager.KEYS.VDT_TEMPLATE_XSLT);

	public OutputStream build(byte[] stream) throws Exception {
		// The stream returned holds the XHTML the template made.
		return PrintForm.transform(stream, MBLANK_XSLT);
	}
}
