/*
 * Exports a list of declarations into a set of dBase files and returns them zipped as bytes. It
 * copies the template files to a working folder and opens one ODBC connection on that folder. For
 * each declaration it then fills eight tables in a fixed order, header first, and all of them
 * share the connection, folder and settings. Finally the folder's files are compressed in memory,
 * and the connection is closed in every case.
 */
package com.torvaren.customs.converter.dbf.fccp;

import com.torvaren.customs.converter.dbf.IConverter;
import com.torvaren.customs.converter.mdb.Copy;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Zipper;
import com.torvaren.ujs.engine.UJSException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.configurator.Instance;

public class FccpConverter extends Copy implements IConverter {

	private static Logger log = Logger.getLogger(FccpConverter.class);
	private List<Instance> list = null;
	/**
	 * These names are both copied at the start and zipped at the end; each table name used in
	 * convert matches one of them without its extension.
	 */
	private static final String[] FCCP = new String[] { "KTC1.DBF", "KTCG313.DBF", "KTCG316.DBF", "KTCTOV.DBF", "KTCG40.DBF", "KTCG44.DBF",
			"KTCG47.DBF", "KTCGB.DBF" };
	private Map<String, String> settings = null;

	public FccpConverter(List<Instance> in, Map<String, String> settings) {
		list = in;
		this.settings = settings;
	}

	protected String getDriverName() {
		return "{Microsoft dBase Driver (*.dbf)}";
	}

	public byte[] convert() throws UJSException {
		Connection con = null;
		try {
			String unitPath = copyFolder(FCCP);
			// Loads the JDBC-ODBC bridge so that DriverManager can resolve the jdbc:odbc URL
			// below.
			Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");

			// DBQ points the dBase driver at the working folder, where each .DBF file is opened as
			// a table.
			con = DriverManager.getConnection("jdbc:odbc:Driver=" + getDriverName() + ";DBQ=" + unitPath);
			Table table;
			for (Instance ins : list) {
				table = new FccpCargoTable(con, ins, "KTC1", unitPath, settings);
				table.insert();

				table = new FccpWareTable(con, ins, "KTCTOV", unitPath, settings);
				table.insert();

				table = new MarkingsTable(con, ins, "KTCG313", unitPath, settings);
				table.insert();

				table = new ContainersTable(con, ins, "KTCG316", unitPath, settings);
				table.insert();

				table = new FccpAddDocTable(con, ins, "KTCG40", unitPath, settings);
				table.insert();

				table = new FccpDocTable(con, ins, "KTCG44", unitPath, settings);
				table.insert();

				table = new FccpPaymentsTable(con, ins, "KTCG47", unitPath, settings);
				table.insert();

				table = new FccpCalculationDetailsTable(con, ins, "KTCGB", unitPath, settings);
				table.insert();
			}

			try {
				ByteArrayOutputStream bo = new ByteArrayOutputStream();
				write(FCCP, unitPath, bo);
				bo.close();
				return bo.toByteArray();
			} catch (IOException e) {
				throw new UJSException("Невозможно создать электронную копию.", e);
			}
		} catch (Exception e) {
			e.printStackTrace();
			log.error("Can't make convertation into dbf.", e);
			throw new UJSException("Невозможно создать электронную копию.", e);
		} finally {
			// The connection is closed only here, after the archive is built; errors while closing
			// are printed but do not replace the result or the original exception.
			try {
				if (con != null && !con.isClosed()) {
					con.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private void write(String[] names, String path, OutputStream out) {
		// Zip errors are printed and passed on, so the caller never gets an incomplete archive.
		try {
			Zipper zip = new Zipper(names, path);
			zip.compress(out);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	public CacheManager.KEYS getTempUnitDirectory() {
		return CacheManager.KEYS.TEMP_FCCP_DIR_DBF;
	}

	public CacheManager.KEYS getUnitDirectory() {
		return CacheManager.KEYS.FCCP_DBF;
	}

}
