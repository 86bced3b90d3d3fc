/*
 * Writes one g20 row per delivery condition of the declaration, numbered from 1 in collection
 * order and keyed by the declaration's NOMER_GTD and DOP_NOMER.
 */
package com.torvaren.customs.converter.dbf;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Types;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class ConditionsTable extends Table {

	/**
	 * Конструктор.
	 * 
	 * @param in инстанс таможенной декларации.
	 * @param con соединение.
	 */
	public ConditionsTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	@Override
	protected void define() {
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "conditions");
		// No conditions means no rows are added.
		if(c==null || c.size()==0)
		  return;
		int i=1;
		for(Instance in : c){
		  List<Field> list = new LinkedList<Field>();
		  Product pr = new Product(in.getType(), in);
		  // G20I is the 1-based position: i++ hands over the current value and then advances it.
		  list.add(new Field("G20I", i++, Types.INTEGER));
		  list.add(new Field("g201", pr.get("conditionDelivery.code"), Types.VARCHAR));
		  list.add(new Field("g202", pr.get("conditionDelivery.ru"), Types.VARCHAR));
		  list.add(new Field("g205", pr.get("location"), Types.VARCHAR));
		  list.add(new Field("g206", pr.get("supplyWare.code"), Types.VARCHAR));
		  // This is the same declaration key that DECL carries, so each condition row links to its
		  // header.
		  list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id()) + ""), Types.VARCHAR)); 
		  list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
		  fields.add(list);
		}
	}
}
