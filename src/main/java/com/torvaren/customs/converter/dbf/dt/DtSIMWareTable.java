/*
 * Builds the item-table row for one product instance in the SIM declaration layout. defineWare
 * replaces the inherited column list instead of extending it. It wraps the instance in a Product
 * and maps its properties to DBF columns, pairing string, double and integer values with matching
 * SQL types.
 */
package com.torvaren.customs.converter.dbf.dt;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.report.Product;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class DtSIMWareTable extends DTMTZWareTable {

	public DtSIMWareTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}
	
	@Override
    protected List<Field> defineWare(Instance in, int index) {
        List<Field> list = new ArrayList<Field>();
        Product pr = new Product(in.getType(), in);
        // DECL_ID comes from the table, not from the product; this is what links the item row to
        // its declaration row.
        list.add(new Field("DECL_ID", this.getDelc_id(), Types.VARCHAR));
        list.add(new Field("G33", pr.get("nomenclature.code"), Types.VARCHAR));
        list.add(new Field("G312", pr.get("description"), Types.VARCHAR));
        list.add(new Field("G41", pr.getDouble("unitAmount"), Types.DOUBLE));
        list.add(new Field("G41A", pr.get("unitAdd.code"), Types.VARCHAR));
        list.add(new Field("G41B", pr.get("unitAdd.short"), Types.VARCHAR));
        list.add(new Field("g32", new Integer(index), Types.INTEGER));
        list.add(new Field("G42", pr.getDouble("invoiceCost"), Types.DOUBLE));
        list.add(new Field("G46", pr.getDouble("statisticCost"), Types.DOUBLE));
        list.add(new Field("G45", pr.getDouble("customCost"), Types.DOUBLE));
        list.add(new Field("G34", pr.get("country.code"), Types.VARCHAR));
        list.add(new Field("G34A", pr.get("country.alpha2"), Types.VARCHAR));
        // G44N and G47N store how many document and payment records this product has, as counted
        // by the inherited helpers.
        list.add(new Field("G44N", Integer.valueOf(this.getDocCount(in)), Types.INTEGER));
        list.add(new Field("G47N", new Integer(this.getPaymentsCount(in)), Types.INTEGER));
        list.add(new Field("G16", pr.get("declaration.originCountry.short"), Types.VARCHAR));
        // The customs mode and transfer codes are read with getValue, while most other columns use
        // get or getDouble.
        list.add(new Field("G37", pr.getValue("MainCustomsModeCode.code"), Types.VARCHAR));
        list.add(new Field("G372", pr.getValue("PrecedingCustomsModeCode.code"), Types.VARCHAR));
        list.add(new Field("G373", pr.getValue("WareTransferFeature.code"), Types.VARCHAR));
        list.add(new Field("G35", pr.getDouble("grossWeight"), Types.DOUBLE));
        list.add(new Field("G38", pr.getDouble("netWeight"), Types.DOUBLE));
        list.add(new Field("G38a", pr.getDouble("netWeightNoPack"), Types.DOUBLE));
        list.add(new Field("G31STZ", pr.getDouble("STZQuantity"), Types.DOUBLE));
        list.add(new Field("G311STZ", pr.getValue("unitSTZ.code"), Types.VARCHAR));
        list.add(new Field("G312STZ", pr.getValue("unitSTZ.short"), Types.VARCHAR));
        list.add(new Field("G43", pr.getValue("costMethod.code"), Types.VARCHAR));
        return list;
    }

}
