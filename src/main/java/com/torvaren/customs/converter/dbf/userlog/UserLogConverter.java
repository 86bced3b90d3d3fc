/*
 * Produces a zipped dBase copy of a list of user log records. The USERLOG.DBF template is copied
 * to a working folder and opened through the JDBC-ODBC bridge with the dBase driver. One row is
 * written per UserLog, and the files are then compressed into memory and returned as bytes. Any
 * failure surfaces as a UJSException, and the connection is closed in finally whether or not
 * conversion succeeded.
 */
package com.torvaren.customs.converter.dbf.userlog;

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

public class UserLogConverter extends Copy implements IConverter {
  private static Logger log = Logger.getLogger(UserLogConverter.class);
  private List<UserLog> list = null;
  /**
   * Template file names, used both for the folder copy and for the zip contents.
   */
  private static final String[] USERLOG = { "USERLOG.DBF" };
  private Map<String, String> settings = null;

  public UserLogConverter(List<UserLog> in, Map<String, String> settings) {
    list = in;
    this.settings = settings;
  }

  protected String getDriverName() {
    return "{Microsoft dBase Driver (*.dbf)}";
  }

  public byte[] convert() throws UJSException {
    Connection con = null;
    try {
      String unitPath = copyFolder(USERLOG);
      // Loads the JDBC-ODBC bridge driver so DriverManager can resolve the jdbc:odbc URL built
      // next, whose DBQ part is the working folder.
      Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");

      con = DriverManager.getConnection(
          new StringBuilder("jdbc:odbc:Driver=").append(getDriverName()).append(";DBQ=").append(unitPath).toString());

      Table table;

      // A new UserLogTable per record with a null Instance, so row data comes only from the
      // UserLog; an empty list inserts nothing but still produces the zip.
      for (UserLog ins : list) {
        table = new UserLogTable(con, null, ins, "USERLOG", unitPath, settings);
        table.insert();
      }

                try {
                    ByteArrayOutputStream bo = new ByteArrayOutputStream();
      // Write rethrows zip failures unchecked, and the outer handler reports them as a
      // UJSException.
      write(USERLOG, unitPath, bo);
      // Closing a ByteArrayOutputStream has no effect on its buffer, so toByteArray still returns
      // the full zip.
      bo.close();
                    return bo.toByteArray();
                }
                catch ( IOException e )  {
                    throw new UJSException( "Невозможно создать электронную копию.", e );
                }
    } catch (Exception e) {
      e.printStackTrace();
      log.error("Can't make convertation into dbf.", e);
      throw new UJSException("Невозможно создать электронную копию.", e);
    } finally {
      try {
        if ((con != null) && (!con.isClosed()))
          con.close();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Compresses the named files found under path into out; any failure is rethrown as a
   * RuntimeException.
   */
  private void write(String[] names, String path, OutputStream out) {
    try {
      Zipper zip = new Zipper(names, path);
      zip.compress(out);
    } catch (Exception e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  public CacheManager.KEYS getTempUnitDirectory() {
    return CacheManager.KEYS.TEMP_USERLOG_DIR_DBF;
  }

  public CacheManager.KEYS getUnitDirectory() {
    return CacheManager.KEYS.USERLOG_DBF;
  }
}
