package com.torvaren.customs.util;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Settings of the application, read once from customs.properties on the classpath (keys = the
 * names of {@link KEYS}); the values of the file named by the system property
 * "customs.properties", if any, replace those. Values may hold ${name} placeholders, replaced by
 * system properties; ${classpath.root} is the classpath folder that holds customs.properties.
 */
public class CacheManager {

	private static Logger log = Logger.getLogger(CacheManager.class);

	private static final String FILE = "customs.properties";

	/**
	 * Matches ${name} up to the first '}', so "${a}/${b}" holds two placeholders.
	 */
	private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)\\}");

	public enum KEYS {
		CARGO_DBF, DCD_DBF, DCC1_DBF, DCC2_DBF, FCCP_DBF, TC_FCCP_DBF, COMISSION_DBF, USERLOG_DBF,
		DT_MTZ_DBF, DT_SIM_DBF, CARGO_MDB,
		TEMP_DIR_DBF, TEMP_CARGO_DIR_DBF, TEMP_DCD_DIR_DBF, TEMP_DCC1_DIR_DBF, TEMP_DCC2_DIR_DBF,
		TEMP_FCCP_DIR_DBF, TEMP_TC_FCCP_DIR_DBF, TEMP_COMISSION_DIR_DBF, TEMP_USERLOG_DIR_DBF,
		TEMP_DT_MTZ_DIR_DBF, TEMP_DT_SIM_DIR_DBF, TEMP_DIR_MDB,
		TAHOMA_PATH, VERDANA_PATH, VERDANAI_PATH, COURIER_PATH,
		XSD_VALIDATION_US, XSD_VALIDATION_DT, XSD_VALIDATION_KDT, XSD_VALIDATION_DTS,
		XSD_VALIDATION_VDT, XSD_VALIDATION_EPIAUTO, XSD_VALIDATION_EPIRW, XSD_VALIDATION_EPIAIR,
		XSD_VALIDATION_EC, XSD_VALIDATION_PD, XSD_VALIDATION_ESADOUT,
		EC_DT_TEMPLATE_XSLT, EC_PTD_TEMPLATE_XSLT, EC_DT_EC_TEMPLATE_XSLT,
		KEC_DT_TEMPLATE_XSLT, KEC_TEMPLATE_XSLT, VDT_TEMPLATE_XSLT, EPI_REG_DOC_TEMPLATE_XSLT,
		DT_TEMPLATE_XSLT, PRINT_TEMPLATE_XSLT,
		/** JDBC URL of the store's H2 database. */
		DATABASE_URL,
		/** Folder of the request records that the NCES service stand-in answers from. */
		NCES_REQUESTS_DIR
	}

	/**
	 * Null until the first load; set only at the end of load, under its lock, so readers never see
	 * half-built values.
	 */
	private static Properties values;

	/**
	 * Null for a key that neither file sets.
	 */
	public static Object getValue(KEYS key) {
		return load().getProperty(key.name());
	}

	/**
	 * Errors are only logged, and the properties stay as they were. A null url, when the file is
	 * not on the classpath, ends up here too.
	 */
	private static void read(Properties props, URL url) {
		try (Reader r = new InputStreamReader(url.openStream(), "UTF-8")) {
			props.load(r);
		} catch (Exception e) {
			log.error("Cannot read " + url, e);
		}
	}

	private static synchronized Properties load() {
		if (values != null)
			return values;
		Properties raw = new Properties();
		URL root = CacheManager.class.getClassLoader().getResource(FILE);
		read(raw, root);
		String file = System.getProperty(FILE);
		if (file != null) {
			try {
				// Keys read here replace those of the classpath file; keys found only there are
				// kept.
				read(raw, new File(file).toURI().toURL());
			} catch (Exception e) {
				log.error("Cannot read " + file, e);
			}
		}
		// Stays "" when the file is not on the classpath or its URL is not a plain file, e.g.
		// inside a jar.
		String rootDir = "";
		try {
			if (root != null)
				rootDir = new File(root.toURI()).getParentFile().getAbsolutePath();
		} catch (Exception e) {
			log.error("Classpath folder of " + FILE + " is not a folder: " + root, e);
		}
		Properties result = new Properties();
		for (String name : raw.stringPropertyNames()) {
			Matcher m = PLACEHOLDER.matcher(raw.getProperty(name));
			StringBuffer sb = new StringBuffer();
			while (m.find()) {
				// An unset system property becomes "", not the placeholder text:
				// "${user.home}/tmp" with user.home=/home/x gives "/home/x/tmp".
				String v = "classpath.root".equals(m.group(1)) ? rootDir : System.getProperty(m.group(1), "");
				// Quoted so '$' and '\' in a value, such as a Windows path, are copied as they
				// are.
				m.appendReplacement(sb, Matcher.quoteReplacement(v));
			}
			m.appendTail(sb);
			result.setProperty(name, sb.toString());
		}
		// Placeholders are resolved once; later changes to system properties are not seen.
		values = result;
		return values;
	}
}
