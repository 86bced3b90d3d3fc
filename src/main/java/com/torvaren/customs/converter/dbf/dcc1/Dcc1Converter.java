/*
 * Builds a zipped set of DTC1 dBase files. convert copies the DTC1, DTC1_GG and DTC1_TOV templates
 * into a working directory with copyFolder and opens a JDBC-ODBC dBase connection on it. For each
 * instance in the list it writes the header row, then the ware rows, then the position rows. The
 * three files are zipped into a byte array only after every instance is written, and the
 * connection is closed in the finally block.
 */
package com.torvaren.customs.converter.dbf.dcc1;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class Dcc1Converter
	extends Copy
	implements IConverter {
	private static org.apache.log4j.Logger log =
		org.apache.log4j.Logger.getLogger(Dcc1Converter.class);
	private List<Instance> list = null;
	/**
	 * These names are used both for the template copy and for the archive, so all three files end
	 * up in the zip whether or not rows were written to them.
	 */
	private static final String[] DCC1 = { "DTC1.DBF", "DTC1_GG.DBF", "DTC1_TOV.DBF"};
	
	private Map<String, String> settings = null;

	public Dcc1Converter(List<Instance> in, Map<String, String> settings) {
		this.list = in;
		this.settings = settings;
	}

	protected String getDriverName() {
		return "{Microsoft dBase Driver (*.dbf)}";
	}

	public byte[] convert() throws UJSException {
		Connection con = null;
		try {
			String unitPath = copyFolder(DCC1);

			Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
			con =
				DriverManager.getConnection(
					"jdbc:odbc:Driver=" + getDriverName() + ";DBQ=" + unitPath);

			// ============= Dcc1 ================
			Iterator<Instance> it = list.iterator();
			while (it.hasNext()) {
				// Every instance in the list is exported as a DTC1 declaration; no type check is
				// made here.
				Instance ins = it.next();

					Table table = new Dcc1CargoTable(con, ins, "DTC1", unitPath, settings);
					table.insert();
					
					table = new Dcc1WareTable(con, ins, "DTC1_TOV", unitPath, settings);
					table.insert();
					
					table = new Dcc1PositionTable(con, ins, "DTC1_GG", unitPath, settings);
					table.insert();
			

			}

			try {
				ByteArrayOutputStream bo = new ByteArrayOutputStream();
				// Zipping errors are passed on from write and reported as a failed export.
				write(DCC1, unitPath, bo);
				bo.close();
				return bo.toByteArray();
			} catch (IOException ex) {
				throw new UJSException(
					"Невозможно создать электронную копию.",
					ex);
			}

		} catch (Exception ex) {
			ex.printStackTrace();
			log.error("Can't make convertation into dbf.", ex);
			throw new UJSException("Невозможно создать электронную копию.", ex);
		} finally {
			try {
				if (con != null && !con.isClosed())
					con.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private void write(String[] names, String path, OutputStream out) {
		try {
			Zipper zip = new Zipper(names, path);
			zip.compress(out);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	@Override
	public CacheManager.KEYS getTempUnitDirectory() {
		return CacheManager.KEYS.TEMP_DCC1_DIR_DBF;
	}

	@Override
	public CacheManager.KEYS getUnitDirectory() {
		return CacheManager.KEYS.DCC1_DBF;
	}
}
