/*
 * Collects one row per delivery condition of the instance, with the conditionDelivery code and ru
 * values and the location. Rows are numbered in g20i from 1 in the collection's iteration order.
 * Nothing is collected when the collection is missing or empty.
 */
package com.torvaren.customs.converter.mdb;

import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class ConditionTable extends Table {

  public ConditionTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
    super(con, in, name, thePath, settings);
  }

  protected void define() {
    Collection<Instance> c = (Collection<Instance>) Util.get(this.ins, "conditions");
    if ((c == null) || (c.size() == 0)) {
      return;
    }
    Iterator<Instance> it = c.iterator();
    int i = 0;
    while (it.hasNext()) {
      // Incremented before use, so three conditions get g20i 1, 2, 3; the last number matches g20n
      // in the CargoTable row.
      i++;
      List<Field> list = new ArrayList<Field>();
      Instance in = it.next();
      Product pr = new Product(in.getType(), in);

      // Same six leading values as the header row, so each condition row carries the header's
      // regnum.
      list.add(new Field("custom", "0", Types.VARCHAR));
      list.add(new Field("point", "0", Types.VARCHAR));
      list.add(new Field("yearreg", "6", Types.VARCHAR));
      list.add(new Field("journal", getMagazine(), Types.VARCHAR));
      list.add(new Field("regnum", new Integer(this.ins.id().intValue()), Types.INTEGER));
      list.add(new Field("dopjur", getAddMagazine(), Types.VARCHAR));
      list.add(new Field("g20i", new Integer(i), Types.INTEGER));
      list.add(new Field("g201", pr.get("conditionDelivery.code"), Types.VARCHAR));
      list.add(new Field("g202", pr.get("conditionDelivery.ru"), Types.VARCHAR));

      list.add(new Field("g205", pr.get("location"), Types.VARCHAR));

      this.fields.add(list);
    }
  }
}
