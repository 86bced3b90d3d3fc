package com.torvaren.customs.report;

import com.torvaren.customs.util.CacheManager;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;

import org.xhtmlrenderer.pdf.ITextRenderer;
import org.xhtmlrenderer.resource.XMLResource;

/**
 * A print form (the XHTML of a print template, see PrintForm) rendered as one PDF with
 * flying-saucer, in the font of TAHOMA_PATH like the other print activities.
 */
public class CommonBlank {

	private final byte[] blank;

	public CommonBlank(byte[] blank) {
		this.blank = blank;
	}

	/**
	 * Writes the PDF to out and leaves out open: DTZipPDFConvert writes one PDF per zip entry.
	 */
	public void getReport(OutputStream out) throws Exception {
		ITextRenderer renderer = new ITextRenderer();
		// Identity-H with embedding writes non-Latin text and carries the font inside the PDF.
		renderer.getFontResolver().addFont((String) CacheManager.getValue(CacheManager.KEYS.TAHOMA_PATH), "Identity-H", true);
		renderer.setDocument(XMLResource.load(new ByteArrayInputStream(blank)).getDocument(), null);
		renderer.layout();
		// false leaves the document unfinished, so the writer can be told not to close out before
		// finishPDF.
		renderer.createPDF(out, false);
		// This must come before finishPDF, which would otherwise close out.
		renderer.getWriter().setCloseStream(false);
		renderer.finishPDF();
		out.flush();
	}
}
