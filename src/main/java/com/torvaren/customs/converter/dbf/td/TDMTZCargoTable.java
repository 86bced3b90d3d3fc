package com.torvaren.customs.converter.dbf.td;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Date;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.configurator.Instance;

/**
 * Writes the single declaration header row; the row count and blank count come from the "wares"
 * collection.
 */
public class TDMTZCargoTable extends Table {
    
	/**
	 * getClass() on a class literal gives java.lang.Class, so this logger is named after Class,
	 * not after this table.
	 */
	private static Logger log = Logger.getLogger(TDMTZCargoTable.class.getClass().getName());

	public TDMTZCargoTable(Connection con, Instance in, String name, String thePath, Map<String,String> settings) {
		super(con, in, name,thePath, settings);	
	}
	/**
	 * Number of wares; 0 when the collection is absent.
	 */
	private int getWareCount() {
	    	Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
	        int i = 0;
	                
	        if (col != null) {
	            i = col.size();
	        }

	     return i;
	}

    	private int getCount(Instance in, String name) {
        Collection<Instance> collection = (Collection<Instance>) Util.get(in, name);
        if (collection == null) {
            return 0;
        } else
            return collection.size();
    	}
    	
    	private int getCalculationDetailsCount(Instance in) {
    		return getCount(in, "calculationDetalis");
    	}
    		
    	// The first blank holds one ware, each additional blank holds three
    	private int getAddBlankCount(){
    		// Example: 1 ware gives 0, 2 to 4 wares give 1, 5 gives 2. With no wares (-1)/3.0
    		// rounds up to -0.0, which casts to 0.
    		return (int) Math.ceil((getWareCount() - 1) / 3.0);
    	}
    
