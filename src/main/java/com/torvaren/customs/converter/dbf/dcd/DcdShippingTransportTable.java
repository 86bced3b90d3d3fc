/*
 * Builds one row for each entry of the declaration's "shippingTransport" collection. The row holds
 * the transport numbers, the chassis number, the country code and alpha2, the transport kind and
 * the truck name and code, each read through a Product wrapper. It also holds the NOMER_GTD and
 * DOP_NOMER values shared by the whole declaration, and define adds each row to the inherited
 * fields list.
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

public class DcdShippingTransportTable extends Table {

    public DcdShippingTransportTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
        super(con, in, name, thePath, settings);
    }

    /**
     * Returns null for a null date, otherwise a java.sql.Date with the same millisecond value.
     */
    Date convert(java.util.Date d) {
        if (d == null)
            return null;
        return new Date(d.getTime());
    }

    protected void define() {

        Collection<Instance> c = (Collection) Util.get(ins, "shippingTransport");
        if (c == null || c.size() == 0)
            return;

        Iterator<Instance> it = c.iterator();

        // Each transport entry becomes one row. Unlike the payment rows there is no running index,
        // so the rows of one declaration differ only in their transport values.
        while (it.hasNext()) {

            List<Field> list = new ArrayList<Field>();
            Instance in = it.next();
            Product pr = new Product(in.getType(), in);
            list.add(new Field("G181A", pr.get("number1"), Types.VARCHAR));
            list.add(new Field("G181B", pr.get("number2"), Types.VARCHAR));
            list.add(new Field("G181", pr.get("chasisNumber"), Types.VARCHAR));
            list.add(new Field("G182", pr.get("country.code"), Types.VARCHAR));
            list.add(new Field("G183", pr.get("transportKind.code"), Types.VARCHAR));
            list.add(new Field("G184", pr.get("truck.name"), Types.VARCHAR));
            list.add(new Field("G184_1", pr.get("truck.code"), Types.VARCHAR));
            list.add(new Field("G185", pr.get("country.alpha2"), Types.VARCHAR));
            // NOMER_GTD and DOP_NOMER are the same for every row and tie each transport row to the
            // declaration in ins.
            list.add(new Field("NOMER_GTD", zeroes( "" + (Math.abs(ins.id()))) ,Types.VARCHAR));
            list.add(new Field("DOP_NOMER", getDopNumber() ,Types.VARCHAR));


            fields.add(list);

        }

    }

}
