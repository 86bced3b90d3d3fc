/*
 * Stand-in for the JDBC-ODBC bridge sun.jdbc.odbc.JdbcOdbcDriver (JDK 7 and older) and the
 * Windows ODBC drivers it opened, which Java 17 and other systems do not have:
 * "Driver={Microsoft dBase Driver (*.dbf)};DBQ=<folder>" opens a folder of .DBF files
 * (DbfConnection), "Driver={MicroSoft Access Driver (*.mdb)};DBQ=<file>" opens the Access file with
 * UCanAccess.
 */
package sun.jdbc.odbc;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.ucanaccess.jdbc.UcanaccessDriver;

public class JdbcOdbcDriver implements Driver {
	private static final String PREFIX = "jdbc:odbc:";

	static {
		try {
			DriverManager.registerDriver(new JdbcOdbcDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url))
			return null;
		String driver = attribute(url, "Driver");
		String dbq = attribute(url, "DBQ");
		if (driver.toLowerCase().contains("access"))
			return new UcanaccessDriver().connect("jdbc:ucanaccess://" + dbq, new Properties());
		if (driver.toLowerCase().contains("dbase"))
			return DbfConnection.open(new File(dbq));
		// A bare data source name, which the bridge accepted as jdbc:odbc:<dsn>, has no Driver
		// attribute and ends here.
		throw new SQLException("No ODBC driver " + driver);
	}

	/** The value of name=value; in the ODBC connection string, "" when missing. */
	private static String attribute(String url, String name) {
		Matcher m = Pattern.compile("(?i)(?:^|;|:)" + name + "=([^;]*)").matcher(url);
		return m.find() ? m.group(1).trim() : "";
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 2;
	}

	public int getMinorVersion() {
		return 1;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
