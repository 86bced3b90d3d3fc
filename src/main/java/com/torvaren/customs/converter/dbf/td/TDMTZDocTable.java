/*
 * Lists the documents presented for each ware. It walks the declaration's wares and, within each,
 * its "TDPresentedDocument" collection, adding one row per document. g32 is the ware's 1-based
 * position among all wares, and g44I restarts at 1 for each ware. For example, wares A (no
 * documents) and B (two documents) give rows (2,1) and (2,2).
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

public class TDMTZDocTable extends Table {


    public String getDelc_id() {
        return Delc_id;
    }
    /**
     * The absolute value of the declaration instance id as a string, computed once and placed in
     * DECL_ID of every row.
     */
    private final String  Delc_id ;


    public TDMTZDocTable(Connection con, Instance in, String name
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
        Collection<Instance> collection = (Collection<Instance>) Util.get(ins, "wares");
        if (collection == null || collection.size() == 0) {
            return;
        }
        Iterator<Instance> iterator = collection.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            i++;

    		Instance ware = iterator.next();

            // Reassigning collection does not affect the outer loop, which already holds its own
            // iterator over the wares.
            collection = (Collection<Instance>)Util.get(ware, "TDPresentedDocument");

        	if (collection == null || collection.size() == 0) {
    		     // The ware counter was incremented before this skip, so a ware without documents
    		     // still uses up its number and later wares keep their true positions.
    		     continue;
        	}		
        	
            Iterator<Instance> innerIterator = collection.iterator();
            // The document counter is reset for each ware, so numbering restarts per ware.
            int j = 0;

            while(innerIterator.hasNext()){
                j++;

    		List<Field> list = new ArrayList<Field>();
    		Instance in = innerIterator.next();
    		Product pr = new Product(in.getType(), in);

    		list.add(new Field("DECL_ID",getDelc_id(),Types.VARCHAR));
    		// g32				[N2] Номер товара

            list.add(new Field("g32", i, Types.INTEGER));
    		// g44I				[N2] Номер документа - идет свой счетчик для каждого товара
            list.add(new Field("g44I", j, Types.INTEGER));

    		//---------G44------------------------------------------
    		// G44KD			    [N6] Код вида документа
    		list.add(new Field("G44KD", pr.get("PrDocumentModeCode.code"), Types.VARCHAR));
    		// G44ND			    [X40] № документа
    		list.add(new Field("G44ND", pr.get("prDocumentNumber"), Types.VARCHAR));
    		// G44DD			    [N8]  Дата документа
    		list.add(new Field("G44DD", convert((pr.getDate("prDocumentDate"))),Types.DATE));

    		fields.add(list);
    	}
      }
    }
}
