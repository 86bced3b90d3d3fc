/*
 * Writes one KTCG44 row for each document of each ware in the instance. g32 is the 1-based
 * position of the ware among all wares, and g44i is the 1-based position of the document within
 * its ware. Every row also carries the declaration's NOMER_GTD and DOP_NOMER. An absent or empty
 * wares collection produces no rows.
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

public class TcFccpDocTable extends Table {
	
	public TcFccpDocTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}


	/**
	 * Same null-preserving java.util.Date to java.sql.Date conversion as in the cargo table.
	 */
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
			// i is raised before the documents check, so wares without documents still use up a
			// number. Wares with 2, 0 and 1 documents give (g32, g44i) rows (1,1), (1,2) and
			// (3,1).
			++i;
			Instance ware = it.next();
			// Reassigning c does not disturb the outer loop, which keeps its own iterator it over
			// the wares.
			c = (Collection)Util.get(ware, "documents" );
			if ( c == null || c.size() == 0) {
				continue;
			}
			Iterator<Instance> it1 = c.iterator();
			int j = 0;
			while ( it1.hasNext() ) {
				++j;
				List<Field> list = new ArrayList<Field>();
				Instance in = it1.next();
				// Each document is read through a Product built from its own type.
				Product pr = new Product( in.getType(), in );
				list.add(new Field("g32", new Integer(i), Types.INTEGER));
				list.add( new Field ( "g44i", j, Types.INTEGER ) );
				list.add( new Field ( "G44KD", pr.get("reg.code"), Types.VARCHAR ) );
				list.add( new Field ( "G44ND", pr.get("number"), Types.VARCHAR ) );
				list.add( new Field ( "G44DD", convert( pr.getDate("date") ), Types.DATE ) );
				list.add( new Field ( "NOMER_GTD", zeroes( ( Math.abs( ins.id() ) )+"" ), Types.VARCHAR ) );
				list.add( new Field ( "DOP_NOMER", getDopNumber(), Types.VARCHAR  ) );
				list.add( new Field ( "G44CODESTR", pr.get("countryCode.alpha2"), Types.VARCHAR ) );
				list.add( new Field ( "G44VIDPLAT", pr.get("customsPaymentModeCodeType.code"), Types.VARCHAR ) );
				list.add( new Field ( "G44BEGDATE", convert( pr.getDate("prDocumentDateOn")), Types.DATE ) );
				list.add( new Field ( "G44ENDDATE", convert( pr.getDate("prDocumentDateOff") ), Types.DATE ) );
				list.add( new Field ( "G44CODSROK", pr.get("temporaryImportCode"), Types.VARCHAR ) );
				list.add( new Field ( "G44SPECIAL", pr.get("specialSimplifiedCode.code"), Types.VARCHAR ) );
				list.add( new Field ( "G44STATUS", pr.get("supplyStatus"), Types.VARCHAR ) );
				list.add( new Field ( "G44DATEIMP", convert(pr.getDate("tempOutDate")), Types.DATE ) );
				list.add( new Field ( "G44DS", convert(pr.getDate("presentingLackingDate")), Types.DATE ) );
				list.add( new Field ( "G44NS", pr.get("custom.code"), Types.VARCHAR ) );
				
				fields.add( list );
			}
		}
		
	}
}
