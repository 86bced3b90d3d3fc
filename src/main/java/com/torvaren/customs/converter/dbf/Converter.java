/*
 * Turns a list of declarations into one zipped package of dBase files. convert has copyFolder
 * prepare a working folder from the names in CARGO, then opens a JDBC-ODBC connection on that
 * folder. For each declaration it runs the header table DECL first and then the eleven detail
 * tables in a fixed order. The filled files are zipped from the same folder into a byte array. Any
 * failure is logged and rethrown as UJSException, and the connection is closed in the finally
 * block.
 */
package com.torvaren.customs.converter.dbf;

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
import org.configurator.Type;

/**
 * Конвертер, преобразующий декларацию в двоичный массив, в представлении
 * dbf-файла.
 * 
 */
public class Converter extends Copy implements IConverter {
	/**
	 * Логгер.
	 */
	private static Logger log = Logger.getLogger(Converter.class);
	/**
	 * Лист деклараций, которые необходимо преобразовать.
	 */
	private List<Instance> list = null;
	/**
	 * Тип преобразуемой декларации.
	 */
	private Type type = null;
	/**
	 * Настройки.
	 */
	private Map<String, String> settings = null;
	/**
	 * Файлы, из которых составляется пакет.
	 */
	private static final String[] CARGO = { "DECL.DBF", "G18.DBF", "G40.DBF", "G44.DBF", "G47.DBF", "GB.DBF", "TOVAR.DBF", "G20.DBF", "G21.DBF", "G48.DBF", "G313.DBF", "G316.DBF", "GC.DBF"};

	/**
	 * Конструктор.
	 * 
	 * @param in список деклараций.
	 */
	public Converter(List<Instance> in, Type type, Map<String, String> settings) {
		// The caller's list is kept by reference, so convert iterates whatever it holds at call
		// time.
		list = in;
		this.type = type;
		this.settings = settings;
	}

	/**
	 * Получает название драйвера для формирования source.
	 * 
	 * @return название драйвера.
	 */
	protected String getDriverName() {
		// convert combines this with DBQ and the working folder to form the ODBC connection
		// string.
		return "{Microsoft dBase Driver (*.dbf)}";
	}

	public byte[] convert() throws UJSException {
		Connection con = null;
		try {
			// copyFolder receives CARGO and returns the folder that serves both as DBQ and as the
			// zip source.
			String unitPath = copyFolder(CARGO);
			// Loads the JDBC-ODBC bridge driver class so that DriverManager can resolve the
			// jdbc:odbc URL.
			Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
			con = DriverManager.getConnection("jdbc:odbc:Driver=" + getDriverName() + ";DBQ=" + unitPath);
			Table table;
			// All declarations share one connection and one set of files; for each declaration,
			// DECL is written before its detail tables.
			for(Instance ins : list){
				table = new CargoTable(con, ins, "DECL", unitPath, settings);
				table.insert();

				table = new TransportTable(con, ins, "g18", unitPath, settings);
				table.insert();

				table = new ConditionsTable(con, ins, "g20", unitPath, settings);
				table.insert();

				table = new BorderTransportTable(con, ins, "g21", unitPath, settings);
				table.insert();

				table = new G48Table(con, ins, "G48", unitPath, settings);
				table.insert();

				table = new WareTable(con, ins, "tovar", unitPath, settings);
				table.insert();

				table = new MarkingsTable(con, ins, "G313", unitPath, settings);
				table.insert();

				table = new ContainersTable(con, ins, "G316", unitPath, settings);
				table.insert();

				table = new AddDocTable(con, ins, "g40", unitPath, settings);
				table.insert();

				table = new DocTable(con, ins, "g44", unitPath, settings);
				table.insert();

				table = new PaymentsTable(con, ins, "g47", unitPath, settings);
				table.insert();

				table = new CalculationDetailsTable(con, ins, "gb", unitPath, settings);
				table.insert();
			}
			try {
				// The archive is built only after every declaration's tables have been written.
				ByteArrayOutputStream bo = new ByteArrayOutputStream();
				write(CARGO, unitPath, bo);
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
			// Close failures are only printed, so they do not replace the returned bytes or the
			// exception already thrown.
			try {
				if (con != null && !con.isClosed()) {
					con.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Записывает пакет с заданными названиями из заданной папки в заданный
	 * поток.
	 * 
	 * @param names
	 *            названия файлов.
	 * @param path
	 *            путь.
	 * @param out
	 *            поток.
	 */
	private void write(String[] names, String path, OutputStream out) {
		// Archive errors are passed on to the caller, so no partial or empty byte array is
		// returned.
		try {
			// Zipper gets the same CARGO names and folder, so the archive holds the files named
			// there.
			Zipper zip = new Zipper(names, path);
			zip.compress(out);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the CacheManager key for the temporary DBF cargo folder; getUnitDirectory below
	 * returns the key for the DBF cargo unit folder.
	 */
	@Override
	public CacheManager.KEYS getTempUnitDirectory() {
		return CacheManager.KEYS.TEMP_CARGO_DIR_DBF;
	}

	@Override
	public CacheManager.KEYS getUnitDirectory() {
		return CacheManager.KEYS.CARGO_DBF;
	}
}
