/*
 * Builds and writes the single header row of the KTC1 table for one declaration instance. insert
 * is overridden to call defineCargo. defineCargo reads scalar values from the instance by path
 * through the inherited get, getDate, getDouble and getShort helpers, and pairs each value with a
 * column name and a java.sql.Types code. It also adds a few derived values: counts taken from the
 * wares collection, and a count and a total taken from recalcPayments. The finished row goes into
 * the inherited fields list, and the inherited insert is then called to act on it.
 */
package com.torvaren.customs.converter.dbf.tcfccp;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class TcFccpCargoTable extends Table {
	
	public TcFccpCargoTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}
	
	/**
	 * Derives the g032 value from the ware count as count/2+1 with integer division, so 5 wares
	 * give 2+1 = 3 and 4 wares give 3. A missing wares collection returns 1 directly, which is the
	 * same result an empty one reaches through 0/2+1.
	 */
	private int getCount() {
		int i = 0;
		Collection<Instance> col = (Collection)( Util.get(ins, "wares") );
		if ( col != null ) {
			i = col.size();
		} else {
			return 1;
		}
		return(i/2+1);
	}
	
	/**
	 * Plain number of wares for column g05, or 0 when the collection is absent.
	 */
	private int getWareCount() {
		int i = 0;
		Collection<Instance> col = (Collection)( Util.get(ins, "wares") );
		if ( col != null ) i = col.size();
		return i;
	}
	
	/**
	 * Counts the recalcPayments entries for GBTSN. Each entry also becomes one KTCGBTS row in
	 * TcFccpRecalcPaymentsTable, so the two agree for the same instance.
	 */
	private int getGBTSCount() {
		int i = 0;
		Collection<Instance> col = (Collection)( Util.get(ins, "recalcPayments") );
		if ( col != null ) i = col.size();
		return i;
	}
	/**
	 * Totals changedSum over all recalcPayments for GBTSSUM; each KTCGBTS row writes the same
	 * property as GBTSSUMI. Entries whose changedSum is null add nothing, so values of 10.5, null
	 * and 4 give 14.5, and an absent collection gives 0.
	 */
	private double getGBTSSum() {
		double result = 0;
		Collection<Instance> col = (Collection)( Util.get(ins, "recalcPayments") );
		if ( col != null ) {
			Iterator<Instance> it = col.iterator();
			while(it.hasNext()) {
				Instance in = it.next();
				Double val = (Double) Util.get(in, "changedSum");
				if ( val != null ) result += val;
			}
		} else {
			return result;
		}
		return result;
	}
	
	/**
	 * Maps a zero-based ware index to a blank number by (wareIndex + 1) / 3 + 1 with integer
	 * division. Indexes 0 and 1 give 1, 2 to 4 give 2, and 5 to 7 give 3, so the first blank takes
	 * two wares and each later one takes three.
	 */
	public int getBlankNumber(int wareIndex) {
		return (wareIndex + 1) / 3 + 1;
	}	
	
	/**
	 * Size of any named collection on the given instance, or 0 when it is absent; unlike the
	 * no-argument getCount, it applies no formula.
	 */
	private int getCount(Instance in, String name) {
		Collection<Instance> c = (Collection)Util.get(in, name);
		if ( c == null ) {
			return 0;
		}
		return c.size();
	}
	
	/**
	 * Turns a java.util.Date into a java.sql.Date with the same millisecond value for the DATE
	 * columns, and passes null through so empty dates stay null in the row.
	 */
	java.sql.Date convert( java.util.Date date ) {
		if ( date == null ) {
			return null;
		}
		return new java.sql.Date( date.getTime() );
	}
	
	/**
	 * Overrides the inherited insert so that calling insert on this table builds the header row
	 * first. defineCargo then calls super.insert, which does not lead back here.
	 */
	public void insert() {
		defineCargo();
	}
	
	/**
	 * Adds nothing, because this table's only row is built in defineCargo.
	 */
	protected void define() {
	}
	
	protected void defineCondition( List<Field> list ) {
		Collection<Instance> c = (Collection)Util.get(ins, "conditions" );
		if ( c != null && c.size() != 0 ) {
			return;
		}
	}
	
	/**
	 * Builds one list of Field objects, which forms one row. Each column is paired with its
	 * java.sql.Types code, so a null value still carries a type, as with the g540 columns below.
	 */
	protected void defineCargo() {
		List<Field> list = new ArrayList<Field>();
		list.add(new Field("g011", get("kind"), Types.VARCHAR));
		list.add(new Field("g013", get("currRegime.code"), Types.VARCHAR));
		// Every DATE column goes through convert, so an absent date is stored as null rather than
		// failing.
		list.add(new Field("g542", convert(getDate("declarationDate")), Types.DATE));
		list.add(new Field("NOM_REG", get("regNumber"), Types.VARCHAR));
		list.add(new Field("G0141", get("correction.code"), Types.VARCHAR));
		list.add(new Field("G0142", get("correctionReason1.code"), Types.VARCHAR));
		list.add(new Field("G0143", get("correctionReason2.code"), Types.VARCHAR));
		list.add(new Field("G0144", get("correctionReason3.code"), Types.VARCHAR));
		list.add(new Field("G0145", get("correctionReason4.code"), Types.VARCHAR));
		list.add(new Field("G0146", get("correctionFinal.code"), Types.VARCHAR));

		list.add(new Field("G021", get("sender.code"), Types.VARCHAR));
		list.add(new Field("G022", get("sender.name"), Types.VARCHAR));
		list.add(new Field("G023", get("senderAddress"), Types.VARCHAR));
		list.add(new Field("G023CODSTR", get("senderCountryCode.alpha2"), Types.VARCHAR));
		list.add(new Field("G023NAMSTR", get("senderCountryCode.short"), Types.VARCHAR));
		list.add(new Field("G02FULLNAM", get("senderFIO"), Types.VARCHAR));
		list.add(new Field("G02CNAME", get("senderIdentityCard.code"), Types.VARCHAR));
		list.add(new Field("G02CSERIES", get("senderIdCard.series"), Types.VARCHAR));
		list.add(new Field("G02CNUMBER", get("senderIdCard.number"), Types.VARCHAR));
		list.add(new Field("G02CIDNUMB", get("senderIdCard.numberRB"), Types.VARCHAR));
		list.add(new Field("G02CDATE", convert(getDate("senderIdCard.dateOfGrant")), Types.DATE));
		list.add(new Field("G02CORGNAM", get("senderIdCard.organization"), Types.VARCHAR));
		list.add(new Field("G02PCODSTR", get("senderBranchCountry.alpha2"), Types.VARCHAR));
		list.add(new Field("G02PNAMSTR", get("senderBranchCountry.short"), Types.VARCHAR));
		list.add(new Field("G022P", get("senderBranch.name"), Types.VARCHAR));
		list.add(new Field("G023P", get("senderBranchAddress"), Types.VARCHAR));
		list.add(new Field("G07DECKIND", get("DeclarationKind.code"), Types.VARCHAR));
		list.add(new Field("G083CODSTR", get("recipientCountryCode.alpha2"), Types.VARCHAR));
		list.add(new Field("G083NAMSTR", get("recipientCountryCode.short"), Types.VARCHAR));
		list.add(new Field("G08FULLNAM", get("recipientFIO"), Types.VARCHAR));
		list.add(new Field("G08CNAME", get("recipientIdentityCard.code"), Types.VARCHAR));
		list.add(new Field("G08CSERIES", get("recipientIdCard.series"), Types.VARCHAR));
		list.add(new Field("G08CNUMBER", get("recipientIdCard.number"), Types.VARCHAR));
		list.add(new Field("G08CIDNUMB", get("recipientIdCard.numberRB"), Types.VARCHAR));
		list.add(new Field("G08CDATE", convert(getDate("recipientIdCard.dateOfGrant")), Types.DATE));
		list.add(new Field("G08CORGNAM", get("recipientIdCard.organization"), Types.VARCHAR));
		list.add(new Field("G08PCODSTR", get("recipientBranchCountry.alpha2"), Types.VARCHAR));
		list.add(new Field("G08PNAMSTR", get("recipientBranchCountry.short"), Types.VARCHAR));
		list.add(new Field("G082P", get("recipientBranch.name"), Types.VARCHAR));
		list.add(new Field("G083P", get("recipientBranchAddress"), Types.VARCHAR));
		list.add(new Field("G12CODEVAL", get("currencyDT.alpha3"), Types.VARCHAR));
		list.add(new Field("G143CODSTR", get("declarantCountryCode.alpha2"), Types.VARCHAR));
		list.add(new Field("G143NAMSTR", get("declarantCountryCode.short"), Types.VARCHAR));
		list.add(new Field("G14FULLNAM", get("declarantFIO"), Types.VARCHAR));
		list.add(new Field("G14CNAME", get("declarantIdentityCard.code"), Types.VARCHAR));
		list.add(new Field("G14CSERIES", get("declarantIdCard.series"), Types.VARCHAR));
		list.add(new Field("G14CNUMBER", get("declarantIdCard.number"), Types.VARCHAR));
		list.add(new Field("G14CIDNUMB", get("declarantIdCard.numberRB"), Types.VARCHAR));
		list.add(new Field("G14CDATE", convert(getDate("declarantIdCard.dateOfGrant")), Types.DATE));
		list.add(new Field("G14CORGNAM", get("declarantIdCard.organization"), Types.VARCHAR));
		list.add(new Field("G14PCODSTR", get("declarantBranchCountry.alpha2"), Types.VARCHAR));
		list.add(new Field("G14PNAMSTR", get("declarantBranchCountry.short"), Types.VARCHAR));
		list.add(new Field("G142P", get("declarantBranch.name"), Types.VARCHAR));
		list.add(new Field("G143P", get("declarantBranchAddress"), Types.VARCHAR));

		list.add(new Field("g201", get("conditionDelivery.code"), Types.VARCHAR));
		list.add(new Field("g202", get("conditionDelivery.en"), Types.VARCHAR));
		list.add(new Field("g205", get("ConditionDeliveryLocation"), Types.VARCHAR));
		list.add(new Field("G20TRPLACE", get("TransferLocation"), Types.VARCHAR));
		list.add(new Field("G543DATE", convert(getDate("licenseDate")), Types.DATE));
		list.add(new Field("G547DATE", convert(getDate("declarantSubDate")), Types.DATE));
	
		list.add(new Field("G54PHONE", get("phone"), Types.VARCHAR));
		list.add(new Field("G54CNAME", get("fillerIdentityCard.code"), Types.VARCHAR));
		list.add(new Field("G54CSERIES", get("fillerIdCard.series"), Types.VARCHAR));
		list.add(new Field("G54CNUMBER", get("fillerIdCard.number"), Types.VARCHAR));
		list.add(new Field("G54CIDNUMB", get("fillerIdCard.numberRB"), Types.VARCHAR));
		list.add(new Field("G54CDATE", convert(getDate("fillerIdCard.dateOfGrant")), Types.DATE));
		list.add(new Field("G54CORGNAM", get("fillerIdCard.organization"), Types.VARCHAR));
		list.add(new Field("G54ANUMBER", get("outDocNumber"), Types.VARCHAR));
		list.add(new Field("G54ADATE", convert(getDate("outDocDateStart")), Types.DATE));
		list.add(new Field("G54AENDDAT", convert(getDate("outDocDateEnd")), Types.DATE));
		list.add(new Field("g081", get("recipient.code"), Types.VARCHAR));
		list.add(new Field("g082", get("recipient.name"), Types.VARCHAR));
		list.add(new Field("g083", get("recipientAddress"), Types.VARCHAR));
		list.add(new Field("g141", get("declarant.code"), Types.VARCHAR));
		list.add(new Field("g142", get("declarant.name"), Types.VARCHAR));
		list.add(new Field("g143", get("declarantAddress"), Types.VARCHAR));
		// g032 and g05 both derive from the wares collection: with 5 wares, g032 is 3 and g05 is
		// 5.
		list.add(new Field("g032", new Integer(getCount()), Types.INTEGER));
		list.add(new Field("g05", new Integer(getWareCount()), Types.INTEGER));
		// getShort is read twice: a null cargoWareAmount becomes 0, otherwise the short value is
		// widened into the Integer.
		list.add(new Field("G05_GTD", new Integer(getShort("cargoWareAmount") == null ? 0 : getShort("cargoWareAmount")), Types.INTEGER));

		list.add(new Field("STAV_SBOR", getDouble("dutiesCost"), Types.DOUBLE));
		list.add(new Field("STAV_KOD", get("dutiesCurrency.code"), Types.VARCHAR));

	
		list.add(new Field("G221", get("currency.alpha3"), Types.VARCHAR));
		list.add(new Field("G222", getDouble("totalCost"), Types.DOUBLE));
		// g23a is added only when the instance's type declares currencyRatio, so for other types
		// the row has no g23a column at all rather than a null one. The value gets a trailing
		// colon.
		if ( Util.isAvailable( ins.getType(), "currencyRatio" ) ) {
			list.add(new Field("g23a", c(getShort("currencyRatio"))+":", Types.VARCHAR));
		}
		list.add(new Field("g12", getDouble("customCost"), Types.DOUBLE));
		list.add(new Field("G12GTD", getDouble("dtCustomCost"), Types.DOUBLE));
		list.add(new Field("g23", getDouble("currencyExchange.currency"), Types.DOUBLE));
		list.add(new Field("g241", get("dealOperation.code"), Types.VARCHAR));
		list.add(new Field("g242", get("dealCalculation.code"), Types.VARCHAR));
		list.add(new Field("g543", get("customAgent.licenseNumber"), Types.VARCHAR));
		list.add(new Field("g541", get("customAgent.name"), Types.VARCHAR));

		list.add(new Field("g541_1", get("customAgentUUID.code"), Types.VARCHAR));
		
		list.add(new Field("g547", get("declarantSubCode"), Types.VARCHAR));
		list.add(new Field("g545", get("establishedPosition"), Types.VARCHAR));
		list.add(new Field("g546", get("establishedNameAgent"), Types.VARCHAR));
		list.add(new Field("g548", get("certificateNumber"), Types.VARCHAR));
		list.add(new Field("g549", get("fccpInternalNumber"), Types.VARCHAR));
		list.add(new Field("g544", get("outNumber"), Types.VARCHAR));


		// The three g540 columns are always written as null, each with its own SQL type.
		list.add(new Field("g540_1", null, Types.VARCHAR));
		list.add(new Field("g540_2", null, Types.DATE));
		list.add(new Field("g540_3", null, Types.INTEGER));

		// TYPE_DCL, DOP_NOMER and NAPRAVL come from inherited helpers rather than from instance
		// paths.
		list.add(new Field("TYPE_DCL", getTypeDeclaration(), Types.VARCHAR));
		// NOMER_GTD uses the absolute value of the instance id, so an id of -42 is handed to
		// zeroes as "42". The document, payment and recalculation tables build the same value, so
		// their rows carry the same number as this header row.
		list.add(new Field("NOMER_GTD", zeroes( ( Math.abs( ins.id() ) )+"" ), Types.VARCHAR));
		list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
		list.add(new Field("NAPRAVL", getDirection(), Types.VARCHAR));

		// Exchange rates for USD and EUR are written as doubles, while the matching countUSD and
		// countEUR values are written as text.
		list.add(new Field("G47_KD", getDouble("currencyExchangeUSD.currency"), Types.DOUBLE));
		list.add(new Field("G47A_KD", get("countUSD"), Types.VARCHAR));
		list.add(new Field("G47_KE", getDouble("currencyExchangeEUR.currency"), Types.DOUBLE));
		list.add(new Field("G47A_KE", get("countEUR"), Types.VARCHAR));

		// GBTSN and GBTSSUM summarise the recalcPayments collection that TcFccpRecalcPaymentsTable
		// writes row by row into KTCGBTS.
		list.add(new Field("GBTSN", new Integer(getGBTSCount()), Types.INTEGER));
		list.add(new Field("GBTSSUM", new Double(getGBTSSum()), Types.DOUBLE));
		
		// The row must be in fields before the inherited insert runs. Calling insert() without
		// super here would re-enter the override and recurse through defineCargo without end.
		fields.add( list );
		super.insert();
	}

}
