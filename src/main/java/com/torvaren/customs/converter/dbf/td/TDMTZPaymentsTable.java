/*
 * Lists the payments of each ware. For every ware in "wares" it adds one row per entry in that
 * ware's "payments" collection. Each row carries the declaration id, the ware's 1-based position
 * (g32) and the payment's position within that ware (g47I). Rows are only gathered in fields.
 * Wares with no payments add nothing but still advance the ware counter.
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

public class TDMTZPaymentsTable extends Table {


    public String getDelc_id() {
        return Delc_id;
    }
    /**
     * The absolute value of the declaration instance id, held as a string and repeated in DECL_ID
     * of every payment row.
     */
    private final String  Delc_id ;


    public TDMTZPaymentsTable(Connection con, Instance in, String name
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
		boolean isTemporaryImport = Util.instanceOf(ins, "CalculationBlank");
		boolean isControlD = !isTemporaryImport && Util.instanceOf(ins, "ControlDocumentDeferment");

	    // With no wares at all, no payment rows are produced.
	    Collection<Instance> collection = (Collection<Instance>) Util.get(ins, "wares");
	        if (collection == null || collection.size() == 0) {
	            return;
	    }
	    Iterator<Instance> iterator = collection.iterator();
	    int i = 0;
	    while (iterator.hasNext()) {
	        i++;

			Instance ware = iterator.next();

	        // The outer loop keeps its own iterator, so reusing the collection variable for this
	        // ware's payments leaves the ware iteration intact.
	        collection = (Collection<Instance>)Util.get(ware, "payments");

	    	if (collection == null || collection.size() == 0) {
				// The counter i has already moved on, so g32 still matches the ware's position in
				// the list even when earlier wares are skipped.
				continue;
			}

	        Iterator<Instance> innerIterator = collection.iterator();
	        // g47I restarts at 1 for every ware, so two wares with two payments each give (1,1),
	        // (1,2), (2,1), (2,2).
	        int j = 0;

	        while(innerIterator.hasNext()) {
	            j++;

			List<Field> list = new ArrayList<Field>();
			Instance in = innerIterator.next();
			Product pr = new Product(in.getType(), in);

			list.add(new Field("DECL_ID",getDelc_id(),Types.VARCHAR));

            list.add(new Field("g32", i, Types.INTEGER));

            list.add(new Field("g47I", j, Types.INTEGER));

			//---------G47------------------------------------------
			// G471			    [XS] Код вида платежа
			list.add(new Field("G471", pr.get("mode.code"), Types.VARCHAR));
			// G472			    [N15/3] Таможенная основа
			list.add(new Field("G472",pr.getDouble("basis"), Types.DOUBLE));
			// G473			    [NS] Ставка
			list.add(new Field("G473", c(pr.getDouble("rate")), Types.VARCHAR));

            // The unit passes through c() like the rate above, and both end up in text columns.
            String tmp = c(pr.get("unit"));

            // G4731			[NS]
            list.add(new Field("G4731",tmp,Types.VARCHAR));

			// G474			    [N17/2]	 Сумма
			list.add(new Field("G474",pr.getDouble("paymentSum"),Types.DOUBLE));


			fields.add(list);


			}
		}

	}
}
