/*
 * Writes one USERLOG row from a UserLog record. insert goes straight to defineCargo, which builds
 * the fifteen column values, adds them as one row to fields and calls the base insert; define is
 * empty.
 */
package com.torvaren.customs.converter.dbf.userlog;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class UserLogTable extends Table {
  private UserLog userLog;

  /**
   * inn is only passed to the base class; UserLogConverter passes null here, so this.ins may be
   * null.
   */
  public UserLogTable(Connection con, Instance inn, UserLog in, String name, String thePath, Map<String, String> settings) {
    super(con, inn, name, thePath, settings);
    this.userLog = in;
  }

  /**
   * Counts the "wares" on the base instance, giving 0 when none are stored.
   */
  private int getWareCount() {
    int i = 0;
    Collection<Instance> col = (Collection<Instance>) Util.get(this.ins, "wares");

    if (col != null) {
      i = col.size();
    }
    return i;
  }

  /**
   * Widens a date to a Timestamp with the same milliseconds; null stays null.
   */
  Timestamp convert(Date date) {
    if (date == null) {
      return null;
    }
    return new Timestamp(date.getTime());
  }

  public void insert() {
    defineCargo();
  }

  protected void define() {
  }

  protected void defineCargo() {
    List<Field> list = new ArrayList<Field>();

    // HH is the 24-hour clock in the default time zone, so an event at 2:05:09 PM gives
    // "14:05:09". The event date must be non-null, because format runs before the null-safe
    // convert and SimpleDateFormat.format throws on null.
    SimpleDateFormat sf = new SimpleDateFormat("HH:mm:ss");
    String eventTime = sf.format(this.userLog.getEventDate());

    // The same event date fills two columns: the full timestamp here and the time-of-day text on
    // the next line.
    list.add(new Field("eventDate", convert(this.userLog.getEventDate()), Types.TIMESTAMP));
    list.add(new Field("eventTime", eventTime, Types.VARCHAR));
    list.add(new Field("outNumber", this.userLog.getOutNumber(), Types.VARCHAR));
    list.add(new Field("wareCount", Integer.valueOf(this.userLog.getWareCount()), Types.INTEGER));
    list.add(new Field("gtdType", this.userLog.getGtdType(), Types.VARCHAR));
    list.add(new Field("type_Dcl", this.userLog.getTypeDcl(), Types.VARCHAR));
    list.add(new Field("eventType", this.userLog.getEventType(), Types.VARCHAR));
    list.add(new Field("userName", this.userLog.getUserName(), Types.VARCHAR));
    list.add(new Field("sendname", this.userLog.getSendName(), Types.VARCHAR));
    list.add(new Field("sendunp", this.userLog.getSendUnp(), Types.VARCHAR));
    list.add(new Field("recipname", this.userLog.getRecipName(), Types.VARCHAR));
    list.add(new Field("recipunp", this.userLog.getRecipUnp(), Types.VARCHAR));
    list.add(new Field("declname", this.userLog.getDeclName(), Types.VARCHAR));
    list.add(new Field("declunp", this.userLog.getDeclUnp(), Types.VARCHAR));
    list.add(new Field("surname", this.userLog.getSurName(), Types.VARCHAR));

    this.fields.add(list);
    super.insert();
  }
}
