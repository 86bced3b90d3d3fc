package com.torvaren.customs.report;

import com.torvaren.customs.util.Util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Map;

import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.Serializer;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XsltTransformer;

import org.configurator.Instance;

/**
 * The steps the print forms share: a declaration's XML from its builder, and the XHTML a print
 * template (XSLT) makes of it, which CommonBlank or ITextRenderer turns into PDF.
 */
public class PrintForm {

	/**
	 * The XML of the builder named by the meta "xml_converter" of the instance's type, else of
	 * defaultBuilder: its static build(Instance, Map).
	 */
	public static byte[] buildXML(Instance in, Map<String, String> settings, String defaultBuilder) throws Exception {
		String impl = Util.getFirstValueOfMeta(in.getType(), "xml_converter");
		// A blank or all-whitespace meta counts as unset.
		if (impl == null || impl.trim().length() == 0)
			impl = defaultBuilder;
		// The builder needs a public static build(Instance, Map) that returns byte[]. Lookup
		// errors, and the builder's own exception wrapped in InvocationTargetException, reach the
		// caller.
		return (byte[]) Class.forName(impl).getMethod("build", Instance.class, Map.class).invoke(null, in, settings);
	}

	/**
	 * The document the XSLT file at templatePath makes of the XML, serialized as its xsl:output
	 * says, as ECBuilder does.
	 */
	public static ByteArrayOutputStream transform(byte[] xml, String templatePath) throws SaxonApiException {
		// false asks for an unlicensed Saxon processor.
		Processor proc = new Processor(false);
		// templatePath is a file path, and the template is compiled again on every call.
		XsltTransformer trans = proc.newXsltCompiler().compile(new StreamSource(new File(templatePath))).load();
		XdmNode source = proc.newDocumentBuilder().build(new StreamSource(new ByteArrayInputStream(xml)));
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		Serializer out = proc.newSerializer(outStream);
		// Output is always XML, indented, so the XHTML can be parsed again by XMLResource in
		// CommonBlank.
		out.setOutputProperty(Serializer.Property.METHOD, "xml");
		out.setOutputProperty(Serializer.Property.INDENT, "yes");
		trans.setInitialContextNode(source);
		trans.setDestination(out);
		trans.transform();
		return outStream;
	}
}
