package com.torvaren.customs.converter.dbf.dt.st;

import com.torvaren.customs.converter.dbf.dt.DTMTZCargoTable;
import com.torvaren.customs.converter.mdb.Field;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * ST variant of DECL. It replaces the inherited cargo field set entirely instead of extending it.
 */
public class DTMTZCargoTableST extends DTMTZCargoTable {

	public DTMTZCargoTableST(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}
	
	@Override
    protected void defineCargo() {
        List<Field> list = new ArrayList<Field>();
        // The absolute value of the instance id keeps DECL_ID free of a minus sign. For example,
        // id -42 gives "42".
        list.add(new Field("DECL_ID", new StringBuilder(String.valueOf(Math.abs(this.ins.id().longValue()))).toString(), 12));
        list.add(new Field("G47_KD", getDouble("currencyExchangeUSD.currency"), 8));
        list.add(new Field("G47_KS", getDouble("currencyExchangeEUR.currency"), 8));
        list.add(new Field("DOCUMENTID", get("uniqueKey"), 12));
        list.add(new Field("GA", get("regNumA"), 12));
        list.add(new Field("NOM_REG", get("regNumB"), 12));
        list.add(new Field("g011", get("customsProcedure"), 12));
        list.add(new Field("g013", get("CustomsMode.code"), 12));
        list.add(new Field("g542", convert(getDate("declarationDate")), 91));
        list.add(new Field("g544", get("outNumber"), 12));
        list.add(new Field("g241", get("dealOperation.code"), 12));
        list.add(new Field("g242", get("DealFeature.code"), 12));
        list.add(new Field("G20", get("deliveryTerms.code"), 12));
        list.add(new Field("G21", get("deliveryTermsRB.code"), 12));
        list.add(new Field("g221", get("currency.code"), 12));
        list.add(new Field("g222", getDouble("totalCost"), 8));
        list.add(new Field("g23", getDouble("currencyExchange.currency"), 8));
        list.add(new Field("g05", new Integer(getWareCount()), 4));
        list.add(new Field("g17a", get("DestinationCountry.code"), 12));
        list.add(new Field("g17a_0", get("DestinationCountry.alpha2"), 12));
        list.add(new Field("g17a_1", get("DestinationCountryRegion.code"), 12));
        list.add(new Field("g15", get("DispatchCountry.short"), 12));
        list.add(new Field("g15a", get("DispatchCountry.code"), 12));
        list.add(new Field("g15a_0", get("DispatchCountry.alpha2"), 12));
        list.add(new Field("g15a_1", get("DispatchCountryRegion.code"), 12));
        list.add(new Field("g082", get("recipient.name"), 12));
        list.add(new Field("dateC", convert(getDate("dateB")), 91));
        // The address is built from the parts that are present, in the order postal code, city,
        // region, street. Each part except the last is followed by a space, so a missing street
        // leaves a trailing space.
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
        // If every address part is null, g083 is left out of the row altogether rather than
        // written empty.
        if (sb.length() > 0) {
            list.add(new Field("g083", sb.toString(), 12));
        }
        list.add(new Field("G022", get("sender.name"), 12));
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
            // G023 follows the same rule: it is omitted when no sender address part is present.
            list.add(new Field("G023", sb.toString(), 12));
        }
        list.add(new Field("GBN", new Integer(this.getCalculationDetailsCount(this.ins)), 4));
        list.add(new Field("g16", get("originCountry.short"), 12));
        list.add(new Field("g545", get("filler.position"), 12));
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
            // G546 is the filler's surname, name and middle name, and it is omitted when all three
            // are null.
            list.add(new Field("G546", sb.toString(), 12));
        }
        list.add(new Field("VID_CORR", get("CorrectionKind"), 12));
        // CODE_CORR comes from a different base field depending on the correction kind. For any
        // other kind, or a null kind, CODE_CORR is not written.
        final String corrKind = get("CorrectionKind");
        if (corrKind != null && corrKind.equals("\u041a\u0421")) {
            list.add(new Field("CODE_CORR", get("correctionBase.code"), 12));
        } else if (corrKind != null && corrKind.equals("\u0410\u041d")) {
            list.add(new Field("CODE_CORR", get("cancellationBase.code"), 12));
        }
        this.fields.add(list);
    }
	
}
