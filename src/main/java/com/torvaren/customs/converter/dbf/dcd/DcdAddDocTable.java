/*
 * Builds the rows of the additional-documents table, one row per entry of each ware's "addDoc"
 * collection, taken in the order of the declaration's "wares" collection. Each row holds the
 * ware's 1-based position, the entry's document number and ware number, and the declaration number
 * and extra number that every row of this declaration shares. Rows are appended to the inherited
 * fields list. A missing or empty collection at either level adds nothing.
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
public class DcdAddDocTable extends Table
{
    public DcdAddDocTable(final Connection con, final Instance in, final String name, final String thePath, final Map<String, String> settings)
    {
        super(con, in, name, thePath, settings);
    }

    @Override
    protected void define()
    {
        Collection<Instance> c = (Collection<Instance>) Util.get(ins, "wares");
        if(c != null && c.size() != 0)
        {
            Iterator<Instance> it = c.iterator();
            int i = 0;
            while(it.hasNext())
            {
                // The counter grows before the addDoc check, so a ware with no documents still
                // uses up its position: if only the third ware has entries, its rows get g32 = 3.
                i++;
                Instance ware = it.next();
                // Reassigning c does not disturb the outer loop, which already holds its own
                // iterator over the wares.
                c = (Collection<Instance>) Util.get(ware, "addDoc");
                if(c != null && c.size() != 0)
                {
                    Iterator<Instance> it1 = c.iterator();
                    while(it1.hasNext())
                    {
                        List<Field> list = new ArrayList<Field>();
                        Instance in = it1.next();
                        Product pr = new Product(in.getType(), in);

                        list.add(new Field("g32", new Integer(i), Types.INTEGER));
                        list.add(new Field("G40ND", pr.get("accessNumber"), Types.VARCHAR));
                        list.add(new Field("G40NT", pr.getShort("wareNumber"), Types.INTEGER));
                        // The number comes from the declaration instance ins, not from the addDoc
                        // entry, and its sign is dropped (id -42 gives "42") before it is passed
                        // to the inherited zeroes.
                        list.add(new Field("NOMER_GTD", zeroes(new StringBuilder().append(Math.abs(ins.id().longValue())).toString()), Types.VARCHAR));
                        list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
                        fields.add(list);
                    }
                }
            }
        }
    }
}
