/*
 * Builds the rows of the documents table, one row per entry of each ware's "documents" collection,
 * taken in ware order. Each row carries the ware's 1-based position, the registration code,
 * number, size as text and date of the document, and the declaration number and extra number
 * shared by all rows of the declaration. Rows are appended to the inherited fields list. Missing
 * or empty collections add no rows.
 */
package com.torvaren.customs.converter.dbf.dcd;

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

@SuppressWarnings("unchecked")
public class DcdDocTable extends Table
{
     public DcdDocTable(Connection con, Instance in, String table, String path, Map<String, String> settings)
     {
         super(con, in, table, path, settings);
     }
     /**
	 * Конвертирование java.util.Date в java.sql.Date
	 * 
	 * @param date
	 *            java.util.Date - дата.
	 * @return java.sql.Date
	 */
	java.sql.Date convert(java.util.Date date)
	{
		if (date == null)
			return null;
		return new java.sql.Date(date.getTime());
	}

     @Override
     protected void define()
     {
    	 Collection<Instance> c = (Collection<Instance>) Util.get(ins, "wares");

    	 if (c != null && c.size() != 0) {
    	 	Iterator<Instance> it = c.iterator();
    	 	int i = 0;
    	 	while (it.hasNext()) {
    			// The position is counted for every ware, including wares with no documents, so
    			// g32 matches the ware's place in the "wares" collection.
    			i++;
    			Instance ware = it.next();
				// Reusing c for the inner collection is harmless, because the outer loop keeps its
				// own iterator.
				c = (Collection<Instance>) Util.get(ware, "documents");
				if (c != null && c.size() != 0) {
					Iterator<Instance> it1 = c.iterator();
					while (it1.hasNext()) {
						List<Field> list = new ArrayList<Field>();
						Instance in = it1.next();
						Product pr = new Product(in.getType(), in);
						list.add(new Field("g32", new Integer(i),
								Types.INTEGER));
						list.add(new Field("G44KD", pr.get("reg.code"),
								Types.VARCHAR));
						list.add(new Field("G44ND", pr.get("number"),
								Types.VARCHAR));
						// The Short size is written as decimal text, for example 3 becomes "3",
						// and a missing size stays null. getShort is called twice, once for the
						// null check and once for the value.
						list.add(new Field("G44KL", 
								pr.getShort("docSize") == null ? null :
								new StringBuilder()
								.append(pr.getShort("docSize")).toString(),
								Types.VARCHAR));
						// convert turns the date into a java.sql.Date for the DATE column and
						// passes null through unchanged.
						list.add(new Field("G44DD", convert(pr.getDate("date")),
								Types.DATE));
						// The declaration's id, without its sign and passed through zeroes, is
						// repeated on every document row of that declaration.
						list.add(new Field("NOMER_GTD", zeroes(new StringBuilder().append(Math.abs(ins.id().longValue())).toString()), Types.VARCHAR));
		                list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));

                        fields.add(list);
					}
				}
			}
		}
     }
}
