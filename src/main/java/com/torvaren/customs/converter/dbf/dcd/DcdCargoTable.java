package com.torvaren.customs.converter.dbf.dcd;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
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
		int count = 0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if(col != null)
		{
			// One ware fits the main form; every further three wares need one additional form.
			count = col.size();
			if (count == 1)
				return count;
			else if (count > 1)
				count = ((count - 1) / 3) + (((count - 1) % 3 == 0) ? 1 : 2);
		}
		// A missing ware list yields zero forms; an empty list also yields zero.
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
		// Example: index 1 gives 2/3 + 1 = 1, index 2 gives 1 + 1 = 2.
		return (wareIndex + 1) / 3 + 1;
	}

    /**
     * Получение количества элементов коллекции с указанным именем.
     */
    private int getCount(final Instance in, final String name)
    {
        // Missing collections count as zero so the count fields are never null.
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
		// Only the first annotation value is used; an absent or empty annotation gives null.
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
		list.add(new Field("g32", new Integer(index), 4));
		final String code = pr.get("nomenclature.code");
		list.add(new Field("G33", code, 12));
		// Each slice is written only when the code is long enough, so a short code never causes
		// substring to throw; the third part needs exactly ten characters.
		if(code != null && code.length() > 5)
			list.add(new Field("GG33_1", code.substring(0, 6), 12));
		if(code != null && code.length() > 7)
			list.add(new Field("GG33_2", code.substring(6, 8), 12));
		if(code != null && code.length() == 10)
			list.add(new Field("GG33_3", code.substring(8), 12));

		list.add(new Field("G312", pr.get("nomenclature.longName"), 12));
		list.add(new Field("G313", pr.get("markingsValue1"), 12));
		list.add(new Field("G311", pr.get("placeAmount"), 12));
		list.add(new Field("G318", pr.get("cargoPlacement.code"), 12));
		list.add(new Field("G316A", pr.get("containerName"), 12));
		list.add(new Field("G316", pr.get("containerValue1"), 12));
		list.add(new Field("G315B", pr.getDouble("quantity"), 8)); 
		list.add(new Field("G317B", pr.get("unit.short"), 12));
		list.add(new Field("G315A", pr.getDouble("dueQuantity"), 8));
		list.add(new Field("G317A", pr.get("unitDue.short"), 12));
		list.add(new Field("G35", pr.getDouble("grossWeight"), 8)); 
		list.add(new Field("G40N", new Integer(getAddDocCount(in)), 4));
		list.add(new Field("G44N", new Integer(getDocCount(in)), 4));
		list.add(new Field("G41", pr.getDouble("unitAmount"), 8)); 
		list.add(new Field("G41B", pr.get("unitAdd.short"), 12));
		list.add(new Field("G41A", pr.get("unitAdd.code"), 12));
		list.add(new Field("G42", pr.getDouble("invoiceCost"), 8));
		list.add(new Field("G451", pr.getDouble("customCost"), 8));
		return list;
	}

	@Override
	public void insert()
	{
		// Insertion writes the single declaration row built here, bypassing define, which is left
		// empty for this table.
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
			// Only the first condition is read; any later ones are ignored.
			if(it.hasNext())
			{
				Instance in = it.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("g201", pr.get("conditionDelivery.code"), 12));
				list.add(new Field("g202", pr.get("conditionDelivery.ru"), 12));
				list.add(new Field("g205", pr.get("location"), 12));
			}
		}

	}

	protected void defineCargo()
	{
		List<Field> list = new ArrayList<Field>();
        list.add(new Field("g011", get("kind"), 12));
        list.add(new Field("GTIR", get("tir"), 12));
        list.add(new Field("GA", get("registrationNumber"), 12));
        list.add(new Field("g542", convert(getDate("declarationDate")), 91));
        list.add(new Field("K_CELI", get("objective.code"), 12));
        list.add(new Field("KOD_PPU", get("notification.code"), 12));
        list.add(new Field("G251", get("borderTransport25.code"), 12));
        list.add(new Field("G021", get("sender.code"), 12));
        list.add(new Field("G022", get("sender.name"), 12));
        list.add(new Field("G023", get("sender.address"), 12));
        list.add(new Field("G027", get("senderCountry02.code"), 12));
        list.add(new Field("g081", get("recipient.code"), 12));
        list.add(new Field("g082", get("recipient.name"), 12));
        list.add(new Field("g083", get("recipient.address"), 12));
        list.add(new Field("g088", get("finalDestination"), 12));
        list.add(new Field("G087", get("recipientCountry08.code"), 12));
        list.add(new Field("g141", get("declarant.code"), 12));
        list.add(new Field("g142", get("declarant.name"), 12));
        list.add(new Field("g143", get("declarant.address"), 12));
        list.add(new Field("G144", get("lastNameDriver"), 12));
        list.add(new Field("G1441", get("firstNameDriver"), 12));
        list.add(new Field("G1442", get("middleNameDriver"), 12));
        list.add(new Field("G14TD", get("document14.code"), 12));
        list.add(new Field("G14ND", get("documentNumber14"), 12));
        list.add(new Field("G14DD", convert(getDate("documentDate14")), 91));
        list.add(new Field("G147", get("declarantCountry147.code"), 12));
        list.add(new Field("G149", get("declarantCountry149.code"), 12));
        list.add(new Field("G148", get("personalNumber14"), 12));
        // The first form number is derived from index 1, which gives 1.
        list.add(new Field("G031", new Integer(getBlankNumber(1)), 4));
        list.add(new Field("g032", new Integer(getCount()), 4));  // кол-во бланков
        final Short spec = getShort("specAmount");
        // A missing spec amount is written as zero rather than null.
        list.add(new Field("G04", spec == null ? new Short("0") : spec, 4));
        list.add(new Field("g05", new Integer(getWareCount()), 4));
        list.add(new Field("g06", get("placeAmount"), 12));
        list.add(new Field("G15A", get("senderCountry.code"), 12));
        list.add(new Field("G15_B", get("senderCountry.alpha2"), 12));
        list.add(new Field("g17a", get("recipientCountry.code"), 12));
        list.add(new Field("G17_B", get("recipientCountry.alpha2"), 12));
        list.add(new Field("G18N", new Integer(getShippingTransportCount(ins)), 4));
        Boolean isC = getBoolean("isContainer");
        if(isC != null)
            list.add(new Field("g19", isC.booleanValue() ? "1" : "0", 12));
        list.add(new Field("G221", get("currency.code"), 12));
        list.add(new Field("G221_B", get("currency.alpha3"), 12));
        list.add(new Field("G222", getDouble("totalCost"), 8));
        list.add(new Field("g12", getDouble("customCost"), 8));
        list.add(new Field("G551", get("customs55.code"), 12));
        list.add(new Field("G552", get("customs55.name"), 12));
        list.add(new Field("G553", get("customsAddress55"), 12));
        list.add(new Field("G555", get("customsTransport"), 12));
        isC = getBoolean("isCustomsContainer");
        if(isC != null)
            list.add(new Field("G556", isC.booleanValue() ? "1" : "0", 12));
        list.add(new Field("G557", get("contNumber"), 12));
        list.add(new Field("G501A", get("bank502.code"), 12));
        list.add(new Field("G501", get("bank502.name"), 12));
        list.add(new Field("G502", get("bank502.address"), 12));
        list.add(new Field("G521", get("measure.code"), 12));
        list.add(new Field("G522", get("regDocNumber52"), 12));
        list.add(new Field("G525", getDouble("warrantySum"), 8));
        list.add(new Field("G523", convert(getDate("docDate52")), 91));
        final boolean isRu = Util.isAvailable(type, "customs53.code");
        // A missing recipient country code counts the same as 643.
        final boolean is643 = get("recipientCountry53.code") == null
                || get("recipientCountry53.code").equals("643");
        list.add(new Field("G531", get("recipientCountry53.code"), 12));
        list.add(new Field("G53", get("recipientCountry53.short"), 12));
        // Which customs columns are filled depends first on whether customs53.code is available,
        // then on the recipient country.
        if(isRu)
        {
	        if(is643)
	        {
                list.add(new Field("G534_Z", get("customs53.code"), 12));
	        	list.add(new Field("G532", get("customs53.name"), 12));
	        	list.add(new Field("G534_S", get("store53.licenseNumber"), 12));
	        	list.add(new Field("GE_A12", get("store53.name"), 12));
	        } 
	        else
	        {
	        	list.add(new Field("G532", get("customsDestination"), 12));
                list.add(new Field("GE_A11", get("customs11E.code"), 12));
                list.add(new Field("GE_A12", get("customs11E.name"), 12));
	        }
        }
        else
        {
	    	list.add(new Field("G532", get("customsDestination"), 12));
            list.add(new Field("GI_A11", get("customs11I.code"), 12));
            list.add(new Field("GI_A12", get("customs11I.name"), 12));
        }
        list.add(new Field("g543", get("customAgent.licenseNumber"), 12));
        list.add(new Field("g541", get("customAgent.name"), 12));
        list.add(new Field("g547", get("declarantSubCode"), 12));
        list.add(new Field("g545", get("establishedPosition"), 12));
        list.add(new Field("g546", get("establishedNameAgent"), 12));
        list.add(new Field("g548", get("certificateNumber"), 12));
        list.add(new Field("g544", get("outNumber"), 12));
        list.add(new Field("TYPE_DCL", getTypeDeclaration(), 12));
        list.add(new Field("NOMER_GTD", zeroes(new StringBuilder().append(Math.abs(ins.id().longValue())).toString()), 12));
        list.add(new Field("DOP_NOMER", getDopNumber(), 12));

        list.add(new Field("G012_1", get("edcd"), 12));
        list.add(new Field("G07", get("refNumber"), 12));

        list.add(new Field("GC_N", get("transitAcceptNum"), 12));
        list.add(new Field("GC_D", convert(getDate("transitAcceptDate")), 91));
        list.add(new Field("GP1", get("lnpCode"), 12));
        list.add(new Field("GD_1", convert(getDate("transitDeliveryDate")), 91));
        list.add(new Field("GD_2", getInteger("leadCount"), 4));
        list.add(new Field("GD_3", get("leaderNumber"), 12));
        list.add(new Field("GD_11", get("leadCount2"), 4));

	    list.add(new Field("TYPE_DTT", getTypeDcd(), 12));

        fields.add(list);
        // The row must be added to fields before the parent insert runs, since that insert writes
        // what fields holds.
        super.insert();
    }

}
