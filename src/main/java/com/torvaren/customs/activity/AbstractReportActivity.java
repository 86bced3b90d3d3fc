package com.torvaren.customs.activity;

import com.torvaren.customs.report.CommonBlank;
import com.torvaren.customs.report.PrintForm;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Parameters;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.UJSException;
import com.torvaren.ujs.engine.tag.Form;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.zip.ZipInputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;

/**
 * Prints the declaration open in the form ("_form") as report.pdf, for vdt/ReportActivity: its
 * XML from the builder of its type (the meta "xml_converter", else the builder the type's XML
 * activities use) with the user's settings of the type's kind, the plain print form of
 * PRINT_TEMPLATE_XSLT, and CommonBlank. A subclass names the kind and the builder.
 */
public abstract class AbstractReportActivity extends AbstractConverter implements Activity {

	private static Logger log = Logger.getLogger(AbstractReportActivity.class);

	private static final String CONTENT_TYPE = "application/pdf";

	/**
	 * The path is read once, when the class loads. A later change of PRINT_TEMPLATE_XSLT in
	 * CacheManager is not seen.
	 */
	static String MBLANK_XSLT = (String) CacheManager.getValue(CacheManager.KEYS.PRINT_TEMPLATE_XSLT);

	/**
	 * kind and builder may be null when a subclass overrides buildBlank and never uses them, as
	 * DTReportActivity does.
	 */
	private final String kind;
	private final String builder;

	protected AbstractReportActivity(String kind, String builder) {
		this.kind = kind;
		this.builder = builder;
	}

	public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
		// This requires a Form under the session object "_form". Without one, a cast or null error
		// escapes before anything is written.
		Instance instance = ((Form) ctx.getSessionObject("_form")).getInstance();

		byte[] blank = null;
		// Any failure while building the XML or applying the template is logged and reaches the
		// user as a UJSException.
		try {
			blank = buildBlank(ctx, instance);
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать XML", e);
		}

		// Headers are set only after the blank is built, so a failed build leaves the response
		// untouched.
		response.setBufferSize(5120);
		response.setContentType(CONTENT_TYPE);
		response.setHeader("Content-Disposition", "attachment;filename=\"report.pdf\"");
		response.setHeader("Connection", "keep-alive");

		OutputStream out = response.getOutputStream();
		// CommonBlank leaves out open. The flush pushes out the last buffered bytes.
		new CommonBlank(blank).getReport(out);
		out.flush();
	}

	/**
	 * The print form (XHTML) of the declaration.
	 */
	protected byte[] buildBlank(Context ctx, Instance instance) throws Exception {
		// "_user" is an HTTP session attribute, unlike "_form", which is a session object of the
		// context.
		Form user = (Form) ctx.getSession().getAttribute("_user");
		byte[] xml = buildXML(instance, getSettings(ctx.getTypeFactory(), user, kind));
		return PrintForm.transform(xml, MBLANK_XSLT).toByteArray();
	}

	protected byte[] buildXML(Instance instance, Map<String, String> settings) throws Exception {
		return PrintForm.buildXML(instance, settings, builder);
	}

	/**
	 * The first entry of a zip: the builders of the cargo declaration and the DCD pack their XML
	 * in one.
	 */
	protected static byte[] firstEntry(byte[] zip) throws IOException {
		ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
		// Only the first entry is read. Any later entries are ignored.
		in.getNextEntry();
		return in.readAllBytes();
	}
}
