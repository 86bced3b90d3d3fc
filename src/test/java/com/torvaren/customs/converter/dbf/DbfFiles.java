package com.torvaren.customs.converter.dbf;

import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import com.linuxense.javadbf.DBFReader;

/** For the DBF tests: the rows of a .DBF file in a zip. */
public final class DbfFiles {

	private DbfFiles() {
	}

	/** The names of the zip's entries. */
	public static List<String> names(byte[] zip) throws IOException {
		List<String> names = new ArrayList<String>();
		try (ZipInputStream z = new ZipInputStream(new ByteArrayInputStream(zip))) {
			for (ZipEntry e; (e = z.getNextEntry()) != null;)
				names.add(e.getName());
		}
		return names;
	}

	/** The rows of the zip's entry file (code page 1251), as field name (upper case) to value. */
	public static List<Map<String, Object>> rows(byte[] zip, String file) throws IOException {
		try (ZipInputStream z = new ZipInputStream(new ByteArrayInputStream(zip))) {
			for (ZipEntry e; (e = z.getNextEntry()) != null;) {
				if (!e.getName().equals(file))
					continue;
				DBFReader r = new DBFReader(z, Charset.forName("windows-1251"));
				List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
				for (Object[] rec; (rec = r.nextRecord()) != null;) {
					Map<String, Object> row = new LinkedHashMap<String, Object>();
					for (int i = 0; i < rec.length; i++)
						row.put(r.getField(i).getName(), rec[i] instanceof Number ? ((Number) rec[i]).doubleValue() : rec[i]);
					rows.add(row);
				}
				return rows;
			}
		}
		fail("no " + file + " in the zip");
		return null;
	}

	/** The values of one field over the rows. */
	public static List<Object> column(List<Map<String, Object>> rows, String field) {
		List<Object> values = new ArrayList<Object>();
		for (Map<String, Object> row : rows)
			values.add(row.get(field));
		return values;
	}
}
