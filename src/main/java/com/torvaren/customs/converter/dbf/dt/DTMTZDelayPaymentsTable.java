/*
 * Produces one row for each entry of the declaration's "DTDelayPayments" collection. The rows are
 * numbered from 1 in g48i and keyed by DECL_ID, the absolute declaration id as a string computed
 * once in the constructor.
 */
package com.torvaren.customs.converter.dbf.dt;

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

public class DTMTZDelayPaymentsTable extends Table {

    private final String Decl_id;

    public String getDecl_id() {
        return Decl_id;
    }



    public DTMTZDelayPaymentsTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
        super(con, in, name, thePath, settings);
        Decl_id = "" + Math.abs(in.id());
    }

    /**
     * Here Date is java.sql.Date, so convert takes a java.sql.Date and returns a new one with the
     * same milliseconds, or null for null.
     */
    Date convert(Date d) {
        if (d == null)
            return null;
        return new Date(d.getTime());
    }

    protected void define() {

        Collection<Instance> col =(Collection)Util.get(ins, "DTDelayPayments");
        if (col == null || col.size() == 0)
            return;

        Iterator<Instance> iter = col.iterator();
        // i supplies g48i; the first entry is 1.
        int i=0;
        while (iter.hasNext()) {
            i++;
            List<Field> list = new ArrayList<Field>();
            Instance in = iter.next();
            Product pr = new Product(in.getType(), in);

            list.add(new Field("DECL_ID", getDecl_id(), Types.VARCHAR));

            list.add(new Field("g48i", new Integer(i), Types.INTEGER));

            list.add(new Field("g481", pr.get("PaymentMode.code"), Types.VARCHAR));
            // Both dates are passed as getDate returns them, without going through convert.
            list.add(new Field("g482", pr.getDate("DelayDocumentDate"), Types.DATE));
            list.add(new Field("g483", pr.get("DelayDocumentNumber"), Types.VARCHAR));
            list.add(new Field("g484", pr.getDate("DelayDate"), Types.DATE));
            fields.add(list);

        }

    }
}
