/*
 * Builds one row of goods marking data for each ware-group entry of a declaration, for the base
 * Table to insert. define walks the declaration's wares in order and, inside each ware, its
 * DTWareGroupInformation entries. It reads each entry's values by name through a Product and adds
 * the resulting list of column Fields to the inherited fields collection. Each row carries the
 * declaration id, the 1-based ware position and the entry's 1-based position within that ware, and
 * that pair of positions identifies the row.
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

public class DTMTZMarkingsTable extends Table
{

    /**
    Таблица содержит данные, касающиеся маркировки товаров.
     */
	private final String Delc_id;

	public String getDelc_id()
    {
        return Delc_id;
    }

	public DTMTZMarkingsTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings)
    {
        super(con, in, name, thePath, settings);
        // The sign of the instance id is dropped, so ids of -42 and 42 both give "42".
        Delc_id = Math.abs(in.id()) + "";
    }

    /**
     * Keeps the same millisecond value in a java.sql.Date so it fits a DATE column; a null date
     * gives null.
     */
    protected java.sql.Date convert(final java.util.Date date)
    {
    	if (date == null) return null;
    	return new java.sql.Date(date.getTime());
    }
	
	@Override
	protected void define()
    {
        Collection<Instance> c = (Collection<Instance>) Util.get(ins ,"wares");
        // Rows come from the inherited ins instance; with no wares, fields stays unchanged.
        if(c == null || c.size() == 0 ) return;			
		
		Iterator<Instance> it = c.iterator();
		int i=0;
		while(it.hasNext())
		{
			// i is counted before the empty check, so a ware without group entries still uses up
			// its number: with three wares where the second has none, the third ware's rows get
			// g32 = 3.
			i++;
			Instance ware = it.next();
			c = (Collection<Instance>) Util.get(ware,"DTWareGroupInformation");
			if(c == null || c.size() == 0 ) continue;
			Iterator<Instance> it1 = c.iterator();
			// j restarts for each ware, so entries are numbered 1, 2, ... inside their own ware.
			int j=0;
			while(it1.hasNext())
			{
				j++;
				List<Field> list = new ArrayList<Field>();				
				Instance in = it1.next();
				Product pr = new Product(in.getType(), in);
				
				list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));
		        list.add(new Field("g32", new Integer(i), Types.INTEGER));
		        list.add(new Field("g313i", new Integer(j), Types.INTEGER));								
		        list.add(new Field("G31_NM", pr.get("manufacturer"), Types.VARCHAR));
		        list.add(new Field("G31_TM", pr.get("tradeMark"), Types.VARCHAR));
		        list.add(new Field("G31_PB", pr.get("goodsMark"), Types.VARCHAR));
				list.add(new Field("G31_PM", pr.get("goodsModel"), Types.VARCHAR));
				list.add(new Field("G31_MG", pr.get("goodsMarking"), Types.VARCHAR));				
				list.add(new Field("G31_SP", pr.get("goodsStandard"), Types.VARCHAR));
				list.add(new Field("G31_VG", pr.get("goodsSort"), Types.VARCHAR));				
				// dateIssue goes through convert so a java.sql.Date, or null, is stored under
				// Types.DATE.
				list.add(new Field("G31_RD", convert(pr.getDate("dateIssue")), Types.DATE));
				list.add(new Field("G31_QG", pr.getDouble("goodsQuantity"), Types.DOUBLE));
				list.add(new Field("G31_NU", pr.get("MeasureUnitQualifierName.short"), Types.VARCHAR));				
				list.add(new Field("G31_CU", pr.get("MeasureUnitQualifierName.code"), Types.VARCHAR));
				list.add(new Field("G31_GG", pr.get("description"), Types.VARCHAR));
				list.add(new Field("G31_SN", pr.get("serialNumber"), Types.VARCHAR));
				
				// One list is one row; rows pile up across all wares before any insert.
				fields.add(list);
			}		
		}
    }
}
