/*
 * Writes the single header row of the declaration table. Here define() is empty and insert() is
 * overridden to call defineCargo. defineCargo builds one field list from the declaration's own
 * properties through the inherited get, getDate, getDouble and similar getters, adds derived
 * numbers (sheet count, ware count, sizes of nested collections), appends the list to fields and
 * then calls super.insert(). defineWare and defineCondition build per-ware and delivery-terms
 * fields from a given instance using the same Product lookups.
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

/**
 * Таблица с данными грузов.
 *
 */
public class DcdCargoTable extends Table
{

	/**
	 * Конструктор таблицы с указанием подключения, инстанса, имени таблицы, пути к файлу
	 * с бд и настроек.
	 * @param con объект соединения с БД.
	 * @param in исходный инстанс.
	 * @param settings настройки для конвертирования.
	 */
	public DcdCargoTable(Connection con, Instance in, String table, String path, Map<String, String> settings)
	{
		super(con, in, table, path, settings);
	}

	/**
	 * Получение количества бланков.
	 * @return int - количество бланков.
	 */
	private int getCount()
	{
		// A null "wares" collection and an empty one both give 0 sheets.
		int count = 0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if(col != null)
		{
			count = col.size();
			if (count == 1)
				return count;
			else if (count > 1)
				count = ((count - 1) / 3) + (((count - 1) % 3 == 0) ? 1 : 2);
		}
		return count;
	}

	/**
	 * Получение количества товаров.
	 */
	private int getWareCount()
	{
		int i = 0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if(col != null)
			i = col.size();
		return i;
  }
	
	/**
	 * Получение порядкового номера бланка.
	 * @param wareIndex int - порядок товар в списке.
	 * @return int - порядок бланка в списке.
	 */
	public int getBlankNumber(int wareIndex)
	{
		// Integer division maps index 1 to 2/3 + 1 = 1, index 2 to 3/3 + 1 = 2, and index 5 to 6/3
		// + 1 = 3.
		return (wareIndex + 1) / 3 + 1;
	}

    /**
     * Получение количества элементов коллекции с указанным именем.
     */
    private int getCount(final Instance in, final String name)
    {
        // A missing collection counts as zero, so the count columns get 0 rather than null.
        Collection<Instance> c = (Collection<Instance>) Util.get(in, name);
        if(c == null)
            return 0;
        return c.size();
    }

    /**
	* Кол-во дополнительных документов графы 40
	* @param in Instance
	* @return кол-во доп доков
	*/
    private int getAddDocCount(final Instance in)
    {
        return getCount(in, "addDoc");
    }

    /**
	* Документы графы 44 (г44)
	* @param in Instance
	* @return int
	*/
    private int getDocCount(final Instance in)
    {
        return getCount(in, "documents");    
    }

    /**
	* Кол-во платежей графы 47 (г47)
	* @param in Instance
	* @return кол-во
	*/
    private int getPaymentsCount(final Instance in)
    {
        return getCount(in, "payments");
    }

    /**
	* Кол-во калькуляций для графы B
	*/
    private int getCalculationDetailsCount(final Instance in)
    {
        return getCount(in, "calculationDetalis");
    }

    /**
	* Кол-во записей в графе 18
	*/
    private int getShippingTransportCount(final Instance in)
    {
        return getCount(in, "shippingTransport");
    }

    /**
	* Кол-во записей в графе 21
	*/
    private int getBorderTransportCount(final Instance in)
    {
        return getCount(in, "borderTransport");
    }

