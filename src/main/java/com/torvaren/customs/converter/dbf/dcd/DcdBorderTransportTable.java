/*
 * Produces one row per entry of the declaration's "borderTransport" collection. Transport,
 * certificate and chassis numbers and the country and transport-kind codes go to the G21x columns,
 * followed by the declaration number and extra number. Rows are appended to the inherited fields
 * list, and a null or empty collection leaves it unchanged. Dotted paths such as "country.code"
 * are handed to Product.get as they are.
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
public class DcdBorderTransportTable extends Table
{
	public DcdBorderTransportTable(Connection con, Instance in, String table, String path, Map<String, String> settings)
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
        // The collection is read from the declaration ins, while every column value below is read
        // through a Product wrapped around one entry.
        Collection<Instance> c = (Collection<Instance>) Util.get(ins, "borderTransport");
        if(c != null && c.size() != 0)
        {
            Iterator<Instance> it = c.iterator();
            while(it.hasNext())
            {
                List<Field> list = new ArrayList<Field>();
                Instance in = it.next();
                Product pr = new Product(in.getType(), in);

                list.add(new Field("G211A", pr.get("transportNumber"), Types.VARCHAR));
                list.add(new Field("G211B", pr.get("certificateNumber"), Types.VARCHAR));
                list.add(new Field("G211", pr.get("chasisNumber"), Types.VARCHAR));
                
                list.add(new Field("G212", pr.get("country.code"), Types.VARCHAR));
                list.add(new Field("G213", pr.get("transportKind.code"), Types.VARCHAR));
                // This reads the entry's own "borderTransport" property, which has the same name
                // as the collection on the declaration.
                list.add(new Field("G214", pr.get("borderTransport"), Types.VARCHAR));
                
                // The declaration id is used here, so every row of one declaration carries the
                // same NOMER_GTD. The sign is dropped before zeroes is applied.
                list.add(new Field("NOMER_GTD", zeroes(new StringBuilder().append(Math.abs(ins.id().longValue())).toString()), Types.VARCHAR));
                list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));

                fields.add(list);
            }
        }
    }
}
