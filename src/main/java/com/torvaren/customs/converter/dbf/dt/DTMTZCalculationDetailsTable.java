/*
 * Produces one row for each entry of the declaration's "calculationDetalis" collection. Each row
 * is tagged with DECL_ID and a 1-based position, GBI. DECL_ID is the absolute value of the
 * declaration id as a decimal string, computed once in the constructor and reused for every row.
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

public class DTMTZCalculationDetailsTable extends Table {

    private final String Delc_id;

    public String getDelc_id() {
        return Delc_id;
    }


    public DTMTZCalculationDetailsTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
        super(con, in, name, thePath, settings);

        // Computed once for all rows; for example, an id of -42 gives "42".
        Delc_id = "" + Math.abs(in.id());
    }

    /**
     * Returns null for null, otherwise a java.sql.Date with the same milliseconds.
     */
    Date convert(java.util.Date d) {
        if (d == null)
            return null;
        return new Date(d.getTime());
    }

    protected void define() {

        Collection<Instance> c = (Collection) Util.get(ins, "calculationDetalis");
        if (c == null || c.size() == 0)
            return;

        Iterator<Instance> it = c.iterator();
        int i = 0;
        while (it.hasNext()) {
            i ++;
            List<Field> list = new ArrayList<Field>();
            Instance in = it.next();
            Product pr = new Product(in.getType(), in);

            list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));

            list.add(new Field("GB", pr.get("payment.code"), Types.VARCHAR));
            // GBI passes the int counter under a VARCHAR type; the first entry gets 1.
            list.add(new Field("GBI", i, Types.VARCHAR));
            list.add(new Field("GB1", pr.getDouble("sum"), Types.DOUBLE));
            list.add(new Field("GB3", pr.get("currency.code"), Types.VARCHAR));
            list.add(new Field("GB4", pr.get("numberDoc"), Types.VARCHAR));

            // The document date goes through convert, so a missing date stays null and any other
            // date becomes a java.sql.Date.
            list.add(new Field("GB5", convert(pr.getDate("docDate")), Types.DATE));

            list.add(new Field("GB2", pr.get("mode.code"), Types.VARCHAR));

            fields.add(list);

        }

    }

}
