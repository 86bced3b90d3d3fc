/*
 * Builds one row for each entry in the declaration's "calculationDetalis" collection. Each row is
 * tagged with the declaration id and the entry's 1-based position in GBI. Rows are collected in
 * fields; nothing is written here.
 */
package com.torvaren.customs.converter.dbf.td;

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

public class TDMTZCalculationDetailsTable extends Table {


    public String getDelc_id() {
        return Delc_id;
    }
    /**
     * The absolute value of the declaration instance id, as a string. It is set once in the
     * constructor and shared by every row.
     */
    private final String  Delc_id ;


    public TDMTZCalculationDetailsTable(Connection con, Instance in, String name
    		, String thePath , Map<String, String>settings) {
		super(con, in, name, thePath, settings);
		Delc_id = Math.abs(in.id())+"";
	}

	Date convert(java.util.Date date) {
    	if(date==null) return null;
    	return new Date (date.getTime());
    }


	@Override
	protected void define() {

        Collection<Instance> collection = (Collection<Instance>) Util.get(ins, "calculationDetalis");
        // A missing or empty collection adds no rows.
        if (collection == null || collection.size() == 0) {
            return;
        }
        Iterator<Instance> iterator = collection.iterator();
        int i = 0;
        while (iterator.hasNext()) {
             i++;
    		List<Field> list = new ArrayList<Field>();
    		Instance in = iterator.next();
    		Product pr = new Product(in.getType(), in);

    		list.add(new Field("DECL_ID",getDelc_id(),Types.VARCHAR));

    		list.add(new Field("GB",pr.get("payment.code"),Types.VARCHAR));
            // The position counter is an int but is declared as VARCHAR, so it goes into a text
            // column.
            list.add(new Field("GBI", i, Types.VARCHAR));
            list.add(new Field("GB1",pr.getDouble("sum"), Types.DOUBLE));
    		list.add(new Field("GB3",pr.get("currency.code"),Types.VARCHAR));

    		list.add(new Field("GB4",pr.get("numberDoc"),Types.VARCHAR));
    		list.add(new Field("GB5",convert((pr.getDate("docDate"))), Types.DATE));
    		list.add(new Field("GB2",pr.get("mode.code"),Types.VARCHAR));

    		fields.add(list);
    	}
    }

}
