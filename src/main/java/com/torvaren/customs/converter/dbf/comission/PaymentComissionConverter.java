/*
 * Builds a zipped pair of dBase files for payment commissions. convert copies the CMSN.DBF and
 * DEBIT.DBF templates into a working directory via copyFolder and opens a JDBC-ODBC dBase
 * connection whose DBQ is that directory. For each PaymentComission instance in the list,
 * PaymentComissionTable fills CMSN and then DebitsTable fills DEBIT. Only after all rows are
 * written does write zip the two files into a byte array; the connection is closed last, in the
 * finally block.
 */
package com.torvaren.customs.converter.dbf.comission;

import com.torvaren.customs.converter.dbf.IConverter;
import com.torvaren.customs.converter.mdb.Copy;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Util;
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
import org.configurator.Type;

public class PaymentComissionConverter
	extends Copy
	implements IConverter {
	private static org.apache.log4j.Logger log =
		org.apache.log4j.Logger.getLogger(PaymentComissionConverter.class);
	private List<Instance> list = null;
	private Type type = null;
	private Map<String, String> settings = null;

	public PaymentComissionConverter(
		List<Instance> in,
		Type type,
		Map<String, String> settings) {
		this.list = in;
		this.type = type;
		this.settings = settings;
	}

	/**
	 * The same names drive both the template copy and the zip, so a file listed here is copied and
	 * archived together.
	 */
	private static final String[] COMISSION = { "CMSN.DBF", "DEBIT.DBF" };

	protected String getDriverName() {
		return "{Microsoft dBase Driver (*.dbf)}";
	}

	public byte[] convert() throws UJSException {
		Connection con = null;
		try {
			String unitPath = copyFolder(COMISSION);

			// Loading the bridge class registers it with DriverManager before the connection URL
			// is resolved.
			Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
			con =
				DriverManager.getConnection(
					"jdbc:odbc:Driver=" + getDriverName() + ";DBQ=" + unitPath);

			// ============= PaymentComission ================
			Iterator<Instance> it = list.iterator();
			while (it.hasNext()) {
				Instance ins = it.next();
				// Instances of other types are skipped, so a list with none produces an archive of
				// the unmodified template copies.
				if (Util.instanceOf(ins, "PaymentComission")) {
					Table table =
						new PaymentComissionTable(con, ins, "CMSN", unitPath, settings);
					table.insert();
					
					table = new DebitsTable(con, ins, "DEBIT", unitPath, settings);
					table.insert();
				}
			}

			try {
				ByteArrayOutputStream bo = new ByteArrayOutputStream();
				// Zipping errors are printed and rethrown from write, so a failed archive is
				// reported as an exception rather than returned.
				write(COMISSION, unitPath, bo);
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
		return CacheManager.KEYS.TEMP_COMISSION_DIR_DBF;
	}

	@Override
	public CacheManager.KEYS getUnitDirectory() {
		return CacheManager.KEYS.COMISSION_DBF;
	}
}
