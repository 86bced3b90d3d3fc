/*
 * Checks customs declaration XML against XSD schemas by unmarshalling it through JAXB with schema
 * validation turned on. Each isValidOnScheme overload is chosen by the static type of its
 * declaration argument. That argument supplies the JAXB package name, and the overload pairs it
 * with one schema path read from CacheManager when the class loads. The private getUnmarshaller
 * builds a fresh JAXBContext and compiles the schema on every call. It then installs an event
 * handler that lets warnings pass and stops on errors. validateWithoutUnmarshaller checks a string
 * against the passenger schema with a plain javax.xml.validation Validator and no binding.
 */
package com.torvaren.customs.activity;

import com.torvaren.customs.util.CacheManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.configurator.Instance;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_2_0.CustomsValueDeclarationType;
import ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_0_0.ExpressCargoDeclarationType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_2.GoodsDeclarationType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_2_0.GoodsDeclarationCorrectionType;
import ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_1_0.GoodsReleaseApplicationType;
import ru.talviza.information.customsdocuments.eecr.passengerdeclaration._1_0_0.PassengerDeclarationDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_1_0.AirPreliminaryInformationType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_1_0.AutoPreliminaryInformation;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_1_0.RWPreliminaryInformation;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUType;

public class XMLValidator {
	
