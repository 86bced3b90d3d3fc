/*
 * Writes the instance of the session "_form" as an MDB report named report.mdb, streamed straight
 * into the response. The headers are set before convert, because convert writes the body and
 * commits the response.
 */
package com.torvaren.customs.activity;

import com.torvaren.customs.converter.mdb.Converter;
import com.torvaren.customs.util.Parameters;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.tag.Form;

import java.io.OutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

public class MdbConvert implements Activity {

	private static final String CONTENT_TYPE = "application/zip";

	public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
		Form form = (Form)ctx.getSessionObject("_form");
		
		Converter con = new Converter(form.getInstance(), null);

		// A fixed 5 KB buffer is used and no Content-Length is sent, since the size is known only
		// after the converter has written.
		response.setBufferSize(5 * 1024);
		response.setContentType(CONTENT_TYPE);
		response.setHeader("Content-Disposition", "inline;filename=\"" +
				"report" + ".mdb" + "\"");
		response.setHeader("Connection", "keep-alive");
		OutputStream out = response.getOutputStream();

		// The converter writes straight into the servlet stream, so nothing is held in memory as a
		// whole file.
		con.convert(out);
		
		out.flush();

		response.flushBuffer();
	}
}
