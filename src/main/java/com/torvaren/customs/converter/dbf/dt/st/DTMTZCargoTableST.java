/*
 * Builds the single DECL row for an ST declaration from the table's instance and appends it to the
 * inherited fields collection. Most columns map one declaration property each: dates pass through
 * convert, and counts come from inherited helpers. The recipient, sender and filler text columns
 * are assembled from several optional parts. Each of these is left out of the row entirely when
 * all of its parts are missing. The correction code column is chosen by the correction kind.
 */
package com.torvaren.customs.converter.dbf.dt.st;

import com.torvaren.customs.converter.dbf.dt.DTMTZCargoTable;
import com.torvaren.customs.converter.mdb.Field;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class DTMTZCargoTableST extends DTMTZCargoTable {

	public DTMTZCargoTableST(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}
	
	@Override
    protected void defineCargo() {
        List<Field> list = new ArrayList<Field>();
        // DECL_ID is the absolute instance id as decimal text; for example, id -1057 gives "1057".
        // Math.abs leaves Long.MIN_VALUE negative, so that one id keeps its minus sign.
        list.add(new Field("DECL_ID", new StringBuilder(String.valueOf(Math.abs(this.ins.id().longValue()))).toString(), Types.VARCHAR));
        list.add(new Field("G47_KD", getDouble("currencyExchangeUSD.currency"), Types.DOUBLE));
        list.add(new Field("G47_KS", getDouble("currencyExchangeEUR.currency"), Types.DOUBLE));
        list.add(new Field("DOCUMENTID", get("uniqueKey"), Types.VARCHAR));
        list.add(new Field("GA", get("regNumA"), Types.VARCHAR));
        list.add(new Field("NOM_REG", get("regNumB"), Types.VARCHAR));
        list.add(new Field("g011", get("customsProcedure"), Types.VARCHAR));
        list.add(new Field("g013", get("CustomsMode.code"), Types.VARCHAR));
        list.add(new Field("g542", convert(getDate("declarationDate")), Types.DATE));
        list.add(new Field("g544", get("outNumber"), Types.VARCHAR));
        list.add(new Field("g241", get("dealOperation.code"), Types.VARCHAR));
        list.add(new Field("g242", get("DealFeature.code"), Types.VARCHAR));
        list.add(new Field("G20", get("deliveryTerms.code"), Types.VARCHAR));
        list.add(new Field("G21", get("deliveryTermsRB.code"), Types.VARCHAR));
        list.add(new Field("g221", get("currency.code"), Types.VARCHAR));
        list.add(new Field("g222", getDouble("totalCost"), Types.DOUBLE));
        list.add(new Field("g23", getDouble("currencyExchange.currency"), Types.DOUBLE));
        // g05 holds the ware count from the inherited counter.
        list.add(new Field("g05", new Integer(getWareCount()), Types.INTEGER));
        list.add(new Field("g17a", get("DestinationCountry.code"), Types.VARCHAR));
        list.add(new Field("g17a_0", get("DestinationCountry.alpha2"), Types.VARCHAR));
        list.add(new Field("g17a_1", get("DestinationCountryRegion.code"), Types.VARCHAR));
        list.add(new Field("g15", get("DispatchCountry.short"), Types.VARCHAR));
        list.add(new Field("g15a", get("DispatchCountry.code"), Types.VARCHAR));
        list.add(new Field("g15a_0", get("DispatchCountry.alpha2"), Types.VARCHAR));
        list.add(new Field("g15a_1", get("DispatchCountryRegion.code"), Types.VARCHAR));
        list.add(new Field("g082", get("recipient.name"), Types.VARCHAR));
        list.add(new Field("dateC", convert(getDate("dateB")), Types.DATE));
        // Each part that is present, except the street, is followed by a space. A postal code
        // "220000" and city "X" with no region or street give "220000 X ", with the trailing space
        // kept.
        StringBuffer sb = new StringBuffer();
        if (get("recipient.postalCode") != null) {
            sb.append(String.valueOf(get("recipient.postalCode")) + " ");
        }
        if (get("recipient.city") != null) {
            sb.append(String.valueOf(get("recipient.city")) + " ");
        }
        if (get("recipient.region") != null) {
            sb.append(String.valueOf(get("recipient.region")) + " ");
        }
        if (get("recipient.streetHouse") != null) {
            sb.append(get("recipient.streetHouse"));
        }
        // An empty buffer means no address part was present; in that case g083 is left out of the
        // row rather than written as an empty string.
        if (sb.length() > 0) {
            list.add(new Field("g083", sb.toString(), Types.VARCHAR));
        }
        list.add(new Field("G022", get("sender.name"), Types.VARCHAR));
        // The sender address in G023 follows the same assembly and omission rule.
        sb = new StringBuffer();
        if (get("sender.postalCode") != null) {
            sb.append(get("sender.postalCode") + " ");
        }
        if (get("sender.city") != null) {
            sb.append(get("sender.city") + " ");
        }
        if (get("sender.region") != null) {
            sb.append(get("sender.region") + " ");
        }
        if (get("sender.streetHouse") != null) {
            sb.append(get("sender.streetHouse"));
        }
        if (sb.length() > 0) {
            list.add(new Field("G023", sb.toString(), Types.VARCHAR));
        }
        // GBN holds the count of calculation detail records for this declaration.
        list.add(new Field("GBN", new Integer(this.getCalculationDetailsCount(this.ins)), Types.INTEGER));
        list.add(new Field("g16", get("originCountry.short"), Types.VARCHAR));
        list.add(new Field("g545", get("filler.position"), Types.VARCHAR));
        // The filler name is built as surname, name and middle name; G546 is left out when all
        // three are missing.
        sb = new StringBuffer();
        if (get("filler.surname") != null) {
            sb.append(String.valueOf(get("filler.surname")) + " ");
        }
        if (get("filler.name") != null) {
            sb.append(String.valueOf(get("filler.name")) + " ");
        }
        if (get("filler.middleName") != null) {
            sb.append(get("filler.middleName"));
        }
        if (sb.length() > 0) {
            list.add(new Field("G546", sb.toString(), Types.VARCHAR));
        }
        // VID_CORR is always written, even when null; whether CODE_CORR is added depends on its
        // value.
        list.add(new Field("VID_CORR", get("CorrectionKind"), Types.VARCHAR));
        final String corrKind = get("CorrectionKind");
        // The first correction kind takes its code from correctionBase and the second from
        // cancellationBase. Any other value, or null, adds no CODE_CORR column.
        if (corrKind != null && corrKind.equals("\u041a\u0421")) {
            list.add(new Field("CODE_CORR", get("correctionBase.code"), Types.VARCHAR));
        } else if (corrKind != null && corrKind.equals("\u0410\u041d")) {
            list.add(new Field("CODE_CORR", get("cancellationBase.code"), Types.VARCHAR));
        }
        this.fields.add(list);
    }
	
}
