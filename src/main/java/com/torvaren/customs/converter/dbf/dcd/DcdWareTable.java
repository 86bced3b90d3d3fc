/*
 * Writes ware rows one at a time. insert is overridden to call defineCargo, which builds a row for
 * each entry in "wares" and appends the declaration-level NOMER_GTD and DOP_NOMER fields. It then
 * calls the inherited insert with only that row in fields, and define stays empty because all rows
 * come from defineCargo. A ware row carries its 1-based index, its blank number, the commodity
 * code split into parts, quantities, weight, costs and counts of the ware's "addDoc" and
 * "documents" entries.
 */
package com.torvaren.customs.converter.dbf.dcd;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Date;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class DcdWareTable extends Table {

    public DcdWareTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
        super(con, in, name, thePath, settings);
    }

    /**
     * Counts the blank numbers the wares occupy: none without wares, one for a single ware,
     * otherwise one for the first ware plus one for each further group of up to three. For 5
     * wares, (5-1)/3 gives 1 and the remainder 1 adds 2, for a total of 3.
     */
    private int getCount() {
        int i = 0;
        Collection<Instance> col = (Collection) Util.get(ins, "wares");
        if (col != null) {
            i = col.size();
            if (i == 1)
                return i;
            if (i > 1)
                i = (i - 1) / 3 + (
                        (i - 1) % 3 == 0 ? 1 : 2);
        }
        return i;
    }

    /**
     * With the 1-based index from defineCargo, ware 1 gets 1, wares 2 to 4 get 2 and wares 5 to 7
     * get 3. For example, index 4 gives 5/3 + 1 = 2.
     */
    public int getBlankNumber(int wareIndex) {
        return (wareIndex + 1) / 3 + 1;
    }

    private int getCount(Instance in, String name) {

        Collection<Instance> c = (Collection) Util.get(in, name);
        if (c == null)
            return 0;
        else
            return c.size();

    }
    private int getAddDocCount(Instance  in){
        Collection<Instance> c = (Collection)Util.get(in,"addDoc");
        if(c == null)
            return 0;
        return c.size();
    }

    private int getDocCount(Instance  in){
        Collection<Instance> c = (Collection)Util.get(in,"documents");
        if(c == null)
            return 0;
        return c.size();
    }

    private int getPaymentsCount(Instance  in){
       return getCount( in, "payments");
    }

    Date convert(java.util.Date d) {
        if (d == null)
            return null;
        return new Date(d.getTime());
    }

    private List<Field> defineWare(Instance in, int index){
        List<Field> list = new ArrayList<Field>();
        Product pr = new Product(in.getType(), in);

        list.add(new Field("G031", new Integer(getBlankNumber(index)), Types.INTEGER));

        list.add(new Field("g32", new Integer(index), Types.INTEGER));

        String code = pr.get("nomenclature.code");
        list.add(new Field("G33", code, Types.VARCHAR));
        // Each code part is added only when the code is long enough, so shorter codes leave those
        // columns out of the row. "8471300000" yields "847130", "00" and "00", while a 6-character
        // code yields only GG33_1.
        if(code != null && code.length() > 5)
            list.add(new Field("GG33_1", code.substring(0, 6), Types.VARCHAR));
        if(code != null && code.length() > 7)
            list.add(new Field("GG33_2", code.substring(6, 8), Types.VARCHAR));
        if(code!= null && code.length() == 10)
            list.add(new Field("GG33_3", code.substring(8), Types.VARCHAR));


        list.add(new Field("G312", pr.get("nomenclature.longName"), Types.VARCHAR));
        list.add(new Field("G313", pr.get("markingsValue1"), Types.VARCHAR));
        list.add(new Field("G311", pr.get("placeAmount"), Types.VARCHAR));
        list.add(new Field("G318", pr.get("cargoPlacement.code"), Types.VARCHAR));
        list.add(new Field("G316A", pr.get("containerName"), Types.VARCHAR));
        list.add(new Field("G316", pr.get("containerValue1"), Types.VARCHAR));

        list.add(new Field("G315B", pr.getDouble("quantity"), Types.DOUBLE));
        list.add(new Field("G317B", pr.get("unit.short"), Types.VARCHAR));
        list.add(new Field("G315A", pr.getDouble("dueQuantity"), Types.DOUBLE));
        list.add(new Field("G317A", pr.get("unitDue.short"), Types.VARCHAR));
        list.add(new Field("G35", pr.getDouble("grossWeight"), Types.DOUBLE));

        // G40N and G44N hold the sizes of the ware's "addDoc" and "documents" collections, or 0
        // when a collection is absent.
        list.add(new Field("G40N", new Integer(getAddDocCount(in) ), Types.INTEGER));
        list.add(new Field("G44N", new Integer(getDocCount(in) ), Types.INTEGER));
        list.add(new Field("G41", pr.getDouble("unitAmount"), Types.DOUBLE));
        list.add(new Field("G41B", pr.get("unitAdd.short"), Types.VARCHAR));
        list.add(new Field("G41A", pr.get("unitAdd.code"), Types.VARCHAR));
        list.add(new Field("G42", pr.getDouble("invoiceCost"), Types.DOUBLE));
        list.add(new Field("G451", pr.getDouble("customCost"), Types.DOUBLE));

        return list;
    }

    public void insert(){
        defineCargo();
    }

    protected void define() {
    }

    protected void defineCargo() {
        List<Field> list = new ArrayList<Field>();
        // The header fields are built once, and the same Field objects are appended to every ware
        // row.
        list.add(new Field("NOMER_GTD",
                zeroes( "" + (Math.abs(ins.id()))) ,Types.VARCHAR));
        list.add(new Field("DOP_NOMER", getDopNumber() ,Types.VARCHAR));

        Collection<Instance> c = (Collection) Util.get(ins, "wares");
        // Without wares, nothing is inserted at all.
        if (c == null || c.size() == 0)
            return;

        Iterator<Instance> it = c.iterator();
        int i = 0;
        while (it.hasNext()) {
            i++;
            Instance in = it.next();
            List<Field> tmp = defineWare(in, i);
            //добавляем строки из шапки
            tmp.addAll(list);
            // Clearing fields before each ware means each super.insert call sees only this one
            // row; without it, earlier wares would be inserted again.
            fields.clear();
            fields.add(tmp);
            super.insert();
        }
    }

}
