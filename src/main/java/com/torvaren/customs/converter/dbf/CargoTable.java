/*
 * Builds the single DECL row for one declaration instance: defineCargo reads header values from
 * ins through get, getDouble, getDate and similar helpers and maps each one to a named dBase
 * column as a Field. It then appends the list to fields and calls the inherited insert to write
 * it. Counters for repeating groups, such as sheets, wares, conditions, border transport and G48
 * payment blocks, are computed here from the instance's collections. The matching detail rows are
 * written by the other tables Converter runs. The row carries NOMER_GTD and DOP_NOMER, built the
 * same way the detail tables build them, which ties those rows to this header.
 */
package com.torvaren.customs.converter.dbf;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.configurator.Attribute;
import org.configurator.Instance;
import org.configurator.Value;

public class CargoTable extends Table {
	/**
	 * Логгер
	 */
	private static Logger log = Logger.getLogger(CargoTable.class.getClass().getName());

	/**
	 * Конструктор.
	 * 
	 * @param in инстанс таможенной декларации.
	 * @param con соединение.
	 */
	public CargoTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	/**
	 * Получает таможенную стоимость (суммарная по всем позициям).
	 * 
	 * @return таможенная стоимость.
	 */
	public Double getCustomCost() {
		// A value stored directly on the declaration wins; only when it is absent are the wares'
		// own customCost values summed.
		Object obj = Util.get(ins, "customCost");
		if (obj != null)
			return getDouble("customCost");
		Collection<Instance> wares = (Collection<Instance>) Util.get(ins, "wares");
		// With no wares either, the same direct lookup is returned.
		if (wares == null)
			return getDouble("customCost");
		BigDecimal res = new BigDecimal("0");
		for (Instance ware : wares) {
			// Wares without a customCost add nothing to the sum.
			Double d = (Double) Util.get(ware, "customCost");
			if (d == null)
				continue;
			// Each Double enters the sum through its decimal string, so 0.1 counts as exactly 0.1
			// rather than its binary expansion; for example, 0.1 and 0.2 sum to 0.3.
			res = res.add(new BigDecimal(d.toString()));
		}
		return new Double(res.doubleValue());
	}

	/**
	 * Получает общее количество нумерованных листов бланка
	 * 
	 * @return общее количество
	 */
	private int getCount() {
		// Stays 0 when the wares collection is missing or empty.
		int i = 0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if (col != null) {
			i = col.size();
			if (i == 1) {
				return i;
			} else if (i > 1) {
				// The first sheet holds one ware, and each started group of three further wares
				// adds a sheet: 4 wares give (3/3)+1 = 2 sheets, and 5 wares give (4/3)+2 = 3.
				i = ((i - 1) / 3) + (((i - 1) % 3 == 0) ? 1 : 2);
			}
		}
		return i;
	}

	/**
	 * Получает количество позиций.
	 * 
	 * @return количество позиций
	 */
	private int getWareCount() {
		// A missing wares collection counts as 0 positions.
		int i = 0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if (col != null) {
			i = col.size();
		}
		return i;
	}

	/**
	 * Получает суммарную фактурную стоимость позиций.
	 * 
	 * @return сумма
	 */
	private double getTotalCost() {
		BigDecimal i = new BigDecimal(0);
		Attribute<Collection<Instance>> attr = type.getAttribute("wares");
		if (attr != null) {
			Value<Collection<Instance>> v = attr.getValue(ins);
			if (v != null) {
				Collection<Instance> col = v.get();
				if (col != null) {
					Iterator<Instance> it = col.iterator();
					while (it.hasNext()) {
						Instance in = it.next();
						Product pr = new Product(in.getType(), in);
						Double d = pr.getDouble("invoiceCost");
						if (d != null) {
							BigDecimal tmp = new BigDecimal(d.doubleValue());
							i = i.add(tmp);
						}
					}
				}
			}
		}
		return i.doubleValue();
	}

	/**
	 * Возвращает первый знак в коде вида
	 * 
	 * @return первый знак
	 */
	private String getFirstSignOfType() {
		String type = getTypeDeclaration();
		return type.substring(0, 1);
	}

	/**
	 * Вычисляет номер бланка, к которому относится данная позиция.
	 * 
	 * @param wareIndex номер позиции
	 * @return номер бланка
	 */
	public int getBlankNumber(int wareIndex) {
		// Follows the same sheet layout as getCount: index 1 gives (2/3)+1 = 1, indexes 2 to 4
		// give 2, and index 5 gives (6/3)+1 = 3.
		return ((wareIndex + 1) / 3) + 1;
	}

