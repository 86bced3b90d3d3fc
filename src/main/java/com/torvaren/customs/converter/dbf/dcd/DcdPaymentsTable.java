/*
 * Builds one row per payment of each ware in the declaration instance held in ins. define walks
 * the "wares" collection and numbers the wares from 1. For each ware's "payments" it reads values
 * through a Product wrapper and adds a row of Field objects to the inherited fields list. Every
 * row also carries NOMER_GTD and DOP_NOMER, which are the same for the whole declaration.
 */
package com.torvaren.customs.converter.dbf.dcd;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Date;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class DcdPaymentsTable extends Table {

    public DcdPaymentsTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
        super(con, in, name, thePath, settings);
    }

    /**
     * Turns a java.util.Date into a java.sql.Date with the same millisecond value; a null date
     * gives null.
     */
    Date convert(java.util.Date d) {
        if (d == null)
            return null;
        return new Date(d.getTime());
    }

    protected void define() {

        Collection<Instance> c = (Collection) Util.get(ins, "wares");
        if (c == null || c.size() == 0)
            return;

        Iterator<Instance> it = c.iterator();
        // i is the 1-based ware number written as g32. It advances before the empty-payments
        // check, so a ware without payments still uses up its number.
        int i = 0;
        while (it.hasNext()) {
            i++;
            Instance ware = it.next();

            // Reassigning c does not disturb the outer loop, which already holds its own iterator
            // over the wares.
            c = (Collection) Util.get(ware, "payments");

            if (c == null || c.size() == 0)
                continue;

            Iterator<Instance> it1 = c.iterator();

            while (it1.hasNext()) {

                List<Field> list = new ArrayList<Field>();
                Instance in = it1.next();
                Product pr = new Product(in.getType(), in);
                list.add(new Field("g32", new Integer(i), Types.INTEGER));
                list.add(new Field("G471", pr.get("mode.code"), Types.VARCHAR));
                list.add(new Field("G472", pr.getDouble("basis"), Types.DOUBLE));
                list.add(new Field("G473", c(pr.getDouble("rate")), Types.VARCHAR));
                // The unit value returned by c is cut to at most four characters before it becomes
                // G4731.
                String tmp = c(pr.get("unit"));
                if (tmp.length() > 4)
                    tmp = tmp.substring(0, 4);
                list.add(new Field("G4731", tmp, Types.VARCHAR));
                list.add(new Field("G474", pr.getDouble("paymentSum"), Types.DOUBLE));
                list.add(new Field("G475", pr.get("featureCode.code"), Types.VARCHAR));

                list.add(new Field("NOMER_GTD", zeroes( "" + (Math.abs(ins.id()))) ,Types.VARCHAR));
                list.add(new Field("DOP_NOMER", getDopNumber() ,Types.VARCHAR));


                fields.add(list);

            }

        }

    }

}
