/*
 * Writes one KTCG47 row per payment of each ware. Payments are numbered from 1 within a ware in
 * g470, and wares are numbered from 1 across the whole collection in g32; a ware with no payments
 * still takes its number. Amounts are written as doubles and codes as text. Each row carries
 * NOMER_GTD and DOP_NOMER, built the same way as in the header table, and no wares means no rows.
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

public class TcFccpPaymentsTable extends Table {
	
	public TcFccpPaymentsTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}
	
	java.sql.Date convert( java.util.Date date ) {
		if ( date == null ) {
			return null;
		}
		return new java.sql.Date( date.getTime() );
	}
	
	protected void define() {
		Collection<Instance> c = (Collection)Util.get(ins, "wares" );
		if ( c == null || c.size() == 0) {
			return;
		}
		Iterator<Instance> it = c.iterator();
		int i = 0;
		while(it.hasNext() ) {
			++i;
			Instance ware = it.next();
			// c is reassigned to each ware's payments; the outer loop is unaffected because it
			// iterates with it.
			c = (Collection)Util.get( ware, "payments" );
			if ( c == null || c.size() == 0) {
				continue;
			}
			Iterator<Instance> it1 = c.iterator();
			int j = 0;
			while ( it1.hasNext() ) {
				++j;
				List<Field> list = new ArrayList<Field>();
				Instance in = it1.next();
				Product pr = new Product( in.getType(), in );
				list.add( new Field ( "g470", new Integer(j), Types.INTEGER ) );
				list.add(new Field("g32", new Integer(i), Types.INTEGER));
				list.add( new Field ( "G471", pr.get("mode.code"), Types.VARCHAR ) );
				list.add( new Field ( "G472", pr.getDouble("basis"), Types.DOUBLE ) );
				// The rate is written twice: as text through c in G473 and as a double in G47RATE.
				list.add( new Field ( "G473", c( pr.getDouble("rate")), Types.VARCHAR ) );
				// The unit text is cut to its first four characters, so a six-character value
				// abcdef is stored as abcd, while values of four characters or fewer pass
				// unchanged.
				String tmp = c(pr.get("unit"));
				if(tmp.length() > 4){
					tmp = tmp.substring(0, 4);
				}
				list.add( new Field ( "G4731", tmp, Types.VARCHAR ) );
				list.add( new Field ( "G474", pr.getDouble("paymentSum"), Types.DOUBLE ) );
				list.add( new Field ( "G475", pr.get("featureCode.code"), Types.VARCHAR ) );
				list.add( new Field ( "G47P", pr.getDouble("beforeSum"), Types.DOUBLE ) );
				list.add( new Field ( "G47I", pr.getDouble("subtraction"), Types.DOUBLE ) );
				list.add( new Field ( "NOMER_GTD", zeroes( ( Math.abs( ins.id() ) )+"" ), Types.VARCHAR ) );
				list.add( new Field ( "DOP_NOMER", getDopNumber(), Types.VARCHAR  ) );
				list.add( new Field ( "G47RATE", pr.getDouble("rate"), Types.DOUBLE ) );
				list.add( new Field ( "G47CODVAL", pr.get("currencySpec.code"), Types.VARCHAR ) );
				list.add( new Field ( "G47WEIGH", pr.getDouble("weightRate"), Types.DOUBLE ) );
				list.add( new Field ( "G47CODIZM", pr.get("unitSpec.code"), Types.VARCHAR ) );
				list.add( new Field ( "G47TARRATE", pr.getDouble("tariffRate"), Types.DOUBLE ) );
				list.add( new Field ( "G47TYPECOD", pr.get("rateTypeCode3"), Types.VARCHAR ) );
				// The rate date passes through convert, so a missing date stays null.
				list.add( new Field ( "G47RATEDAT", convert( pr.getDate("rateUseDate") ), Types.DATE ) );
				
				fields.add( list );
			}
		}
	}
}
