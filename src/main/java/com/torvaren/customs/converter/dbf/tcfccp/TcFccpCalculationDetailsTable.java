/*
 * Collects one row per calculation detail of every ware in ins into fields. GBi is the detail's
 * 1-based position within its ware, and g32 is the ware's 1-based position in the wares
 * collection. The other columns carry the payment code, sum, currency, document number and date,
 * and mode code, plus the shared header values.
 */
package com.torvaren.customs.converter.dbf.tcfccp;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Date;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class TcFccpCalculationDetailsTable extends Table {

	public TcFccpCalculationDetailsTable(Connection con, Instance in, String name,
			String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	/**
	 * Copies the millisecond value into a java.sql.Date for the DATE field GB5; a null date stays
	 * null.
	 */
	Date convert(java.util.Date date){
		if(date==null)
			return null;
		return new Date(date.getTime());
	}
	@Override
	protected void define() {
		Collection<Instance> c=(Collection<Instance>)Util.get(ins, "wares");
		if(c==null || c.size()==0)
			return;
		int i=0;
		for(Instance ware : c){
			// Counting before the skip keeps g32 aligned with ware position: the third ware gets
			// g32 3 even if the second has no details.
			i++;
			// c is reused for the ware's details; the outer loop keeps iterating the original
			// wares collection.
			c=(Collection<Instance>)Util.get(ware, "calculationDetalis");
			if(c==null || c.size()==0)
				continue;
			int j=0;
			for(Instance in : c){
				j++;
				List<Field> list=new ArrayList<Field>();
				Product pr=new Product(in.getType(), in);
				list.add(new Field("GBN", pr.get("payment.code"), Types.VARCHAR));
				list.add(new Field("GBi", Integer.valueOf(j), Types.INTEGER));
				list.add(new Field("GB1", pr.getDouble("sum"), Types.DOUBLE));
				list.add(new Field("GB3", pr.get("currency.code"), Types.VARCHAR));
				list.add(new Field("GB4", pr.get("numberDoc"), Types.VARCHAR));
				list.add(new Field("GB5", convert(pr.getDate("docDate")), Types.DATE));
				list.add(new Field("GB2", pr.get("mode.code"), Types.VARCHAR));
				list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id().longValue())+""), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				list.add(new Field("g32", new Integer(i), Types.INTEGER));		
				fields.add(list);				
			}
		}
	}
}
