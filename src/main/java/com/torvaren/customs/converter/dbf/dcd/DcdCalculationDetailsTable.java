/*
 * Writes one row of the calculation table for each entry in the declaration's "calculationDetalis"
 * collection. Each row holds the payment, currency and mode codes, the amount as a double, the
 * document number and the document date, plus the shared declaration number and extra number. Rows
 * go to the inherited fields list, and nothing is added when the collection is missing or empty.
 */
package com.torvaren.customs.converter.dbf.dcd;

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

@SuppressWarnings("unchecked")
public class DcdCalculationDetailsTable extends Table
{
    public DcdCalculationDetailsTable(Connection con, Instance in, String table, String path, Map<String, String> settings)
    {
        super(con, in, table, path, settings);
    }

    /**
	 * Конвертирование java.util.Date в java.sql.Date
	 * @param date java.util.Date - дата.
	 * @return java.sql.Date
	 */
	java.sql.Date convert(java.util.Date date)
	{
		if(date == null)
			return null;
		return new java.sql.Date(date.getTime());
	}

    @Override
    protected void define()
    {
        // The key is spelled "calculationDetalis" and must match the model exactly; DcdCargoTable
        // counts the same collection under the same spelling.
        Collection<Instance> c = (Collection<Instance>) Util.get(ins, "calculationDetalis");
        if(c != null && c.size() != 0)
        {
            Iterator<Instance> it = c.iterator();
            while(it.hasNext())
            {
                List<Field> list = new ArrayList<Field>();
                Instance in = it.next();
                Product pr = new Product(in.getType(), in);

                list.add(new Field("GBN", pr.get("payment.code"), Types.VARCHAR));
                list.add(new Field("GB1", pr.getDouble("sum"), Types.DOUBLE));
                list.add(new Field("GB3", pr.get("currency.code"), Types.VARCHAR));
                list.add(new Field("GB4", pr.get("numberDoc"), Types.VARCHAR));
                // The document date goes through convert so that the DATE column receives a
                // java.sql.Date; a missing date stays null.
                list.add(new Field("GB5", convert(pr.getDate("docDate")), Types.DATE));
                
                list.add(new Field("GB2", pr.get("mode.code"), Types.VARCHAR));
                
                // The number is taken from the declaration id, not the entry, with its sign
                // dropped, so all rows of one declaration share it.
                list.add(new Field("NOMER_GTD", zeroes(new StringBuilder().append(Math.abs(ins.id().longValue())).toString()), Types.VARCHAR));
                list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));

                fields.add(list);
           }
        }
    }
}
