/*
 * Builds the single header row of the declaration. The row holds the six leading key columns and
 * the party, country, currency, payment and signatory fields read from the instance. It also holds
 * counts and totals derived from the "wares" and "conditions" collections. Each helper re-reads
 * its collection from this.ins on every call, and define adds the finished row to fields once. g19
 * is the only column that can be left out, when isContainer is null.
 */
package com.torvaren.customs.converter.mdb;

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

import org.configurator.Instance;

public class CargoTable extends Table {

  public CargoTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
    super(con, in, name, thePath, settings);
  }

  /**
   * Number of sheets needed for the wares: a missing or empty collection gives 0 and one ware
   * gives 1. For more it is (i-1)/3 + ((i-1)%3 == 0 ? 1 : 2), so 4 wares give 1+1 = 2, 5 give 1+2
   * = 3 and 7 give 2+1 = 3.
   */
  private int getCount() {
    int i = 0;
    Collection<Instance> col = (Collection<Instance>) Util.get(this.ins, "wares");
    if (col != null) {
      i = col.size();
      if (i == 1)
        return i;
      if (i > 1) {
        // 1 товар на основном листе, по 3 на каждом добавочном
        i = (i - 1) / 3 + ((i - 1) % 3 == 0 ? 1 : 2);
      }
    }
    return i;
  }

  /**
   * Total number of wares, 0 when the collection is missing.
   */
  private int getWareCount() {
    int i = 0;
    Collection<Instance> col = (Collection<Instance>) Util.get(this.ins, "wares");
    if (col != null) {
      i = col.size();
    }
    return i;
  }

  /**
   * Sums placeAmount over all wares, counting a missing value as 0; values 3, null and 5 give 8.
   */
  private int getPlaceAmount() {
    int i = 0;
    Collection<Instance> col = (Collection<Instance>) Util.get(this.ins, "wares");
    if (col != null) {
      Iterator<Instance> it = col.iterator();
      while (it.hasNext()) {
        Instance in = it.next();
        Product pr = new Product(in.getType(), in);
        i += (pr.getShort("placeAmount") == null ? (short) 0 : pr.getShort("placeAmount").shortValue());
      }
    }
    return i;
  }

  /**
   * Number of conditions, equal to the number of rows ConditionTable writes from the same
   * collection.
   */
  private int getConditionCount() {
    int i = 0;
    Collection<Instance> col = (Collection<Instance>) Util.get(this.ins, "conditions");
    if (col != null) {
      i = col.size();
    }
    return i;
  }

  /**
   * Adds invoiceCost of every ware and skips nulls. new BigDecimal(double) keeps each value's
   * exact binary form and BigDecimal addition is exact, so the result is rounded only once, by
   * doubleValue at the end.
   */
  private double getTotalCost() {
    BigDecimal i = new BigDecimal(0);
    Collection<Instance> col = (Collection<Instance>) Util.get(this.ins, "wares");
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
    return i.doubleValue();
  }

  protected void define() {
    List<Field> list = new ArrayList<Field>();

    list.add(new Field("custom", "0", Types.VARCHAR));
    list.add(new Field("point", "0", Types.VARCHAR));
    list.add(new Field("yearreg", "6", Types.VARCHAR));
    list.add(new Field("journal", getMagazine(), Types.VARCHAR));
    // regnum is the instance id narrowed to an int, the same value the condition and
    // additional-document rows carry.
    list.add(new Field("regnum", new Integer(this.ins.id().intValue()), Types.INTEGER));
    list.add(new Field("dopjur", getAddMagazine(), Types.VARCHAR));

    list.add(new Field("g011", get("kind"), Types.VARCHAR));
    list.add(new Field("g012", get("symbol"), Types.VARCHAR));
    list.add(new Field("g013", get("permission"), Types.VARCHAR));

    list.add(new Field("g021", get("sender.code"), Types.VARCHAR));
    list.add(new Field("g022", get("sender.name"), Types.VARCHAR));

    list.add(new Field("g023", get("sender.address"), Types.VARCHAR));

    // g032 is the sheet count and g05 the plain ware count; 4 wares give 2 and 4.
    list.add(new Field("g032", new Integer(getCount()), Types.INTEGER));
    list.add(new Field("g04", getShort("specAmount"), Types.INTEGER));
    list.add(new Field("g05", new Integer(getWareCount()), Types.INTEGER));
    list.add(new Field("g06", new Integer(getPlaceAmount()), Types.VARCHAR));
    list.add(new Field("g081", get("recipient.code"), Types.VARCHAR));
    list.add(new Field("g082", get("recipient.name"), Types.VARCHAR));
    list.add(new Field("g083", get("recipient.address"), Types.VARCHAR));
    list.add(new Field("g091", get("contractor.code"), Types.VARCHAR));
    list.add(new Field("g092", get("contractor.name"), Types.VARCHAR));
    list.add(new Field("g11", get("contractorCountry.code"), Types.VARCHAR));
    list.add(new Field("g11_1", get("contractorRegion.code"), Types.VARCHAR));
    list.add(new Field("g13", get("currencyPayment.code"), Types.VARCHAR));

    list.add(new Field("g141", get("declarant.code"), Types.VARCHAR));
    list.add(new Field("g142", get("declarant.name"), Types.VARCHAR));
    list.add(new Field("g143", get("declarant.address"), Types.VARCHAR));

    list.add(new Field("g15", get("senderCountry.short"), Types.VARCHAR));
    list.add(new Field("g15a", get("senderCountry.code"), Types.VARCHAR));
    list.add(new Field("g15a_1", get("senderRegion.code"), Types.VARCHAR));
    list.add(new Field("g16", get("originCountry.short"), Types.VARCHAR));
    list.add(new Field("g17", get("recipientCountry.short"), Types.VARCHAR));
    list.add(new Field("g17a", get("recipientCountry.code"), Types.VARCHAR));
    list.add(new Field("g17a_1", get("recipientRegion.code"), Types.VARCHAR));
    // g18n, g21n, g48n and PR_SP are always written as 0.
    list.add(new Field("g18n", new Integer(0), Types.INTEGER));
    // When isContainer is null, g19 is left out of the row entirely rather than written as empty.
    Boolean isC = getBoolean("isContainer");
    if (isC != null) {
      list.add(new Field("g19", isC.booleanValue() ? "1" : "0", Types.VARCHAR));
    }
    list.add(new Field("g20n", new Integer(getConditionCount()), Types.INTEGER));
    list.add(new Field("g21n", new Integer(0), Types.INTEGER));
    list.add(new Field("g221", get("currency.code"), Types.VARCHAR));
    // Total of the wares' invoice costs from getTotalCost, not a value read from the instance.
    list.add(new Field("g222", new Double(getTotalCost()), Types.DOUBLE));
    list.add(new Field("g23", getDouble("currencyExchange.currency"), Types.DOUBLE));
    // A missing ratio is written as an empty text.
    list.add(new Field("g23a", c(getShort("currencyRatio")), Types.VARCHAR));
    list.add(new Field("g241", get("dealOperation.code"), Types.VARCHAR));
    list.add(new Field("g242", get("dealCalculation.code"), Types.VARCHAR));

    list.add(new Field("g281", get("bank.code"), Types.VARCHAR));

    list.add(new Field("g283", getDate("paymentDate"), Types.DATE));
    list.add(new Field("g284", get("bankAccountNumber"), Types.VARCHAR));
    list.add(new Field("g285", get("paymentForm.code"), Types.VARCHAR));

    list.add(new Field("g48n", new Integer(0), Types.INTEGER));
    list.add(new Field("g541", get("declarantSubName"), Types.VARCHAR));
    list.add(new Field("g542", getDate("declarationDate"), Types.DATE));
    list.add(new Field("g543", get("customAgent.licenseNumber"), Types.VARCHAR));
    list.add(new Field("g544", get("outNumber"), Types.VARCHAR));
    list.add(new Field("g545", get("establishedPosition"), Types.VARCHAR));
    list.add(new Field("g546", get("establishedNameAgent"), Types.VARCHAR));
    list.add(new Field("g547", get("declarantSubCode"), Types.VARCHAR));
    list.add(new Field("g548", get("certificateNumber"), Types.VARCHAR));
    list.add(new Field("g549", get("registrationNumber"), Types.VARCHAR));
    list.add(new Field("PR_SP", new Integer(0), Types.INTEGER));

    // Type and direction come from inherited helpers rather than from instance paths.
    list.add(new Field("TYPE_DCL", getTypeDeclaration(), Types.VARCHAR));
    list.add(new Field("NAPRAVL", getDirection(), Types.VARCHAR));

    list.add(new Field("G093", get("contractor.address"), Types.VARCHAR));
    list.add(new Field("G282", get("bank.name"), Types.VARCHAR));

    // This is the only row added to fields, so the table gets exactly one row per instance.
    this.fields.add(list);
  }
}