	private String getTypeDcd()
	{
		// Only the first value of the type's "type_dtt" annotation is used. With no annotation or
		// an empty array, null is written to TYPE_DTT.
		final String str[] = type.getAnnotation("type_dtt");
		if(str == null || str.length == 0)
			return null;
		return str[0];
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

	private List<Field> defineWare(final Instance in, final int index)
	{
		List<Field> list = new ArrayList<Field>();
		Product pr = new Product(in.getType(), in);
		list.add(new Field("g32", new Integer(index), Types.INTEGER));
		final String code = pr.get("nomenclature.code");
		list.add(new Field("G33", code, Types.VARCHAR));
		// The commodity code is split by length. For "1234567890" this gives GG33_1 "123456",
		// GG33_2 "78" and GG33_3 "90". A code of 6 or 7 characters gets only the first part, and
		// one of 8 or 9 characters gets the first two.
		if(code != null && code.length() > 5)
			list.add(new Field("GG33_1", code.substring(0, 6), Types.VARCHAR));
		if(code != null && code.length() > 7)
			list.add(new Field("GG33_2", code.substring(6, 8), Types.VARCHAR));
		if(code != null && code.length() == 10)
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
		// These counts come from the ware's own nested "addDoc" and "documents" collections, the
		// same ones whose entries DcdAddDocTable and DcdDocTable write as rows.
		list.add(new Field("G40N", new Integer(getAddDocCount(in)), Types.INTEGER));
		list.add(new Field("G44N", new Integer(getDocCount(in)), Types.INTEGER));
		list.add(new Field("G41", pr.getDouble("unitAmount"), Types.DOUBLE)); 
		list.add(new Field("G41B", pr.get("unitAdd.short"), Types.VARCHAR));
		list.add(new Field("G41A", pr.get("unitAdd.code"), Types.VARCHAR));
		list.add(new Field("G42", pr.getDouble("invoiceCost"), Types.DOUBLE));
		list.add(new Field("G451", pr.getDouble("customCost"), Types.DOUBLE));
		return list;
	}

	@Override
	public void insert()
	{
		// The header row is built here rather than in define(), which is empty. defineCargo ends
		// by calling super.insert() itself.
		defineCargo();
	}

	@Override
	protected void define()
	{

	}

	protected void defineCondition(final List<Field> list)
	{
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "conditions");
		if(c != null && c.size() != 0)
		{
			Iterator<Instance> it = c.iterator();
			// Only the first entry of "conditions" is read, and any further entries are ignored.
			if(it.hasNext())
			{
				Instance in = it.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("g201", pr.get("conditionDelivery.code"), Types.VARCHAR));
				list.add(new Field("g202", pr.get("conditionDelivery.ru"), Types.VARCHAR));
				list.add(new Field("g205", pr.get("location"), Types.VARCHAR));
			}
		}

	}

	protected void defineCargo()
	{
		List<Field> list = new ArrayList<Field>();
        list.add(new Field("g011", get("kind"), Types.VARCHAR));
        list.add(new Field("GTIR", get("tir"), Types.VARCHAR));
        list.add(new Field("GA", get("registrationNumber"), Types.VARCHAR));
        list.add(new Field("g542", convert(getDate("declarationDate")), Types.DATE));
        list.add(new Field("K_CELI", get("objective.code"), Types.VARCHAR));
        list.add(new Field("KOD_PPU", get("notification.code"), Types.VARCHAR));
        list.add(new Field("G251", get("borderTransport25.code"), Types.VARCHAR));
        list.add(new Field("G021", get("sender.code"), Types.VARCHAR));
        list.add(new Field("G022", get("sender.name"), Types.VARCHAR));
        list.add(new Field("G023", get("sender.address"), Types.VARCHAR));
        list.add(new Field("G027", get("senderCountry02.code"), Types.VARCHAR));
        list.add(new Field("g081", get("recipient.code"), Types.VARCHAR));
        list.add(new Field("g082", get("recipient.name"), Types.VARCHAR));
        list.add(new Field("g083", get("recipient.address"), Types.VARCHAR));
        list.add(new Field("g088", get("finalDestination"), Types.VARCHAR));
        list.add(new Field("G087", get("recipientCountry08.code"), Types.VARCHAR));
        list.add(new Field("g141", get("declarant.code"), Types.VARCHAR));
        list.add(new Field("g142", get("declarant.name"), Types.VARCHAR));
        list.add(new Field("g143", get("declarant.address"), Types.VARCHAR));
        list.add(new Field("G144", get("lastNameDriver"), Types.VARCHAR));
        list.add(new Field("G1441", get("firstNameDriver"), Types.VARCHAR));
        list.add(new Field("G1442", get("middleNameDriver"), Types.VARCHAR));
        list.add(new Field("G14TD", get("document14.code"), Types.VARCHAR));
        list.add(new Field("G14ND", get("documentNumber14"), Types.VARCHAR));
        list.add(new Field("G14DD", convert(getDate("documentDate14")), Types.DATE));
        list.add(new Field("G147", get("declarantCountry147.code"), Types.VARCHAR));
        list.add(new Field("G149", get("declarantCountry149.code"), Types.VARCHAR));
        list.add(new Field("G148", get("personalNumber14"), Types.VARCHAR));
        // getBlankNumber(1) evaluates to 2/3 + 1 = 1, so the header row always records sheet 1.
        list.add(new Field("G031", new Integer(getBlankNumber(1)), Types.INTEGER));
        list.add(new Field("g032", new Integer(getCount()), Types.INTEGER));  // кол-во бланков
        final Short spec = getShort("specAmount");
        // When specAmount is missing, 0 is written instead of null.
        list.add(new Field("G04", spec == null ? new Short("0") : spec, Types.INTEGER));
        list.add(new Field("g05", new Integer(getWareCount()), Types.INTEGER));
        list.add(new Field("g06", get("placeAmount"), Types.VARCHAR));
        list.add(new Field("G15A", get("senderCountry.code"), Types.VARCHAR));
        list.add(new Field("G15_B", get("senderCountry.alpha2"), Types.VARCHAR));
        list.add(new Field("g17a", get("recipientCountry.code"), Types.VARCHAR));
        list.add(new Field("G17_B", get("recipientCountry.alpha2"), Types.VARCHAR));
        list.add(new Field("G18N", new Integer(getShippingTransportCount(ins)), Types.INTEGER));
        Boolean isC = getBoolean("isContainer");
        // When isContainer is null, the g19 column is left out of the row entirely instead of
        // being written as null. G556 below works the same way.
        if(isC != null)
            list.add(new Field("g19", isC.booleanValue() ? "1" : "0", Types.VARCHAR));
        list.add(new Field("G221", get("currency.code"), Types.VARCHAR));
        list.add(new Field("G221_B", get("currency.alpha3"), Types.VARCHAR));
        list.add(new Field("G222", getDouble("totalCost"), Types.DOUBLE));
        list.add(new Field("g12", getDouble("customCost"), Types.DOUBLE));
        list.add(new Field("G551", get("customs55.code"), Types.VARCHAR));
        list.add(new Field("G552", get("customs55.name"), Types.VARCHAR));
        list.add(new Field("G553", get("customsAddress55"), Types.VARCHAR));
        list.add(new Field("G555", get("customsTransport"), Types.VARCHAR));
        isC = getBoolean("isCustomsContainer");
        if(isC != null)
            list.add(new Field("G556", isC.booleanValue() ? "1" : "0", Types.VARCHAR));
        list.add(new Field("G557", get("contNumber"), Types.VARCHAR));
        list.add(new Field("G501A", get("bank502.code"), Types.VARCHAR));
        list.add(new Field("G501", get("bank502.name"), Types.VARCHAR));
        list.add(new Field("G502", get("bank502.address"), Types.VARCHAR));
        list.add(new Field("G521", get("measure.code"), Types.VARCHAR));
        list.add(new Field("G522", get("regDocNumber52"), Types.VARCHAR));
        list.add(new Field("G525", getDouble("warrantySum"), Types.DOUBLE));
        list.add(new Field("G523", convert(getDate("docDate52")), Types.DATE));
        // The destination block has three branches. When the type offers customs53.code and the
        // country is missing or "643", the customs53 and store53 data are written. When the type
        // offers it and the country is another code, customsDestination and the 11E customs are
        // written. Otherwise customsDestination and the 11I customs are written. G532 is filled in
        // every branch, from a different source.
        final boolean isRu = Util.isAvailable(type, "customs53.code");
        final boolean is643 = get("recipientCountry53.code") == null
                || get("recipientCountry53.code").equals("643");
        list.add(new Field("G531", get("recipientCountry53.code"), Types.VARCHAR));
        list.add(new Field("G53", get("recipientCountry53.short"), Types.VARCHAR));
        if(isRu)
        {
	        if(is643)
	        {
                list.add(new Field("G534_Z", get("customs53.code"), Types.VARCHAR));
	        	list.add(new Field("G532", get("customs53.name"), Types.VARCHAR));
	        	list.add(new Field("G534_S", get("store53.licenseNumber"), Types.VARCHAR));
	        	list.add(new Field("GE_A12", get("store53.name"), Types.VARCHAR));
	        } 
	        else
	        {
	        	list.add(new Field("G532", get("customsDestination"), Types.VARCHAR));
                list.add(new Field("GE_A11", get("customs11E.code"), Types.VARCHAR));
                list.add(new Field("GE_A12", get("customs11E.name"), Types.VARCHAR));
	        }
        }
        else
        {
	    	list.add(new Field("G532", get("customsDestination"), Types.VARCHAR));
            list.add(new Field("GI_A11", get("customs11I.code"), Types.VARCHAR));
            list.add(new Field("GI_A12", get("customs11I.name"), Types.VARCHAR));
        }
        list.add(new Field("g543", get("customAgent.licenseNumber"), Types.VARCHAR));
        list.add(new Field("g541", get("customAgent.name"), Types.VARCHAR));
        list.add(new Field("g547", get("declarantSubCode"), Types.VARCHAR));
        list.add(new Field("g545", get("establishedPosition"), Types.VARCHAR));
        list.add(new Field("g546", get("establishedNameAgent"), Types.VARCHAR));
        list.add(new Field("g548", get("certificateNumber"), Types.VARCHAR));
        list.add(new Field("g544", get("outNumber"), Types.VARCHAR));
        list.add(new Field("TYPE_DCL", getTypeDeclaration(), Types.VARCHAR));
        list.add(new Field("NOMER_GTD", zeroes(new StringBuilder().append(Math.abs(ins.id().longValue())).toString()), Types.VARCHAR));
        list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));

        list.add(new Field("G012_1", get("edcd"), Types.VARCHAR));
        list.add(new Field("G07", get("refNumber"), Types.VARCHAR));

        list.add(new Field("GC_N", get("transitAcceptNum"), Types.VARCHAR));
        list.add(new Field("GC_D", convert(getDate("transitAcceptDate")), Types.DATE));
        list.add(new Field("GP1", get("lnpCode"), Types.VARCHAR));
        list.add(new Field("GD_1", convert(getDate("transitDeliveryDate")), Types.DATE));
        list.add(new Field("GD_2", getInteger("leadCount"), Types.INTEGER));
        list.add(new Field("GD_3", get("leaderNumber"), Types.VARCHAR));
        list.add(new Field("GD_11", get("leadCount2"), Types.INTEGER));

	    list.add(new Field("TYPE_DTT", getTypeDcd(), Types.VARCHAR));

        // The row must be in fields before super.insert() runs, because this override replaces the
        // inherited insert call.
        fields.add(list);
        super.insert();
    }

}