	/**
	 * Schema file paths, resolved once at class initialisation. A later change to the cached value
	 * is not seen by these static final fields, and a null path makes new File in getUnmarshaller
	 * throw NullPointerException.
	 */
	private static final String US = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_US);
	private static final String DT = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_DT);
	private static final String KDT = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_KDT);
	private static final String DTS = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_DTS);
	private static final String VDT = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_VDT);

	/**
	 * These paths are paired below with the Auto, RW and Air preliminary-information types and
	 * with the express cargo type.
	 */
	private static final String EPIAUTO = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_EPIAUTO);
	private static final String EPIRW = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_EPIRW);
	private static final String EPIAIR = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_EPIAIR);
	private static final String EC = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_EC);
	
	private static final String PD = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_PD);
	private static final String ESADOUT = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_ESADOUT);

	/**
	 * Валидация на схеме.
	 * 
	 * @param declaration
	 * @param declarationInstance
	 * @param xmlStringInBytes
	 *            - байты строки
	 * @throws UnsupportedEncodingException
	 * @throws SAXParseException
	 * @throws JAXBException
	 * @throws Exception
	 */
	
	public boolean isValidOnScheme(PassengerDeclarationDetailsType declaration, Instance declarationInstance,
			byte[] xmlStringInBytes) throws UnsupportedEncodingException, SAXParseException, JAXBException,
			Exception {

		// The unmarshalled element is discarded: unmarshalling with the schema attached is the
		// check itself. A document that breaks the schema throws UnmarshalException out of this
		// method, so only a passing document reaches the return.
		@SuppressWarnings({ "unchecked", "unused" })
		JAXBElement<PassengerDeclarationDetailsType> je = (JAXBElement<PassengerDeclarationDetailsType>) getUnmarshaller(
				declaration.getClass().getPackage().getName(), PD).unmarshal(
				new ByteArrayInputStream(xmlStringInBytes));

		// Failure is reported only by exception, never by a false result, so callers must catch
		// rather than test the return value.
		return true;
	}

	/**
	 * Reads the XSD_VALIDATION_PD path from CacheManager on each call rather than using the PD
	 * field, so it follows changes to the cached value. With no error handler set, the Validator
	 * throws SAXException on the first error and ignores warnings, and the method returns normally
	 * on success.
	 */
	public void validateWithoutUnmarshaller(String xml) throws Exception {
		String language = javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI;
		SchemaFactory factory = SchemaFactory.newInstance(language);
		Schema schema = factory.newSchema(new File((String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_PD)));
		Validator validator = schema.newValidator();
		// не подгружаем внешние DTD и сущности из проверяемого документа
		validator.setProperty(javax.xml.XMLConstants.ACCESS_EXTERNAL_DTD, "");
		// The string is turned into UTF-8 bytes and parsed from memory.
		validator.validate(new StreamSource(new ByteArrayInputStream(xml.getBytes("UTF-8"))));
	}


	
	/**
	 * Express cargo documents follow the same pattern and are checked against the EC schema.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public boolean isValidOnScheme(ExpressCargoDeclarationType declaration, Instance declarationInstance,
			byte[] xmlStringInBytes) throws UnsupportedEncodingException, SAXParseException, JAXBException,
			Exception {

		JAXBElement<ExpressCargoDeclarationType> je = (JAXBElement<ExpressCargoDeclarationType>) getUnmarshaller(
				declaration.getClass().getPackage().getName(), EC).unmarshal(
				new ByteArrayInputStream(xmlStringInBytes));

		return true;
	}	
	
	
	/**
	 * Version 1_0_2 of GoodsDeclarationType is checked against US, while the 1_2_0 overload below
	 * uses DT. The argument's static type alone decides which schema applies, so an object of the
	 * other version selects the other schema.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public boolean isValidOnScheme(GoodsDeclarationType declaration, Instance declarationInstance,
			byte[] xmlStringInBytes) throws UnsupportedEncodingException, SAXParseException, JAXBException,
			Exception {

		JAXBElement<GoodsDeclarationType> je = (JAXBElement<GoodsDeclarationType>) getUnmarshaller(
				declaration.getClass().getPackage().getName(), US).unmarshal(
				new ByteArrayInputStream(xmlStringInBytes));

		return true;
	}

	/**
	 * The fully qualified name is needed because the imported GoodsDeclarationType already names
	 * version 1_0_2.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public boolean isValidOnScheme(ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_2_0.GoodsDeclarationType declaration,
			Instance declarationInstance,
			byte[] xmlStringInBytes) throws UnsupportedEncodingException, SAXParseException, JAXBException,
			Exception {

		JAXBElement<ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_2_0.GoodsDeclarationType> je = (JAXBElement<ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_2_0.GoodsDeclarationType>) getUnmarshaller(
				declaration.getClass().getPackage().getName(), DT).unmarshal(
				new ByteArrayInputStream(xmlStringInBytes));

		return true;
	}
	

	/**
	 * Goods declaration corrections use KDT; customs value declarations and release applications
	 * below use DTS and VDT.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public boolean isValidOnScheme(GoodsDeclarationCorrectionType declaration, Instance declarationInstance,
			byte[] xmlStringInBytes) throws UnsupportedEncodingException, SAXParseException, JAXBException,
			Exception {

		JAXBElement<GoodsDeclarationCorrectionType> je = (JAXBElement<GoodsDeclarationCorrectionType>) getUnmarshaller(
				declaration.getClass().getPackage().getName(), KDT).unmarshal(
				new ByteArrayInputStream(xmlStringInBytes));
		return true;
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public boolean isValidOnScheme(CustomsValueDeclarationType declaration, Instance declarationInstance,
			byte[] xmlStringInBytes) throws UnsupportedEncodingException, SAXParseException, JAXBException,
			Exception {

		JAXBElement<CustomsValueDeclarationType> je = (JAXBElement<CustomsValueDeclarationType>) getUnmarshaller(
				declaration.getClass().getPackage().getName(), DTS).unmarshal(
				new ByteArrayInputStream(xmlStringInBytes));
		return true;
	}
	
	@SuppressWarnings({ "unchecked", "unused" })
	public boolean isValidOnScheme(GoodsReleaseApplicationType declaration, Instance declarationInstance,
			byte[] xmlStringInBytes) throws UnsupportedEncodingException, SAXParseException, JAXBException,
			Exception {

		JAXBElement<GoodsReleaseApplicationType> je = (JAXBElement<GoodsReleaseApplicationType>) getUnmarshaller(
				declaration.getClass().getPackage().getName(), VDT).unmarshal(
				new ByteArrayInputStream(xmlStringInBytes));
		return true;
	}


	/**
	 * The three preliminary-information overloads differ only in type and path: RW with EPIRW,
	 * Auto with EPIAUTO, Air with EPIAIR.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public boolean isValidOnScheme(RWPreliminaryInformation declaration, Instance declarationInstance,
			byte[] xmlStringInBytes) throws UnsupportedEncodingException, SAXParseException, JAXBException,
			Exception {

		JAXBElement<RWPreliminaryInformation> je = (JAXBElement<RWPreliminaryInformation>) getUnmarshaller(
				declaration.getClass().getPackage().getName(), EPIRW).unmarshal(
				new ByteArrayInputStream(xmlStringInBytes));
		return true;
	}
	
	@SuppressWarnings({ "unchecked", "unused" })
	public boolean isValidOnScheme(AutoPreliminaryInformation declaration, Instance declarationInstance,
			byte[] xmlStringInBytes) throws UnsupportedEncodingException, SAXParseException, JAXBException,
			Exception {

		JAXBElement<AutoPreliminaryInformation> je = (JAXBElement<AutoPreliminaryInformation>) getUnmarshaller(
				declaration.getClass().getPackage().getName(), EPIAUTO).unmarshal(
				new ByteArrayInputStream(xmlStringInBytes));
		return true;
	}
	
	@SuppressWarnings({ "unchecked", "unused" })
	public boolean isValidOnScheme(AirPreliminaryInformationType declaration, Instance declarationInstance,
			byte[] xmlStringInBytes) throws UnsupportedEncodingException, SAXParseException, JAXBException,
			Exception {

		JAXBElement<AirPreliminaryInformationType> je = (JAXBElement<AirPreliminaryInformationType>) getUnmarshaller(
				declaration.getClass().getPackage().getName(), EPIAIR).unmarshal(
				new ByteArrayInputStream(xmlStringInBytes));
		return true;
	}
	

	/**
	 * ESADout documents are checked against the ESADOUT path.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public boolean isValidOnScheme(ESADoutCUType declaration, Instance declarationInstance,
			byte[] xmlStringInBytes) throws UnsupportedEncodingException, SAXParseException, JAXBException,
			Exception {

		JAXBElement<ESADoutCUType> je = (JAXBElement<ESADoutCUType>) getUnmarshaller(
				declaration.getClass().getPackage().getName(), ESADOUT).unmarshal(
				new ByteArrayInputStream(xmlStringInBytes));
		return true;
	}

	/**
	 * JAXBContext.newInstance with a package name needs an ObjectFactory or jaxb.index in that
	 * package, so the declaration object must come from a generated binding package.
	 */
	private static Unmarshaller getUnmarshaller(String packageName) throws JAXBException {
		JAXBContext jaxbContext = JAXBContext.newInstance(packageName);
		return jaxbContext.createUnmarshaller();
	}

	/**
	 * Builds an unmarshaller for one call only; nothing is cached, so every validation reloads the
	 * binding context and recompiles the schema file.
	 */
	private static Unmarshaller getUnmarshaller(String packageName, String schemaLocation) throws JAXBException,
			SAXException {
		SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
		Unmarshaller unmarshaller = getUnmarshaller(packageName);
		Schema schema = sf.newSchema(new File(schemaLocation));
		// The collector records every event through super.handleEvent before the severity decides
		// whether parsing goes on.
		ValidationEventCollector vec = new ValidationEventCollector() {
			@Override
			public boolean handleEvent(ValidationEvent event) {
				super.handleEvent(event);
				// Returning false aborts unmarshalling with an UnmarshalException, so only WARNING
				// events let parsing continue, and ERROR or FATAL_ERROR stops at its first
				// occurrence.
				return event.getSeverity() == ValidationEvent.WARNING;
			}
		};
		// Attaching the schema is what makes unmarshalling validate; without it, content that
		// binds but breaks the XSD would pass.
		unmarshaller.setSchema(schema);
		unmarshaller.setEventHandler(vec);
		return unmarshaller;
	}

}