    	Date convert(java.util.Date date) {
    		if(date==null) return null;
    		return new Date (date.getTime());
    	}

    
	/**
	 * The header row is written by defineCargo; define is left empty.
	 */
	public void insert() {
		defineCargo();
	}

    	
	protected void define() {
		}
	protected void defineCargo() {
		List<Field> list = new ArrayList<Field>();
		
		list.add(new Field("DECL_ID", Math.abs(ins.id()) + "", Types.VARCHAR));
		list.add(new Field("DOCUMENTID", get("uniqueKey"), Types.VARCHAR));
		//------------------GA-ГТД-----------------------------
		// GA					[*] Рег. номер 
		list.add(new Field("GA", get("regNumA"), Types.VARCHAR));
		//G47_KD			    [D] Курс USD
		list.add(new Field("G47_KD", getDouble("currencyExchangeUSD.currency"), Types.DOUBLE));
		//G47_KS			    [D] Курс EUR
		list.add(new Field("G47_KS", getDouble("currencyExchangeEUR.currency"), Types.DOUBLE));
		// G011			    [N19] Таможенная процедура
		list.add(new Field("g011", get("customsProcedure"), Types.VARCHAR));
		// g542				Дата декларации
		list.add(new Field("g542", convert((getDate("declarationDate"))),Types.DATE));
		list.add(new Field("g544", get("outNumber"), Types.VARCHAR));
		// g221				Код валюты
		list.add(new Field("g221", get("currency.code"),Types.VARCHAR));
		// g222				Общая стоимость
		list.add(new Field("g222", getDouble("totalCost"),Types.DOUBLE));
		// g23				[D] Курс взимания таможенных платежей
		list.add(new Field("g23", getDouble("currencyExchange.currency"), Types.DOUBLE));
		// g05				[N2] Кол-во товаров
		list.add(new Field("g05", getWareCount(),Types.INTEGER));
		// g17a				[N14] Код стр. назнач
		list.add(new Field("g17a", get("DestinationCountry.code"), Types.VARCHAR));
		// g17a_0			 ------------- Код стр. назнач
		list.add(new Field("g17a_0", get("DestinationCountry.alpha2"), Types.VARCHAR));
		// g15a				[N14] Код стр. отправл.
		list.add(new Field("g15a", get("DispatchCountry.code"), Types.VARCHAR));
		// g15a_0			[N12] Код стр. отправл.
		list.add(new Field("g15a_0", get("DispatchCountry.alpha2"), Types.VARCHAR));
		// g15a_1			[N12] Код страны региона	
		list.add(new Field("g15a_1", get("DispatchCountryRegion.code"), Types.VARCHAR));
		// g082				[X60] Получатель
		list.add(new Field("g082", get("recipient.name"), Types.VARCHAR));
		// g083				[X200] Адрес получателя
		
		
		
		StringBuffer sb = new StringBuffer();
		if(get("recipient.postalCode")!=null)sb.append(get("recipient.postalCode")+" ");
		if(get("recipient.city")!=null)sb.append(get("recipient.city")+" ");
		if(get("recipient.region")!=null)sb.append(get("recipient.region")+" ");
		if(get("recipient.streetHouse")!=null)sb.append(get("recipient.streetHouse"));
		// g083 is only added when at least one part is present, so the column is absent from the
		// row instead of holding an empty string.
		if(sb.length()>0)list.add(new Field("g083", sb.toString() , Types.VARCHAR));

		// G022				[X60] Отправитель
		list.add(new Field("G022", get("sender.name"), Types.VARCHAR));
		// G023				[X200] Адрес отправителя
		sb = new StringBuffer();
		if(get("sender.postalCode")!=null)sb.append(get("sender.postalCode")+" ");
		if(get("sender.city")!=null)sb.append(get("sender.city")+" ");
		if(get("sender.region")!=null)sb.append(get("sender.region")+" ");
		if(get("sender.streetHouse")!=null)sb.append(get("sender.streetHouse"));
		// Same rule as g083: G023 is left out when every sender address part is null.
		if(sb.length()>0)list.add(new Field("G023", sb.toString() , Types.VARCHAR));

		// Кол-во добавочных листов
		list.add(new Field("G031", getAddBlankCount(), Types.INTEGER));
		
		// Data Two Fields. Begin ----------------------------
		// FORWCODE			Код экспедитора
		list.add(new Field("FORWCODE", get("forwarderBIT.code"), Types.VARCHAR));
		// FORWNAME			Назв экспедитора
		list.add(new Field("FORWNAME", get("forwarderBIT.name"), Types.VARCHAR));
		// CONTRACT			Номер и дата договора
		list.add(new Field("CONTRACT", get("contractNumberBIT"), Types.VARCHAR));
		// COST				Стоимость услуг
		list.add(new Field("COST", getDouble("costBIT"), Types.DOUBLE));
		// ST_CODE			Код станции назначения
		list.add(new Field("ST_CODE", get("stationBIT.code"), Types.VARCHAR));
		// ST_NAME			Наименование станции назначения
		list.add(new Field("ST_NAME", get("stationBIT.name"), Types.VARCHAR));
		// ADD_INFO			Доп информация
		list.add(new Field("ADD_INFO", get("addInfoBIT"), Types.VARCHAR));
		
		
		// G142				Наименование перевозчика
		list.add(new Field("G142", get("carrier.name"), Types.VARCHAR));
		
		// Data Two Fields. End ----------------------------

		
		// Кол-во отчислений
		list.add(new Field("GBN",new Integer(getCalculationDetailsCount(ins)) , Types.INTEGER));
		
		//GE (I) Отметки таможенных органов
		// GE_a12				[X40] Наим ТО
		list.add(new Field("Ge_a12", get("deliveryCustomsOffice.name"), Types.VARCHAR));
		// GE_a11				[N8] Код ТО
		list.add(new Field("Ge_a11", get("deliveryCustomsOffice.code"), Types.VARCHAR));

		// Only one row is added, so super.insert writes the single header row.
		fields.add(list);
	
		super.insert();
	}
	


}
