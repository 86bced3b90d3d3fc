package com.torvaren.customs.util;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

import com.torvaren.customs.util.CacheManager.KEYS;

public class CacheManagerTest {

	/**
	 * Every key has a value; the tests' file replaces DATABASE_URL only; placeholders become
	 * system properties or the classpath folder; folders end with a separator (mdb Copy).
	 */
	@Test
	public void valuesFollowTheRulesOfCustomsProperties() throws Exception {
		for (KEYS key : KEYS.values()) {
			String v = (String) CacheManager.getValue(key);
			assertNotNull(key.name(), v);
			assertFalse(key.name(), v.contains("${"));
			// Only keys ending in _DBF or _MDB name folders, and file names are appended to them
			// directly, so each must end with "/".
			if (key.name().endsWith("_DBF") || key.name().endsWith("_MDB"))
				assertTrue(key.name(), v.endsWith("/"));
		}
		assertEquals("jdbc:h2:mem:customs-test;DB_CLOSE_DELAY=-1", CacheManager.getValue(KEYS.DATABASE_URL));
		String temp = (String) CacheManager.getValue(KEYS.TEMP_CARGO_DIR_DBF);
		// The temp folder placeholder becomes the java.io.tmpdir system property, with the cargo
		// subfolder after it.
		assertTrue(temp, temp.startsWith(System.getProperty("java.io.tmpdir")) && temp.endsWith("/customs/dbf/cargo/"));
		File classes = new File(CacheManager.class.getClassLoader().getResource("customs.properties").toURI()).getParentFile();
		// Template paths resolve against the folder that holds customs.properties on the
		// classpath.
		assertEquals(new File(classes, "templates/xsd/DT.xsd").getPath(), CacheManager.getValue(KEYS.XSD_VALIDATION_DT));
	}
}
