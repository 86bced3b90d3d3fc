/*
 * Writes one KTCGBTS row per recalcPayments entry, numbered from 1 in GBTSI, with each row
 * carrying the declaration's NOMER_GTD and DOP_NOMER; no entries means no rows. The cargo table's
 * GBTSN counts these rows, and its GBTSSUM totals the changedSum values written here as GBTSSUMI.
 */
package com.torvaren.customs.converter.dbf.tcfccp;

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

public class TcFccpRecalcPaymentsTable extends Table {
	
	public TcFccpRecalcPaymentsTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}


	java.sql.Date convert( java.util.Date date ) {
		if ( date == null ) {
			return null;
		}
		return new java.sql.Date( date.getTime() );
	}

	
	protected void define() {
		Collection<Instance> c = (Collection)Util.get(ins, "recalcPayments" );
		if ( c == null || c.size() == 0) {
			return;
		}
		Iterator<Instance> it = c.iterator();
		int i = 0;

		while(it.hasNext() ) {
			i++;
			List<Field> list = new ArrayList<Field>();
			Instance in = it.next();
			Product pr = new Product( in.getType(), in );
			// GBTSI follows the collection's iteration order.
			list.add( new Field ( "GBTSI", new Integer(i), Types.INTEGER ) );
			list.add( new Field ( "GBTSKOD", pr.get("mode.code"), Types.VARCHAR ) );
			// GBTSSUM here is the entry's own paymentSum, while the header's GBTSSUM column is a
			// total of changedSum.
			list.add( new Field ( "GBTSSUM", pr.getDouble("paymentSum"), Types.DOUBLE ) );
			list.add( new Field ( "GBTSSUMP", pr.getDouble("beforeSum"), Types.DOUBLE ) );
			list.add( new Field ( "GBTSSUMI", pr.getDouble("changedSum"), Types.DOUBLE ) );
			list.add( new Field ( "NOMER_GTD", zeroes( ( Math.abs( ins.id() ) )+"" ), Types.VARCHAR ) );
			list.add( new Field ( "DOP_NOMER", getDopNumber(), Types.VARCHAR  ) );
			fields.add( list );
		}
		return;
	}
}
