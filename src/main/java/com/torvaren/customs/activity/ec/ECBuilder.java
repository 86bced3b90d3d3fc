/*
 * Transforms XML supplied as bytes with one of three XSLT stylesheets and returns the indented XML
 * result. The stylesheet file paths are read from CacheManager once, when the class loads. build
 * picks a stylesheet from the type name, compiles it with Saxon, parses the input bytes into a
 * tree, and serializes the transform's output into a ByteArrayOutputStream.
 */
package com.torvaren.customs.activity.ec;

import com.torvaren.customs.util.CacheManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.Serializer;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XsltCompiler;
import net.sf.saxon.s9api.XsltExecutable;
import net.sf.saxon.s9api.XsltTransformer;

public class ECBuilder {

    /**
     * Static initialisers read the cache only once, at class load, so later changes to these cache
     * entries are not picked up.
     */
    static String DT_MBLANK_XSLT = (String) CacheManager.getValue(CacheManager.KEYS.EC_DT_TEMPLATE_XSLT);
    static String PTD_MBLANK_XSLT = (String) CacheManager.getValue(CacheManager.KEYS.EC_PTD_TEMPLATE_XSLT);
    static String DT_EC_MBLANK_XSLT = (String) CacheManager.getValue(CacheManager.KEYS.EC_DT_EC_TEMPLATE_XSLT);

    public OutputStream build(byte[] stream, String type) throws Exception {
        InputStream in = new ByteArrayInputStream(stream);
        // A new Processor and compiler are created on every call, and the stylesheet is recompiled
        // each time.
        Processor proc = new Processor(false);
        XsltCompiler comp = proc.newXsltCompiler();
        OutputStream outStream = new ByteArrayOutputStream();


        try {

            String filePath = null;

            // Only the exact names "ECDTDeclaration" and "ECPTDDeclaration" select their own
            // stylesheets; any other value, including null, uses the DT_EC stylesheet.
            if("ECDTDeclaration".equals(type)){
                filePath = DT_MBLANK_XSLT;
            } else if("ECPTDDeclaration".equals(type)){
                filePath = PTD_MBLANK_XSLT;
            } else {
                filePath = DT_EC_MBLANK_XSLT;
            }

            XsltExecutable exp = comp.compile(new StreamSource("file:///"+filePath));
            XdmNode source = proc.newDocumentBuilder().build(
                    new StreamSource(in));
            Serializer out = proc.newSerializer();
            out.setOutputProperty(Serializer.Property.METHOD, "xml");
            out.setOutputProperty(Serializer.Property.INDENT, "yes");
            out.setOutputStream(outStream);
            XsltTransformer trans = exp.load();
            trans.setInitialContextNode(source);
            trans.setDestination(out);
            trans.transform();
        } catch (SaxonApiException e) {
            e.printStackTrace();
        }
        return outStream;
    }
}
