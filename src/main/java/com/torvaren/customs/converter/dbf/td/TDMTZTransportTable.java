/*
 * Builds one row for each entry in the declaration's "TDDATransportMeans" collection. Each row
 * holds the declaration id, the transport identifier and the entry's 1-based position in G18I.
 * Rows accumulate in fields.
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

public class TDMTZTransportTable extends Table {


    public String getDelc_id() {
        return Delc_id;
    }
    /**
     * The absolute value of the declaration instance id as a string, set once and reused in every
     * row.
     */
    private final String  Delc_id ;


    public TDMTZTransportTable(Connection con, Instance in, String name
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

        Collection<Instance> collection = (Collection<Instance>) Util.get(ins, "TDDATransportMeans");
        // A missing or empty transport collection produces no rows.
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

            //---------g18i------------------------------------------

            // G181a		    [X30] Обозначение транспорта  HZDATransportIdentifier
            list.add(new Field("g181a", pr.get("transportRecord.transportIdentifier"), Types.VARCHAR));

            // G18I			    [N1]
            list.add(new Field("G18I",i, Types.VARCHAR));

            fields.add(list);

        }
	}
}
