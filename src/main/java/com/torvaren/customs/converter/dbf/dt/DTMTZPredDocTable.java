/*
 * Builds one row for each preceding-document entry of each ware in a declaration, for the base
 * Table to insert. define iterates the wares in order and, within each ware, its
 * DTPrecedingDocument collection. It reads each entry's values by name through a Product and
 * appends the column list to the inherited fields collection. Rows are keyed by the declaration
 * id, the 1-based ware position (g32) and the entry's 1-based position within its ware (g40i).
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

public class DTMTZPredDocTable extends Table
{
	private final String Delc_id;

	public String getDelc_id()
    {
        return Delc_id;
    }
	
	public DTMTZPredDocTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings)
	{
		super(con, in, name, thePath, settings);
        // The id is stored without its sign as text, so -15 becomes "15".
        Delc_id = Math.abs(in.id()) + "";
	}

	@Override
	protected void define()
	{
		Collection<Instance> c = (Collection<Instance>) Util.get(ins ,"wares");
        // Without wares nothing is added and there is nothing to insert.
        if(c == null || c.size() == 0 ) return;

		Iterator<Instance> it = c.iterator();
		int i=0;
		while(it.hasNext())
		{
			// The counter advances before the empty check, so the ware keeps its position even
			// when it has no preceding documents.
			i++;
			Instance ware = it.next();
			c = (Collection<Instance>) Util.get(ware,"DTPrecedingDocument");
			if(c == null || c.size() == 0 ) continue;
			Iterator<Instance> it1 = c.iterator();
			// The inner counter is reset for every ware.
			int j=0;
			while(it1.hasNext())
			{
				j++;
				List<Field> list = new ArrayList<Field>();
				Instance in = it1.next();
				Product p = new Product(in.getType(), in);
				
				list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));
		        list.add(new Field("g32", new Integer(i), Types.INTEGER));
		        // j is autoboxed to an Integer here, the same value type as the explicit new
		        // Integer used for g32.
		        list.add(new Field("g40i", j, Types.INTEGER));
				
		        list.add(new Field("G40ND", p.get("precedingDocumentName"), Types.VARCHAR));
				list.add(new Field("G40NT", p.get("precedingDocumentWareNumber"), Types.VARCHAR));
				list.add(new Field("G40CD", p.get("customsCountryCode.code"), Types.VARCHAR));
				list.add(new Field("G40CL", p.get("customsCountryCode.alpha2"), Types.VARCHAR));
				list.add(new Field("G40WQ", p.getDouble("netWeightQuantity"), Types.DOUBLE));
				list.add(new Field("G40GQ", p.getDouble("goodsQuantity"), Types.DOUBLE));
				list.add(new Field("G40SC", p.get("SupplMeasureUnitQualifier.code"), Types.VARCHAR));
				list.add(new Field("G40SS", p.get("SupplMeasureUnitQualifier.short"), Types.VARCHAR));

				 
				// All rows of all wares build up here before the base class writes them.
				fields.add(list);
			}			
		}
	}
}
