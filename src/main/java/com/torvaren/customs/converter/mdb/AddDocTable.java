/*
 * Collects one row per additional document of each ware. Rows are keyed by the ware's position g32
 * and by the document's position within that ware, G40i. Rows are only added to fields here, and
 * wares with no "addDoc" collection contribute none.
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

public class AddDocTable extends Table {

  public AddDocTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
    super(con, in, name, thePath, settings);
  }

  protected void define() {
    Collection<Instance> c = (Collection<Instance>) Util.get(this.ins, "wares");
    if ((c == null) || (c.size() == 0)) {
      return;
    }
    Iterator<Instance> it = c.iterator();
    int i = 0;
    while (it.hasNext()) {
      // i counts every ware, including skipped ones, so wares with 2, 0 and 1 documents give rows
      // (1,1), (1,2) and (3,1).
      i++;
      Instance ware = it.next();
      // Reusing c does not disturb the outer loop, because it already holds its own iterator over
      // the wares.
      c = (Collection<Instance>) Util.get(ware, "addDoc");
      if ((c == null) || (c.size() == 0)) {
        continue;
      }
      Iterator<Instance> it1 = c.iterator();
      int j = 0;
      while (it1.hasNext()) {
        j++;
        List<Field> list = new ArrayList<Field>();
        Instance in = it1.next();
        Product pr = new Product(in.getType(), in);

        // The same six leading values as the CargoTable and ConditionTable rows; only j restarts
        // from 1 for each ware.
        list.add(new Field("custom", "0", Types.VARCHAR));
        list.add(new Field("point", "0", Types.VARCHAR));
        list.add(new Field("yearreg", "6", Types.VARCHAR));
        list.add(new Field("journal", getMagazine(), Types.VARCHAR));
        list.add(new Field("regnum", new Integer(this.ins.id().intValue()), Types.INTEGER));
        list.add(new Field("dopjur", getAddMagazine(), Types.VARCHAR));

        list.add(new Field("g32", new Integer(i), Types.INTEGER));
        list.add(new Field("G40i", new Integer(j), Types.INTEGER));
        list.add(new Field("G40ND", pr.get("accessNumber"), Types.VARCHAR));
        list.add(new Field("G40NT", pr.getShort("wareNumber"), Types.INTEGER));
        this.fields.add(list);
      }
    }
  }
}
