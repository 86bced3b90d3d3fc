/*
 * Writes one row per ware of a declaration instance. Each row carries the declaration key, product
 * code, description, quantities, costs, and the counts of that ware's presented documents and
 * payments. insert goes to defineCargo, which walks the "wares" collection. For every ware it
 * replaces the contents of the shared fields list with that ware's row and then calls the base
 * insert, so each base call sees a single row. define does nothing here, so rows come only from
 * that loop.
 */
package com.torvaren.customs.converter.dbf.td;

import com.torvaren.customs.converter.dbf.dt.DTMTZWareTable;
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

import org.apache.log4j.Logger;
import org.configurator.Instance;

public class TDMTZWareTable extends Table {
    private static Logger log = Logger.getLogger(DTMTZWareTable.class.getClass().getName());
    /**
     * Decimal text of the absolute value of the instance id, fixed at construction and written
     * into DECL_ID on every ware row; an id of -42 gives "42".
     */
    private final String Delc_id;

    public String getDelc_id() {
        return Delc_id;
    }

    public TDMTZWareTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
        super(con, in, name, thePath, settings);
        Delc_id = new StringBuilder(String.valueOf(Math.abs(in.id()))).toString();

    }


    /**
     * Returns the size of the collection stored under name on the given instance, or 0 when none
     * is stored.
     */
    private int getCount(Instance in, String name) {
        Collection<Instance> c = (Collection<Instance>) Util.get(in, name);
        if (c == null) {
            return 0;
        } else {
            return c.size();
        }
    }

    /**
     * Counts the TDPresentedDocument entries of one ware for G44N; a ware without them gives 0.
     */
    private int getDocCount(Instance in) {
        Collection<Instance> c = (Collection<Instance>) Util.get(in, "TDPresentedDocument");
        if (c == null) {
            return 0;
        } else {
            return c.size();
        }
    }

    private int getPaymentsCount(Instance in) {
        return getCount(in, "payments");
    }

    /**
     * Turns a java.util.Date into a java.sql.Date with the same millisecond value; null stays
     * null.
     */
    Date convert(java.util.Date date) {
        if (date == null) return null;
        return new Date(date.getTime());
    }

    /**
     * Builds the eleven fields of one ware row; index is the 1-based position of the ware and is
     * written to g32.
     */
    private List<Field> defineWare(Instance in, int index) {
        List<Field> list = new ArrayList<Field>();
        Product pr = new Product(in.getType(), in);
        list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));
        list.add(new Field("G33", pr.get("nomenclature.code"), Types.VARCHAR));
        list.add(new Field("G312", pr.get("description"), Types.VARCHAR));
        list.add(new Field("G41", pr.getDouble("unitAmount"), Types.DOUBLE));
        list.add(new Field("G41A", pr.get("unitAdd.code"), Types.VARCHAR));
        list.add(new Field("G41B", pr.get("unitAdd.short"), Types.VARCHAR));
        list.add(new Field("g32", new Integer(index), Types.INTEGER));
        list.add(new Field("G42", pr.getDouble("invoiceCost"), Types.DOUBLE));
        list.add(new Field("G44N", getDocCount(in), Types.INTEGER));
        list.add(new Field("G47N", new Integer(getPaymentsCount(in)), Types.INTEGER));
        list.add(new Field("G45", pr.getDouble("customCost"), Types.DOUBLE));
        return list;
    }

    public void insert() {
        defineCargo();
    }

    protected void define() {

    }

    protected void defineCargo() {
        List<Field> list = new ArrayList<Field>();
        Collection<Instance> c = (Collection<Instance>) Util.get(ins, "wares");
        if (c == null || c.size() == 0) return;
        Iterator<Instance> it = c.iterator();
        int i = 0;
        while (it.hasNext()) {
            // Incremented before use, so the first ware gets index 1 and three wares get 1, 2, 3.
            i++;
            Instance in = it.next();
            List<Field> tmp = defineWare(in, i);
            tmp.addAll(list);
            // Clearing first keeps the previous ware's row out of fields, so each base insert call
            // sees only the current ware's row.
            fields.clear();
            fields.add(tmp);
            super.insert();
        }
    }
}
