/*
 * Lists the preceding documents of each ware. It walks "wares" and each ware's
 * "TDPrecedingDocument" collection, adding one row per document. Each row holds the declaration
 * id, the ware's 1-based position (g32), a per-ware document counter (g40i) and the document's
 * number, customs code, date and ware number.
 */
package com.torvaren.customs.converter.dbf.td;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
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

public class TDMTZPredDocTable extends Table {


    public String getDelc_id() {
        return Delc_id;
    }
    /**
     * The absolute value of the declaration id as a string, fixed at construction and written to
     * DECL_ID of every row.
     */
    private final String  Delc_id ;


    public TDMTZPredDocTable(Connection con, Instance in, String name
    		, String thePath , Map<String, String>settings) {
		super(con, in, name, thePath, settings);
		Delc_id = Math.abs(in.id())+"";
	}


	@Override
	protected void define() {
        Collection<Instance> collection = (Collection<Instance>) Util.get(ins, "wares");
        // No wares means no rows.
        if (collection == null || collection.size() == 0) {
            return;
        }
        Iterator<Instance> iterator = collection.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            i++;

    		Instance ware = iterator.next();

            // The outer iterator was taken before this reassignment, so iterating the wares is
            // unaffected.
            collection = (Collection<Instance>)Util.get(ware, "TDPrecedingDocument");

        	if (collection == null || collection.size() == 0) {
				// Skipping here happens after i was incremented, so a ware without preceding
				// documents still counts toward the numbering of later wares.
				continue;
			}

            Iterator<Instance> innerIterator = collection.iterator();
            // The document counter resets for each ware. Wares with one and three documents give
            // g40i values 1, then 1, 2 and 3.
            int j = 0;

            while(innerIterator.hasNext()) {
                j++;

    		   	List<Field> list = new ArrayList<Field>();
    			Instance in = innerIterator.next();
    			Product pr = new Product(in.getType(), in);

    			list.add(new Field("DECL_ID",getDelc_id(),Types.VARCHAR));

	            list.add(new Field("g32", i, Types.INTEGER));

	            list.add(new Field("g40i", j, Types.INTEGER));

                //---------g40------------------------------------------

                    // G40ND		    [XS] № док
                    list.add(new Field("G40ND", pr.get("precedingDocumentNumber"), Types.VARCHAR));

                    // G40ND_cust		    [N8/2] ид code
                    list.add(new Field("G40ND_cust", pr.get("precedingDocumentCustomsCode.code"), Types.VARCHAR));

                    // G40ND_date			[N8]   дата
                    list.add(new Field("G40ND_date",pr.getDate("precedingDocumentDate"), Types.DATE));

                    // G40NT			[N11/3]  предыдущ номер пп по распоряд
                    list.add(new Field("G40NT",pr.get("precedingDocumentWareNumber"), Types.VARCHAR));



            fields.add(list);

			}
		}

	}
}
