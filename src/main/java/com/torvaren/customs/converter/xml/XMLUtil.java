/*
 * Helpers for XML text: formatting calendars as xs:dateTime and xs:time strings with the numeric
 * offset of the JVM default zone, parsing xs:time through XsTimeFormat, and JAXB conversion
 * between objects and strings. Each marshal and unmarshal call builds a new JAXBContext, either
 * from a package name or from a JAXBElement's declared type, and the servlet variant adds schema
 * validation.
 */
package com.torvaren.customs.converter.xml;

import com.torvaren.customs.utils.xml.NamespaceMapper;
import com.torvaren.customs.xml.XsTimeFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public class XMLUtil {
    /**
     * Unit factors for turning a millisecond zone offset into minutes.
     */
    private static final int MILLISECONDS_IN_SECOND = 1000;
    private static final int SECONDS_IN_MINUTE = 60;
    private static final int MINUTES_IN_HOUR = 60;
    /**
     * Returns null when cal is null; otherwise xs:dateTime text of the form yyyy-MM-ddTHH:mm:ss
     * followed by an offset such as +05:30. The fields are formatted in the JVM default zone, and
     * the offset is taken from that zone too.
     */
    public static String getDateTimeXmlFormat(Calendar cal) {
        TimeZone defaultZone = null;
		Date date = null;
        SimpleDateFormat fechabase = null;
        String strhoy = null; 
        int offset = 0;	
	int offh = 0;
	int offm = 0; 
        
        if (cal!=null) {
			date = cal.getTime();
        }
        if (date!=null) {
			fechabase = new SimpleDateFormat("yyyy-MM-dd");
			strhoy = fechabase.format(date);
			fechabase = new SimpleDateFormat("HH:mm:ss");
			strhoy += "T" + fechabase.format(date);
			defaultZone = TimeZone.getDefault();
			// The caller's calendar is switched to the default zone so its offset fields describe
			// the zone used for the text; this changes the object that was passed in.
			if (! (defaultZone.equals(cal.getTimeZone()))) {
				cal.setTimeZone(TimeZone.getDefault());
				cal.setTime(date);
			}
			
			// zone and DST offsets are in milliseconds; convert their sum to minutes
			offset = cal.get(Calendar.ZONE_OFFSET) + (cal.get(Calendar.DST_OFFSET));
			offset = offset / MILLISECONDS_IN_SECOND / SECONDS_IN_MINUTE;
			// Example: +5:30 is 19800000 ms, which becomes 330 minutes, then 5 hours and 30
			// minutes, written +05:30; -210 minutes gives -03:30, and zero gives +00:00.
			offh = (Math.abs(offset)) / MINUTES_IN_HOUR;
			offm = Math.abs(offset) - (offh * MINUTES_IN_HOUR);
			strhoy = strhoy +  (((offset >= 0)? "+" : "-")) + ((offh < 10)? "0":"") 
				+ Integer.toString(offh) + ":" + ((offm < 10)? "0":"") + Integer.toString(offm);
        }
        return strhoy;		
    }
	
    /**
     * Current moment in the default zone.
     */
    public static String getCurrentDateTimeXmlFormat() {
		Calendar cal = Calendar.getInstance();
		return getDateTimeXmlFormat(cal);
    }
    
    /**
     * Wraps the date in a default-zone calendar, so the result reflects the default zone.
     */
    public static String getDateTimeXmlFormat(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return getDateTimeXmlFormat(cal);
    }
    
    /**
     * Same steps as the dateTime variant but with only the HH:mm:ss part plus offset, for xs:time;
     * null when cal is null, and the passed calendar may be switched to the default zone.
     */
    public static String getTimeXmlFormat(Calendar cal) {
        TimeZone defaultZone = null;
		Date date = null;
        SimpleDateFormat fechabase = null;
        String strhoy = null; 
        int offset = 0;		
		int offh = 0;
		int offm = 0; 
        
        if (cal!=null) {
			date = cal.getTime();
        }
        if (date!=null) {
			fechabase = new SimpleDateFormat("HH:mm:ss");
			strhoy = fechabase.format(date);
			defaultZone = TimeZone.getDefault();
			if (! (defaultZone.equals(cal.getTimeZone()))) {
				cal.setTimeZone(TimeZone.getDefault());
				cal.setTime(date);
			}
			
			// zone and DST offsets are in milliseconds; convert their sum to minutes
			offset = cal.get(Calendar.ZONE_OFFSET) + (cal.get(Calendar.DST_OFFSET));
			offset = offset / MILLISECONDS_IN_SECOND / SECONDS_IN_MINUTE;
			offh = (Math.abs(offset)) / MINUTES_IN_HOUR;
			offm = Math.abs(offset) - (offh * MINUTES_IN_HOUR);
			strhoy = strhoy +  (((offset >= 0)? "+" : "-")) + ((offh < 10)? "0":"") 
				+ Integer.toString(offh) + ":" + ((offm < 10)? "0":"") + Integer.toString(offm);
        }
        return strhoy;		
    }
    
    /**
     * Wraps the date in a default-zone calendar first.
     */
    public static String getTimeXmlFormat(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return getTimeXmlFormat(cal);
    }    
    
	/**
	 * Parses from the start of the text; a null result is reported as IllegalArgumentException
	 * quoting the text from the error index on.
	 */
	public static Calendar parseTime(String time) {
		XsTimeFormat format = new XsTimeFormat();
		ParsePosition pos = new ParsePosition(0);
		Calendar cal = (Calendar)format.parseObject(time,pos);
		if (cal==null)
			throw new IllegalArgumentException("Failed to parse time "+time+" at:"+time.substring(pos.getErrorIndex()));
		return cal;
	}	

    public static String marshalObject(Object element, String encoding, boolean isFragment) throws JAXBException, UnsupportedEncodingException	{
        // The context is built per call from the element's package, so that package must be usable
        // as a JAXB context path.
        JAXBContext jaxbContext = JAXBContext.newInstance(element.getClass().getPackage().getName());
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // With isFragment true the marshaller leaves out the XML declaration.
        jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, isFragment);
        jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        StreamResult res = new StreamResult(byteArrayOutputStream);
        jaxbMarshaller.marshal(element, res);
        return new String(byteArrayOutputStream.toByteArray(), encoding);
    } 
    
    /**
     * The marshaller writes the given encoding, and the bytes are decoded with the same
     * encoding.
     */
    public static <R> String marshal(JAXBElement<R> element, String encoding, boolean isFragment) throws JAXBException, UnsupportedEncodingException	{
        // The context is built from the element's declared type rather than a package.
        JAXBContext jaxbContext = JAXBContext.newInstance(element.getDeclaredType());
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, isFragment);
        jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        StreamResult res = new StreamResult(byteArrayOutputStream);
        jaxbMarshaller.marshal(element, res);
        return new String(byteArrayOutputStream.toByteArray(), encoding);
    }    

    /**
     * UTF-8 fragment without an XML declaration.
     */
    public static <R> String marshal(JAXBElement<R> element) throws JAXBException, UnsupportedEncodingException	{
    	return marshal(element, "UTF-8", true);
    }    
    
	/**
	 * Plain unmarshaller with no schema validation.
	 */
	protected static Unmarshaller getUnmarshaller(String packageName) throws JAXBException	{
        JAXBContext jaxbContext = JAXBContext.newInstance(packageName);
        return jaxbContext.createUnmarshaller();
	}
	
	/**
	 * Adds validation against a schema file under /WEB-INF/xsd in the web application's real path.
	 * The ValidationEventCollector records each event and lets unmarshalling go on, so problems
	 * are read back through getEventHandler rather than failing the call.
	 */
	public static Unmarshaller getUnmarshaller(ServletContext servletContext, String packageName, String schemaLocation) throws JAXBException, SAXException, URISyntaxException {
	   	SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
    	Unmarshaller out = getUnmarshaller(packageName);
        Schema schema = sf.newSchema(new File(servletContext.getRealPath("/WEB-INF/xsd/" + schemaLocation)));
    	ValidationEventCollector vec = new ValidationEventCollector();
    	out.setSchema(schema);
    	out.setEventHandler(vec);
    	return out;		
	}    
	 
    public static <R> R  unmarshal(Class<R> clazz, String xmlString) throws UnsupportedEncodingException, JAXBException {
    	return unmarshal(clazz, xmlString, "UTF-8");
    }
    /**
     * The text is encoded to bytes in the given encoding before parsing; the unmarshalled root
     * must be a JAXBElement or the cast fails.
     */
    public static <R> R  unmarshal(Class<R> clazz, String xmlString, String encoding) throws UnsupportedEncodingException, JAXBException {
    	return ((JAXBElement<R>)getUnmarshaller(clazz.getPackage().getName()).unmarshal(new ByteArrayInputStream(xmlString.getBytes(encoding)))).getValue(); 
    }    
    
    /**
     * For roots that unmarshal to the bound object itself; the cast to R is unchecked, so a wrong
     * class only fails where the result is used.
     */
    public static <R> R  unmarshalObject(Class<R> clazz, String xmlString, String encoding) throws UnsupportedEncodingException, JAXBException {
    	return (R) getUnmarshaller(clazz.getPackage().getName()).unmarshal(new ByteArrayInputStream(xmlString.getBytes(encoding)));
    }
    
    /**
     * Builds a full document using the project's namespace prefix mapper, set through a property
     * name of the JAXB reference implementation. No encoding is set, so the marshaller's default
     * UTF-8 is used and decoded the same way, and the schema location attribute is set to the
     * element's namespace URI.
     */
    public static String toXmlString(JAXBElement message) throws JAXBException, UnsupportedEncodingException {
        JAXBContext jaxbContext = JAXBContext.newInstance(message.getDeclaredType());
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespaceMapper());
        jaxbMarshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, message.getName().getNamespaceURI());
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.FALSE); 
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        StreamResult res = new StreamResult(byteArrayOutputStream);
        jaxbMarshaller.marshal(message, res);
        return new String(byteArrayOutputStream.toByteArray(), "UTF-8");
    }
    
}
