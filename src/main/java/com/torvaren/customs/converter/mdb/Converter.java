/*
 * Produces an Access database copy of one declaration. The gtd.mdb template is copied, opened
 * through the JDBC-ODBC bridge with the Access driver and filled table by table, and the resulting
 * file is streamed to the caller's output. The header table is filled first, then conditions,
 * markings, additional documents, documents and wares, all on one connection and file path.
 * Failures are wrapped in a UJSException, and the connection is closed in finally.
 */
package com.torvaren.customs.converter.mdb;

import com.torvaren.customs.util.CacheManager;
import com.torvaren.ujs.engine.UJSException;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;

import org.apache.log4j.Logger;
import org.configurator.Instance;

public class Converter extends Copy {
  private static Logger log = Logger.getLogger(Converter.class);
  private Instance ins = null;
  private static final String CARGO = "/gtd.mdb";
  private Map<String, String> settings = null;

  public Converter(Instance in, Map<String, String> settings) {
    this.ins = in;
    this.settings = settings;
  }

  protected String getDriverName() {
    return "{MicroSoft Access Driver (*.mdb)}";
  }

  public void convert(OutputStream out) throws UJSException {
    Connection con = null;
    try {
      // The returned path is used both as the ODBC DBQ value and as the file that write streams
      // out.
      String unitPath = copy(CARGO);
      Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
      con = DriverManager.getConnection(
          new StringBuilder("jdbc:odbc:Driver=").append(getDriverName()).append(";DBQ=").append(unitPath).toString());

      // One variable is reused for each table in turn, and each insert returns before the next
      // table is built.
      Table table = new CargoTable(con, this.ins, "gtd", unitPath, this.settings);
      table.insert();
      table = new ConditionTable(con, this.ins, "gtd_g20", unitPath, this.settings);
      table.insert();
      table = new MarkingTable(con, this.ins, "gtd_g313", unitPath, this.settings);
      table.insert();
      table = new AddDocTable(con, this.ins, "gtd_g40", unitPath, this.settings);
      table.insert();
      table = new DocTable(con, this.ins, "gtd_g44", unitPath, this.settings);
      table.insert();
      table = new WareTable(con, this.ins, "gtd_tov", unitPath, this.settings);
      table.insert();

      // The file is streamed while the connection is still open; write errors make convert fail.
      write(out, unitPath);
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
   * Copies the file at unitPath to out in 1 KB chunks until read returns -1 at end of file; any
   * error is rethrown unchecked.
   */
  private void write(OutputStream out, String unitPath) {
    try {
      FileInputStream in = new FileInputStream(unitPath);
      byte[] b = new byte[1024];
      int i = -1;
      while ((i = in.read(b)) != -1) {
        out.write(b, 0, i);
      }
      in.close();
    } catch (Exception e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  public CacheManager.KEYS getTempUnitDirectory() {
    return CacheManager.KEYS.TEMP_DIR_MDB;
  }

  public CacheManager.KEYS getUnitDirectory() {
    return CacheManager.KEYS.CARGO_MDB;
  }
}
