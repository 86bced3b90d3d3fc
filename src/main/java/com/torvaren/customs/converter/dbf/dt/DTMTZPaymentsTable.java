/*
 * Builds one row for each payment entry of each ware in a declaration, for the base Table to
 * insert. define walks the wares in order and, inside each ware, its payments collection. It reads
 * each payment through a Product and adds its column Fields to the inherited fields collection.
 * Rows are keyed by the declaration id, the 1-based ware position (g32) and the payment's 1-based
 * position within that ware (g47I).
 */
package com.torvaren.customs.converter.dbf.dt;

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

public class DTMTZPaymentsTable extends Table
{
	private final String Delc_id;

	public String getDelc_id()
    {
        return Delc_id;
    }
	
	public DTMTZPaymentsTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings)
	{
		super(con, in, name, thePath, settings);
        // The id loses its sign, so -7 becomes "7".
        Delc_id = Math.abs(in.id()) + "";
	}
    /**
     * Maps a util Date to a java.sql.Date with the same milliseconds; null stays null.
     */
    java.sql.Date convert(final java.util.Date date)
    {
    	if (date == null) return null;
    	return new java.sql.Date(date.getTime());
    }

	@Override
	protected void define()
	{
		if(Util.instanceOf(ins, "CalculationBlank")) {
        	
        }else if(Util.instanceOf(ins, "ControlDocumentDeferment")) {
        }
		Collection<Instance> c = (Collection<Instance>) Util.get(ins ,"wares");
        // No wares means no rows.
        if(c == null || c.size() == 0 ) return;
		
		Iterator<Instance> it = c.iterator();
		int i=0;
		while(it.hasNext())
		{
			// i is counted before the payments check, so a ware without payments still uses up its
			// position number.
			i++;
			Instance ware = it.next();
			c = (Collection<Instance>) Util.get(ware,"payments");
			if(c == null || c.size() == 0 ) continue;
			Iterator<Instance> it1 = c.iterator();
			// Payment numbering starts again at 1 for each ware.
			int j=0;
			while(it1.hasNext())
			{
				j++;
				List<Field> list = new ArrayList<Field>();
				Instance in = it1.next();
				Product p = new Product(in.getType(), in);
				
				list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));
		        list.add(new Field("g32", new Integer(i), Types.INTEGER));
		        list.add(new Field("g47I", new Integer(j), Types.INTEGER));
				list.add(new Field("G471", p.get("mode.code"), Types.VARCHAR));
				list.add(new Field("G472", p.getDouble("basis"), Types.DOUBLE));
				list.add(new Field("G473", c(p.getDouble("rate")), Types.VARCHAR));
				String tmp = c(p.get("unit"));
				list.add(new Field("G4731", tmp, Types.VARCHAR));
				list.add(new Field("G474", p.getDouble("paymentSum"), Types.DOUBLE));
				
				// Each payment's list becomes one row in the inherited fields collection.
				fields.add(list);
			}
		}
	}
}
