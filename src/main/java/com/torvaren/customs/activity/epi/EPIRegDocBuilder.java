package com.torvaren.customs.activity.epi;

import com.torvaren.customs.report.PrintForm;
import com.torvaren.customs.util.CacheManager;

import java.io.OutputStream;

/**
 * The print form (XHTML) of auto preliminary information, from the XML of
 * EPIAutoRepDocXMLBuilder.
 */
public class EPIRegDocBuilder {

	/**
	 * This is read once at class load from EPI_REG_DOC_TEMPLATE_XSLT.
	 */
	static String MBLANK_XSLT = (String) CacheManager.getValue(CacheManager.KEYS.EPI_REG_DOC_TEMPLATE_XSLT);

	/**
	 * isDt chooses nothing: EPIRegDocReport, the only caller, prints auto preliminary information
	 * and passes false.
	 */
	public OutputStream build(byte[] stream, boolean isDt) throws Exception {
		// The template is the same for either value of isDt. The stream returned holds the XHTML.
		return PrintForm.transform(stream, MBLANK_XSLT);
	}
}
