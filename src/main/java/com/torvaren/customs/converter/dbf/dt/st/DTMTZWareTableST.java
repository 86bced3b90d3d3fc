/*
 * Builds ST item rows by extending the parent's row instead of replacing it. The inherited
 * defineWare fills the shared columns. Then dispatch and destination country columns, a liability
 * date and an optional correction code are appended for the same product.
 */
package com.torvaren.customs.converter.dbf.dt.st;

import com.torvaren.customs.converter.dbf.dt.DTMTZWareTable;
import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.report.Product;

import java.sql.Connection;
import java.sql.Types;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.configurator.Instance;

public class DTMTZWareTableST extends DTMTZWareTable {

	private static final Logger log = Logger.getLogger(DTMTZWareTableST.class);
	
	public DTMTZWareTableST(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}
	
	@Override
    protected List<Field> defineWare(Instance in, int index) {
        // Columns are added in place to the parent's list, so the parent's columns come first and
        // these follow.
        List<Field> list = super.defineWare(in, index);
        Product pr = new Product(in.getType(), in);
        list.add(new Field("G15", pr.get("DispatchCountry.short"), Types.VARCHAR));
        list.add(new Field("G15A", pr.get("DispatchCountry.code"), Types.VARCHAR));
        list.add(new Field("G15A_0", pr.get("DispatchCountry.alpha2"), Types.VARCHAR));
        list.add(new Field("G15A_1", pr.get("DispatchCountryRegion.code"), Types.VARCHAR));
        list.add(new Field("G17", pr.get("DestinationCountry.short"), Types.VARCHAR));
        list.add(new Field("G17A", pr.get("DestinationCountry.code"), Types.VARCHAR));
        list.add(new Field("G17A_0", pr.get("DestinationCountry.alpha2"), Types.VARCHAR));
        list.add(new Field("G17A_1", pr.get("DestinationCountryRegion.code"), Types.VARCHAR));
        // The liability date passes through convert before being stored as a DATE.
        list.add(new Field("G314", convert(pr.getDate("liabilityDate")), Types.DATE));
        // The correction kind is read from the table's declaration instance, but the code itself
        // comes from the product. Only the first kind adds CODE_CORR here, so under the second
        // kind item rows have no CODE_CORR column.
        final String corrKind = this.get("CorrectionKind");
        if (corrKind != null && corrKind.equals("\u041a\u0421")) {
            list.add(new Field("CODE_CORR", pr.get("correctionBase.code"), Types.VARCHAR));
        }
        return list;
    }
	
}
