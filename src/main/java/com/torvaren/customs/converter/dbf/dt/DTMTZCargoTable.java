/*
 * Writes the single declaration-level row. insert builds the row in defineCargo and then hands it
 * to the inherited insert, while define stays empty. Values are read through the inherited get,
 * getDouble and getDate accessors on the declaration, and each party's address is joined from
 * postal code, city, region and street. The recipient's name and address give way to the
 * declarant's when recipientDeclarantEqualFlag is "1" and the procedure is "ИМ". The sender's give
 * way likewise under senderDeclarantEqualFlag and "ЭК". The row also carries the ware count and
 * the calculation-detail count.
 */
package com.torvaren.customs.converter.dbf.dt;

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

import org.configurator.Instance;

public class DTMTZCargoTable extends Table {

    public DTMTZCargoTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
        super(con, in, name, thePath, settings);
    }

    /**
     * Number of wares, or 0 when the collection is missing.
     */
    protected int getWareCount() {
        int i = 0;
        Collection<Instance> col = (Collection) Util.get(ins, "wares");
        if (col != null)
            i = col.size();
        return i;
    }

    /**
     * Size of the named collection of in, or 0 when it is missing.
     */
    private int getCount(Instance in, String name) {

        Collection<Instance> c = (Collection) Util.get(in, name);
        if (c == null)
            return 0;
        else
            return c.size();

    }

    protected int getCalculationDetailsCount(Instance in) {
        return getCount(in, "calculationDetalis");
    }


    protected Date convert(java.util.Date d) {
        if (d == null)
            return null;
        return new Date(d.getTime());
    }

    /**
     * defineCargo must run first so that fields holds the row when the inherited insert runs.
     */
    public void insert(){
        defineCargo();
        super.insert();
    }

    protected void define() {
    }

    protected void defineCargo() {
        List<Field> list = new ArrayList<Field>();
        // dc joins the declarant's address parts with single spaces and skips null parts. Postal
        // code "220000", no city, region "R" and street "S 1" give "220000 R S 1"; with no street,
        // a trailing space remains.
        StringBuffer dc = new StringBuffer();
        if (get("declarant.postalCode") != null)
            dc.append(get("declarant.postalCode") + " ");
        if (get("declarant.city") != null)
            dc.append(get("declarant.city") + " ");
        if (get("declarant.region") != null)
            dc.append(get("declarant.region") + " ");
        if (get("declarant.streetHouse") != null)
            dc.append(get("declarant.streetHouse"));

        // DECL_ID uses the same absolute-id string as the other DTMTZ tables, so their rows share
        // the same key value.
        list.add(new Field("DECL_ID", "" + (Math.abs(ins.id())), Types.VARCHAR));
        list.add(new Field("G47_KD", getDouble("currencyExchangeUSD.currency"), Types.DOUBLE));
        list.add(new Field("G47_KS", getDouble("currencyExchangeEUR.currency"), Types.DOUBLE));
        list.add(new Field("DOCUMENTID", get("uniqueKey"), Types.VARCHAR));
        list.add(new Field("GA", get("regNumA"), Types.VARCHAR));
        list.add(new Field("NOM_REG", get("regNumC"), Types.VARCHAR));
        list.add(new Field("g011", get("customsProcedure"), Types.VARCHAR));
        list.add(new Field("g012_1", get("ElectronicDocumentSign"), Types.VARCHAR));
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
        // g05 is the plain count of all wares.
        list.add(new Field("g05", new Integer(getWareCount()), Types.INTEGER));

        list.add(new Field("g17a", get("DestinationCountry.code"), Types.VARCHAR));
        list.add(new Field("g17a_0", get("DestinationCountry.alpha2"), Types.VARCHAR));
        list.add(new Field("g17a_1", get("DestinationCountryRegion.code"), Types.VARCHAR));

        list.add(new Field("g15", get("DispatchCountry.short"), Types.VARCHAR));
        list.add(new Field("g15a", get("DispatchCountry.code"), Types.VARCHAR));
        list.add(new Field("g15a_0", get("DispatchCountry.alpha2"), Types.VARCHAR));
        list.add(new Field("g15a_1", get("DispatchCountryRegion.code"), Types.VARCHAR));


        // Check RecipientDeclarantEqualFlag
        if ((get("recipientDeclarantEqualFlag") != null) && (get("recipientDeclarantEqualFlag").equals("1")) &&
                "ИМ".equals(get("customsProcedure")))
            list.add(new Field("g082", get("declarant.name"), Types.VARCHAR));
        else
            list.add(new Field("g082", get("recipient.name"), Types.VARCHAR));

        list.add(new Field("dateC", convert(getDate("dateC")), Types.DATE));
        list.add(new Field("vid_corr", get("CorrectionKind"), Types.VARCHAR));

        // sb collects the recipient address in the same order and with the same spacing as dc.
        StringBuffer sb = new StringBuffer();
        if (get("recipient.postalCode") != null)
            sb.append(get("recipient.postalCode")).append(" ");
        if (get("recipient.city") != null)
            sb.append(get("recipient.city")).append(" ");
        if (get("recipient.region") != null)
            sb.append(get("recipient.region")).append(" ");
        if (get("recipient.streetHouse") != null)
            sb.append(get("recipient.streetHouse"));

        // Check RecipientDeclarantEqualFlag
        if ((get("recipientDeclarantEqualFlag") != null) && (get("recipientDeclarantEqualFlag").equals("1")) &&
                "ИМ".equals(get("customsProcedure"))) {
            // The declarant address replaces the recipient's only when the flag is "1" and the
            // procedure is "ИМ". g083 is left out when the chosen address is empty.
            if (dc.length() > 0)
                list.add(new Field("g083", dc.toString(), Types.VARCHAR));
        } else if (sb.length() > 0)
            list.add(new Field("g083", sb.toString(), Types.VARCHAR));

        // Check SenderDeclarantEqualFlag
        if ((get("senderDeclarantEqualFlag") != null) && (get("senderDeclarantEqualFlag").equals("1")) &&
                "ЭК".equals(get("customsProcedure")))
            list.add(new Field("G022", get("declarant.name"), Types.VARCHAR));
        else
            list.add(new Field("G022", get("sender.name"), Types.VARCHAR));
        // sb is reset here; otherwise the sender address would be appended to the recipient's.
        sb = new StringBuffer();

        if (get("sender.postalCode") != null)
            sb.append(get("sender.postalCode")).append(" ");
        if (get("sender.city") != null)
            sb.append(get("sender.city")).append(" ");
        if (get("sender.region") != null)
            sb.append(get("sender.region")).append(" ");
        if (get("sender.streetHouse") != null)
            sb.append(get("sender.streetHouse"));

        // Check SenderDeclarantEqualFlag
        if ((get("senderDeclarantEqualFlag") != null) && (get("senderDeclarantEqualFlag").equals("1")) &&
                "ЭК".equals(get("customsProcedure"))) {
            // As with g083, G023 takes the declarant address only under the flag and "ЭК", and is
            // left out when the chosen address is empty.
            if (dc.length() > 0)
                list.add(new Field("G023", dc.toString(), Types.VARCHAR));
        } else if (sb.length() > 0)
            list.add(new Field("G023", sb.toString(), Types.VARCHAR));

        // GBN is the size of the same "calculationDetalis" collection that
        // DTMTZCalculationDetailsTable reads for its rows.
        list.add(new Field("GBN", new Integer(getCalculationDetailsCount(ins)), Types.INTEGER));

        list.add(new Field("g16", get("originCountry.short"), Types.VARCHAR));

        list.add(new Field("g545", get("filler.position"), Types.VARCHAR));
        // The filler's full name is surname, name and middle name joined by spaces; G546 is left
        // out when all three are null.
        sb = new StringBuffer();
        if (get("filler.surname") != null)
            sb.append(get("filler.surname")).append(" ");
        if (get("filler.name") != null)
            sb.append(get("filler.name")).append(" ");
        if (get("filler.middleName") != null)
            sb.append(get("filler.middleName"));
        if (sb.length() > 0)
            list.add(new Field("G546", sb.toString(), Types.VARCHAR));

        // fields gains exactly one row for each call of defineCargo.
        fields.add(list);

    }


}