	/**
	 * Возвращает количество элементов поля, имя которого соответствует параметру <code>name</code>,
	 * на инстансе, заданном параметром <code>in</code>.
	 * 
	 * @param in инстанс
	 * @param name имя поля
	 * @return количество элементов.
	 */
	private int getCount(Instance in, String name) {
		// A missing collection counts as 0, so callers get a number rather than null.
		Collection<Instance> c = (Collection<Instance>) Util.get(in, name);
		if (c == null)
			return 0;
		return c.size();
	}

	/**
	 * Получает количество добавочных документов (G40).
	 * 
	 * @param in инстанс декларации.
	 * @return количество.
	 */
	private int getAddDocCount(Instance in) {
		return getCount(in, "addDoc");
	}

	/**
	 * Получает количество документов (G44).
	 * 
	 * @param in инстанс декларации.
	 * @return количество.
	 */
	private int getDocCount(Instance in) {
		return getCount(in, "documents");
	}

	/**
	 * Получает количество платежей (G47).
	 * 
	 * @param in инстанс декларации.
	 * @return количество.
	 */
	private int getPaymentsCount(Instance in) {
		return getCount(in, "payments");
	}

	/**
	 * Получает количество расчетных документов (GB).
	 * 
	 * @param in инстанс декларации.
	 * @return количество.
	 */
	private int getCalculationDetailsCount(Instance in) {
		// Feeds the GBN column in defineCargo.
		return getCount(in, "calculationDetalis");
	}

	/**
	 * Конвертирует java.util.Date в java.sql.Date.
	 * 
	 * @param date дата
	 * @return дата или null
	 */
	java.sql.Date convert(java.util.Date date) {
		// Null passes through; otherwise the millisecond value is carried into a java.sql.Date for
		// DATE columns.
		if (date == null)
			return null;
		return new java.sql.Date(date.getTime());
	}

	@Override
	public void insert() {
		// The row is built by defineCargo, which finishes by calling the inherited insert itself.
		defineCargo();
	}

	/**
	 * Left empty because the single row is appended to fields inside defineCargo.
	 */
	@Override
	protected void define() {
	}

	protected void defineCondition(List<Field> list) {
		Collection collection = (Collection) Util.get(ins, "conditions");
		// g20n records getSize of the conditions attribute, the count that goes with the
		// per-condition rows ConditionsTable writes into g20.
		list.add(new Field("g20n", getSize("conditions"), Types.INTEGER));
	}

	protected void defineBorderTransport(List<Field> list) {
		Collection collection = (Collection) Util.get(ins, "borderTransport");
		// Same pattern for border transport: G21N pairs with table g21.
		list.add(new Field("G21N", getSize("borderTransport"), Types.INTEGER));
	}

	protected void defineG48N(List<Field> list) {
		int res = 0;
		// A payment block counts when isAllNull reports false for its ten paths; this first call
		// covers the attributes with suffixes 481, 501 and 521.
		boolean is = Util.isAllNull((ins), new String[] { "mode481.code", "paymentDate481", "mode501.code", "bank501.code", "warrantName501", "warrantAddress501", "mode521.code", "type521.code", "regNumber521", "dateWarranty521", });
		if (!is)
			res++;
		is = Util.isAllNull((ins), new String[] { "mode482.code", "paymentDate482", "mode502.code", "bank502.code", "warrantName502", "warrantAddress502", "mode522.code", "type522.code", "regNumber522", "dateWarranty522", });
		if (!is)
			res++;
		// G48N is therefore 0, 1 or 2; for example, only paymentDate482 set gives 1.
		list.add(new Field("G48N", res, Types.INTEGER));

	}

