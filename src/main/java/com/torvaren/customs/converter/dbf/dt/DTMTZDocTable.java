/*
 * Produces one row for each presented document of each ware. Each row is keyed by DECL_ID, the
 * ware's 1-based number g32 and the document's 1-based position g44I within that ware. DECL_ID is
 * the absolute declaration id as a string, computed once in the constructor.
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

public class DTMTZDocTable extends Table {

    private final String Delc_id;

    public String getDelc_id() {
        return Delc_id;
    }

    public DTMTZDocTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
        super(con, in, name, thePath, settings);

        Delc_id = "" + Math.abs(in.id());
    }

    protected Date convert(java.util.Date d) {
        if (d == null)
            return null;
        return new Date(d.getTime());
    }

    protected void define() {

        Collection<Instance> c = (Collection)Util.get(ins, "wares");

        if (c == null || c.size() == 0)
            return;

        Iterator<Instance> it = c.iterator();
        // i advances for every ware, including wares without documents, so g32 matches the ware's
        // place in "wares", while j restarts at 1 for each ware. Ware 1 with two documents, ware 2
        // with none and ware 3 with one give rows (1,1), (1,2) and (3,1).
        int i = 0;
        while (it.hasNext()) {
            i++;
            Instance ware = it.next();

            // Reusing c does not disturb the outer loop, because its iterator was taken
            // beforehand.
            c = (Collection)Util.get(ware, "DTPresentedDocument");
            if (c == null || c.size() == 0)
                continue;

            Iterator<Instance> it1 = c.iterator();
            int j = 0;
            while (it1.hasNext()) {

                j ++;
                List<Field> list = new ArrayList<Field>();
                Instance in = it1.next();
                Product pr = new Product(in.getType(), in);


                list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));

                list.add(new Field("g32", new Integer(i), Types.INTEGER));

                list.add(new Field("g44I", new Integer(j), Types.INTEGER));

                list.add(new Field("G44KD", pr.get("PrDocumentModeCode.code"), Types.VARCHAR));
                list.add(new Field("G44ND", pr.get("prDocumentNumber"), Types.VARCHAR));

                // A missing document date stays null through convert.
                list.add(new Field("G44DD", convert(pr.getDate("prDocumentDate")), Types.DATE));

                fields.add(list);

            }

        }



    }

}
