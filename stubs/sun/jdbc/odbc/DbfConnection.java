/*
 * Stand-in for a connection of Microsoft's dBase ODBC driver (through the JDBC-ODBC bridge) on a
 * folder of .DBF files. It does what the DBF converters ask: Connection.prepareStatement of
 * "insert into T(c1,...) values(?,...)", PreparedStatement.setObject/setNull/execute/close (execute
 * appends one row to <folder>/T.DBF, the name matched without regard to case, with javadbf), and
 * Connection.close/isClosed. Every other JDBC member throws SQLFeatureNotSupportedException.
 */
package sun.jdbc.odbc;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.linuxense.javadbf.DBFCharsetHelper;
import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFReader;
import com.linuxense.javadbf.DBFWriter;

final class DbfConnection implements InvocationHandler {
	private static final Pattern INSERT = Pattern
			.compile("(?is)\\s*insert\\s+into\\s+(\\w+)\\s*\\(([^)]*)\\)\\s*values\\s*\\([\\s?,]*\\)\\s*");
	private static final String DATE = "dd.MM.yyyy";
	/** Offset of the code page byte in a .DBF header. */
	private static final int LANGUAGE_DRIVER = 29;
	/** The ANSI code page of the Russian Windows the ODBC driver ran on, for files that name none. */
	private static final Charset ANSI = Charset.forName("windows-1251");

	private final File folder;
	private boolean closed;

	private DbfConnection(File folder) {
		this.folder = folder;
	}

	static Connection open(File folder) throws SQLException {
		if (!folder.isDirectory())
			throw new SQLException("No folder " + folder);
		return proxy(Connection.class, new DbfConnection(folder));
	}

	public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
		if (m.getName().equals("prepareStatement") && args.length == 1)
			return proxy(PreparedStatement.class, new Insert(folder, (String) args[0]));
		// Closing only sets the flag: prepareStatement still works afterwards, where JDBC throws
		// SQLException on a closed connection.
		if (m.getName().equals("close"))
			closed = true;
		else if (m.getName().equals("isClosed"))
			return closed;
		else
			return other(proxy, m, args);
		return null;
	}

	private static <T> T proxy(Class<T> c, InvocationHandler h) {
		return c.cast(Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] { c }, h));
	}

	private static Object other(Object proxy, Method m, Object[] args) throws SQLException {
		if (m.getDeclaringClass() == Object.class)
			return m.getName().equals("equals") ? proxy == args[0]
					: m.getName().equals("hashCode") ? System.identityHashCode(proxy) : "DBF " + m.getName();
		throw new SQLFeatureNotSupportedException(m.getName());
	}

	/** A prepared insert into one .DBF file: the values set, then appended as a row by execute. */
	private static final class Insert implements InvocationHandler {
		private final File file;
		private final Charset charset;
		private final DBFField[] fields;
		/** For each column of the statement, its field's index in the file. */
		private final int[] index;
		private final Object[] values;

		Insert(File folder, String sql) throws Exception {
			Matcher m = INSERT.matcher(sql);
			if (!m.matches())
				throw new SQLFeatureNotSupportedException("Not an insert: " + sql);
			File[] found = folder.listFiles((d, n) -> n.equalsIgnoreCase(m.group(1) + ".DBF"));
			if (found == null || found.length == 0)
				throw new SQLException("No table " + m.group(1) + " in " + folder);
			file = found[0];
			try (InputStream in = new FileInputStream(file)) {
				byte[] head = new byte[LANGUAGE_DRIVER + 1];
				in.read(head);
				// javadbf's reader takes the byte as signed and misses the code pages above 0x7F
				Charset c = DBFCharsetHelper.getCharsetByByte(head[LANGUAGE_DRIVER] & 0xFF);
				charset = c == null ? ANSI : c;
			}
			try (InputStream in = new FileInputStream(file)) {
				DBFReader r = new DBFReader(in, charset);
				fields = new DBFField[r.getFieldCount()];
				for (int i = 0; i < fields.length; i++)
					fields[i] = r.getField(i);
			}
			String[] columns = m.group(2).split(",");
			index = new int[columns.length];
			values = new Object[columns.length];
			for (int i = 0; i < columns.length; i++) {
				index[i] = -1;
				for (int j = 0; j < fields.length; j++)
					if (fields[j].getName().equalsIgnoreCase(columns[i].trim()))
						index[i] = j;
				if (index[i] < 0)
					throw new SQLException("No column " + columns[i].trim() + " in " + file.getName());
			}
		}

		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
			switch (m.getName()) {
			case "setObject":
			case "setNull":
				// An index outside the statement's columns throws ArrayIndexOutOfBoundsException
				// here, not the SQLException that JDBC names for it.
				values[(Integer) args[0] - 1] = m.getName().equals("setNull") ? null : args[1];
				return null;
			case "execute":
				Object[] row = new Object[fields.length];
				for (int i = 0; i < index.length; i++)
					row[index[i]] = convert(values[i], fields[index[i]]);
				DBFWriter w = new DBFWriter(file, charset);
				w.addRecord(row);
				w.close();
				return false;
			// Closing frees nothing and later calls still run, where JDBC throws SQLException on a
			// closed statement.
			case "close":
				return null;
			default:
				return other(proxy, m, args);
			}
		}

		/** The value as the field's type wants it, converted as the ODBC driver does. */
		private static Object convert(Object v, DBFField f) throws SQLException {
			if (v == null)
				return null;
			try {
				switch (f.getType()) {
				case NUMERIC:
				case FLOATING_POINT:
					return v instanceof Number ? v : new BigDecimal(v.toString().trim());
				case DATE:
					return v instanceof Date ? v : new SimpleDateFormat(DATE).parse(v.toString().trim());
				default:
					if (v instanceof Date)
						return new SimpleDateFormat(DATE).format((Date) v);
					if (v instanceof Number)
						return new BigDecimal(v.toString()).stripTrailingZeros().toPlainString();
					return v.toString();
				}
			} catch (NumberFormatException | ParseException e) {
				throw new SQLException("Value " + v + " does not suit column " + f.getName(), e);
			}
		}
	}
}