	protected void defineCargo() {
		// Both flags come from metadata on the declaration type, and only their presence matters,
		// not their value.
		boolean isEcargo = Util.getFirstValueOfMeta(ins.getType(), "ecargo") != null;
		boolean isEsd = Util.getFirstValueOfMeta(ins.getType(), "esd") != null;

		List<Field> list = new ArrayList<Field>();
		list.add(new Field("g011", get("kind"), Types.VARCHAR));
		list.add(new Field("g012", get("symbol"), Types.VARCHAR));
		list.add(new Field("GD1", convert(getDate("issueDateLicense")), Types.DATE));
		// If a type carries both marks, ecargo wins for g012_1.
		if(isEcargo)
			list.add(new Field("g012_1","ЭГТД", Types.VARCHAR));
		else if(isEsd)
			list.add(new Field("g012_1","ЭСД", Types.VARCHAR));
		list.add(new Field("g013", get("permission"), Types.VARCHAR));
		Short spec = getShort("specAmount");
		// G04 is added only when specAmount is present; otherwise the column is left out of the
		// row.
		if(spec!=null)
			list.add(new Field("G04", spec, Types.INTEGER));
		list.add(new Field("g542", convert(getDate("declarationDate")), Types.DATE));
		list.add(new Field("g241", get("dealOperation.code"), Types.VARCHAR));
		// Declarant data replaces sender data only when the flag is "1" and the procedure is "ЭК";
		// a missing customsProcedure keeps the sender data.
		if(get("senderDeclarantEqualFlag")!=null && get("senderDeclarantEqualFlag").equals("1") && "ЭК".equals(get("customsProcedure"))){
		  list.add(new Field("G021", get("declarant.code"), Types.VARCHAR));
		  list.add(new Field("G022", get("declarant.name"), Types.VARCHAR));
		  list.add(new Field("G023", get("declarant.address"), Types.VARCHAR));
		}else{
  		  list.add(new Field("G021", get("sender.code"), Types.VARCHAR));
		  list.add(new Field("G022", get("sender.name"), Types.VARCHAR));
		  list.add(new Field("G023", get("sender.address"), Types.VARCHAR));
		}
		list.add(new Field("g141", get("declarant.code"), Types.VARCHAR));
		list.add(new Field("g142", get("declarant.name"), Types.VARCHAR));
		list.add(new Field("g143", get("declarant.address"), Types.VARCHAR));
		// g032 is the sheet count from getCount; g05 is the plain number of wares.
		list.add(new Field("g032", new Integer(getCount()), Types.INTEGER));		
		list.add(new Field("g05", new Integer(getWareCount()), Types.INTEGER));
		list.add(new Field("g06", get("placeAmount"), Types.VARCHAR));
		// Payer data comes from the declarant whenever the flag is "1", with no procedure check,
		// unlike the sender and recipient blocks.
		if(get("payerDeclarantEqualFlag")!=null && get("payerDeclarantEqualFlag").equals("1")){
  		  list.add(new Field("g091", get("declarant.code"), Types.VARCHAR));
		  list.add(new Field("g092", get("declarant.name"), Types.VARCHAR));
		  list.add(new Field("G093", get("declarant.address"), Types.VARCHAR));
		}else{
		  list.add(new Field("g091", get("contractor.code"), Types.VARCHAR));
		  list.add(new Field("g092", get("contractor.name"), Types.VARCHAR));
		  list.add(new Field("G093", get("contractor.address"), Types.VARCHAR));
		}
		list.add(new Field("g11", get("contractorCountry.code"), Types.VARCHAR));
		list.add(new Field("g11_1", get("contractorRegion.code"), Types.VARCHAR));
		list.add(new Field("g15a", get("senderCountry.code"), Types.VARCHAR));
		list.add(new Field("g15a_1", get("senderRegion.code"), Types.VARCHAR));
		list.add(new Field("g15", get("senderCountry.short"), Types.VARCHAR));
		list.add(new Field("g16", get("originCountry.short"), Types.VARCHAR));		
		list.add(new Field("g17a", get("recipientCountry.code"), Types.VARCHAR));
		list.add(new Field("g17a_1", get("recipientRegion.code"), Types.VARCHAR));
		list.add(new Field("g17", get("recipientCountry.short"), Types.VARCHAR));
		Boolean isC = getBoolean("isContainer");
		// g19 is written only when isContainer is known, as "1" or "0".
		if(isC!=null)
			list.add(new Field("g19", isC?"1":"0", Types.VARCHAR));
		defineCondition(list);
		defineBorderTransport(list);
		list.add(new Field("g221", get("currency.code"), Types.VARCHAR));
		list.add(new Field("g222", getDouble("totalCost"), Types.DOUBLE));
		// g23a is added only for declaration types that define currencyRatio; the converted ratio
		// is followed by a colon.
		if(Util.isAvailable(ins.getType(), "currencyRatio"))
		  list.add(new Field("g23a",c(getInteger("currencyRatio"))+":", Types.VARCHAR));
		list.add(new Field("g12", getDouble("customCost"), Types.DOUBLE));
		list.add(new Field("g13", get("currencyPayment.code"), Types.VARCHAR));
		list.add(new Field("g18n", getSize("shippingTransport"), Types.INTEGER));
		list.add(new Field("g23", getDouble("currencyExchange.currency"), Types.DOUBLE));
		list.add(new Field("g242", (get("dealCalculation.code")), Types.VARCHAR));
		list.add(new Field("g281", (get("bank.code")), Types.VARCHAR));		
		list.add(new Field("g282", get("bank.name"), Types.VARCHAR));				
		list.add(new Field("g283", convert(getDate("paymentDate")), Types.DATE));
		list.add(new Field("g284", get("bankAccountNumber"), Types.VARCHAR));
		list.add(new Field("g285", get("paymentForm.code"), Types.VARCHAR));
		defineG48N(list);
		list.add(new Field("G49A", get("customsStoreTmp.licenseNumber"), Types.VARCHAR));
		list.add(new Field("G49", get("customsStoreFuture.licenseNumber"), Types.VARCHAR));
		list.add(new Field("GBN", new Integer(getCalculationDetailsCount(ins)), Types.INTEGER));
		// The three g540 columns are written as explicit nulls of their types.
		list.add(new Field("g540_1", null, Types.VARCHAR));
		list.add(new Field("g540_2", null, Types.DATE));
		list.add(new Field("g540_3", null, Types.INTEGER));
		list.add(new Field("g541", get("customAgent.name"), Types.VARCHAR));
		list.add(new Field("g541_1", get("customAgentUUID.code"), Types.VARCHAR));
		list.add(new Field("g543", get("customAgent.licenseNumber"), Types.VARCHAR));
		list.add(new Field("g544", get("outNumber"), Types.VARCHAR));
		list.add(new Field("g545", get("establishedPosition"), Types.VARCHAR));
		list.add(new Field("g546", get("establishedNameAgent"), Types.VARCHAR));
		list.add(new Field("g547", get("declarantSubCode"), Types.VARCHAR));
		list.add(new Field("g548", get("certificateNumber"), Types.VARCHAR));
		list.add(new Field("g549", get("registrationNumber"), Types.VARCHAR));
		list.add(new Field("TYPE_DCL", getTypeDeclaration(), Types.VARCHAR));
		list.add(new Field("NAPRAVL", getDirection(), Types.VARCHAR));
		// Recipient data is replaced by declarant data only for flag "1" and procedure "ИМ";
		// because the constant is on the left of equals, a missing procedure keeps the recipient
		// data.
		if(get("recipientDeclarantEqualFlag")!=null && get("recipientDeclarantEqualFlag").equals("1") && "ИМ".equals(get("customsProcedure"))){
		  list.add(new Field("g081", get("declarant.code"), Types.VARCHAR));
		  list.add(new Field("g082", get("declarant.name"), Types.VARCHAR));
		  list.add(new Field("g083", get("declarant.address"), Types.VARCHAR));
		}else{
  		  list.add(new Field("g081", get("recipient.code"), Types.VARCHAR));
		  list.add(new Field("g082", get("recipient.name"), Types.VARCHAR));
		  list.add(new Field("g083", get("recipient.address"), Types.VARCHAR));
		}
		list.add(new Field("GB1PS", get("laststName1"), Types.VARCHAR));
		list.add(new Field("GB2PS", get("laststName2"), Types.VARCHAR));
		list.add(new Field("GC1", get("receiptsDate"), Types.DATE));
		list.add(new Field("GC2", get("acceptDateMFA"), Types.DATE));
		list.add(new Field("GC", get("regNumberMFA"), Types.VARCHAR));
		list.add(new Field("G251", get("borderTransport25.code"), Types.VARCHAR));
		list.add(new Field("G261", get("transportCountry.code"), Types.VARCHAR));
		list.add(new Field("G29", get("customs.code"), Types.VARCHAR));
		list.add(new Field("G29A", get("customs.name"), Types.VARCHAR));
		list.add(new Field("G30", get("customsStore.licenseNumber"), Types.VARCHAR));
		list.add(new Field("G30A", get("customsReg.name"), Types.VARCHAR));
		list.add(new Field("G47_KD", getDouble("currencyExchangeUSD.currency"), Types.DOUBLE));
		list.add(new Field("G47_KS", getDouble("currencyExchangeEUR.currency"), Types.DOUBLE));
		// The electronic key name is written only for ecargo or esd types.
		if(isEcargo || isEsd) {
			list.add(new Field("NAMEECP", get("uniqueKey"), Types.VARCHAR));
		}
		// NOMER_GTD is the absolute instance id passed through zeroes; the detail tables compute
		// it the same way, so their rows join this one.
		list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id()) + ""), Types.VARCHAR)); 
		list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
		list.add(new Field("GA", get("acceptNumber"), Types.VARCHAR));
		list.add(new Field("nom_reg", get("regNumber"), Types.VARCHAR));
		list.add(new Field("DO53_GA", get("beforeNumber"), Types.VARCHAR));
		list.add(new Field("DO53_DATE", convert(getDate("beforeDate")), Types.DATE));
		list.add(new Field("DO53_REG", get("regBeforeNumber"), Types.VARCHAR));
		// The list must be in fields before super.insert runs, since that call writes what fields
		// holds.
		fields.add(list);

		super.insert();
	}
}
