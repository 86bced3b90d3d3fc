package com.torvaren.customs.converter.dbf.dt;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.report.Product;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class DtSIMWareTable extends DTMTZWareTable {

	public DtSIMWareTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}
	
	/**
	 * Builds one "tovar" row per ware. index is written as g32, the position of the ware.
	 */
	@Override
    protected List<Field> defineWare(Instance in, int index) {
        // The third Field argument matches the java.sql.Types codes: 12 VARCHAR, 8 DOUBLE, 4
        // INTEGER, 91 DATE.
        List<Field> list = new ArrayList<Field>();
        Product pr = new Product(in.getType(), in);
        // DECL_ID ties each ware row to its declaration row in DECL.
        list.add(new Field("DECL_ID", this.getDelc_id(), 12));
        list.add(new Field("G33", pr.get("nomenclature.code"), 12));
        list.add(new Field("G312", pr.get("description"), 12));
        list.add(new Field("G41", pr.getDouble("unitAmount"), 8));
        list.add(new Field("G41A", pr.get("unitAdd.code"), 12));
        list.add(new Field("G41B", pr.get("unitAdd.short"), 12));
        list.add(new Field("g32", new Integer(index), 4));
        list.add(new Field("G42", pr.getDouble("invoiceCost"), 8));
        list.add(new Field("G46", pr.getDouble("statisticCost"), 8));
        list.add(new Field("G45", pr.getDouble("customCost"), 8));
        list.add(new Field("G34", pr.get("country.code"), 12));
        list.add(new Field("G34A", pr.get("country.alpha2"), 12));
        // G44N and G47N store how many documents and payments this ware has.
        list.add(new Field("G44N", Integer.valueOf(this.getDocCount(in)), 4));
        list.add(new Field("G47N", new Integer(this.getPaymentsCount(in)), 4));
        list.add(new Field("G16", pr.get("declaration.originCountry.short"), 12));
        // These values use getValue, not get like the fields above.
        list.add(new Field("G37", pr.getValue("MainCustomsModeCode.code"), 12));
        list.add(new Field("G372", pr.getValue("PrecedingCustomsModeCode.code"), 12));
        list.add(new Field("G373", pr.getValue("WareTransferFeature.code"), 12));
        list.add(new Field("G35", pr.getDouble("grossWeight"), 8));
        list.add(new Field("G38", pr.getDouble("netWeight"), 8));
        list.add(new Field("G38a", pr.getDouble("netWeightNoPack"), 8));
        list.add(new Field("G31STZ", pr.getDouble("STZQuantity"), 8));
        list.add(new Field("G311STZ", pr.getValue("unitSTZ.code"), 12));
        list.add(new Field("G312STZ", pr.getValue("unitSTZ.short"), 12));
        list.add(new Field("G43", pr.getValue("costMethod.code"), 12));
        return list;
    }

}
