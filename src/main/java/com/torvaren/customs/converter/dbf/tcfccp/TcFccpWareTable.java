/*
 * Writes the goods rows of a declaration, one database row per ware in the declaration's "wares"
 * collection. insert() is overridden to run defineCargo(), and define() is left empty, so rows
 * come only from that path. defineCargo() builds three declaration-level fields once and appends
 * them to the per-ware field list from defineWare(). It then clears fields and calls
 * super.insert() once per ware. defineWare() reads the ware through a Product wrapper and combines
 * plain values, converted dates and counts of the ware's child collections.
 */
package com.torvaren.customs.converter.dbf.tcfccp;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Date;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class TcFccpWareTable extends Table {

    public TcFccpWareTable(Connection con, Instance in, String name,
                           String thePath, Map<String, String> settings) {
        super(con, in, name, thePath, settings);
    }

    /**
     * Maps a 1-based ware position to a table number by integer division. For example 1 gives 1, 2
     * and 3 give 2, 4 and 5 give 3, and 7 gives 4.
     */
    public int getBlankNumber(int wareIndex) {
        return (wareIndex == 1) ? 1 : (wareIndex / 2 + 1);
    }

    /**
     * Counts the named child collection of an instance, treating a missing (null) collection as 0
     * items.
     */
    private int getCount(Instance in, String name) {
        Collection<Instance> collection = (Collection<Instance>) Util.get(in,
                name);
        if (collection == null) {
            return 0;
        } else {
            return collection.size();
        }
    }


    /**
     * Counts the "addDoc" collection in the same way as getCount, with null giving 0.
     */
    private int getAddDocCount(Instance in) {
        Collection<Instance> collection = (Collection<Instance>) Util.get(in,
                "addDoc");
        if (collection == null) {
            return 0;
        } else {
            return collection.size();
        }
    }

    /**
     * Counts the "documents" collection, with null giving 0.
     */
    private int getDocCount(Instance in) {
        Collection<Instance> collection = (Collection<Instance>) Util.get(in,
                "documents");
        if (collection == null) {
            return 0;
        } else {
            return collection.size();
        }
    }

    private int getPaymentsCount(Instance in) {
        return getCount(in, "payments");
    }

    private int getCalculationDetailsCount(Instance in) {
        return getCount(in, "calculationDetalis");
    }

    /**
     * Turns a java.util.Date into a java.sql.Date with the same millisecond value so it can be
     * bound as Types.DATE. A null date stays null.
     */
    Date convert(java.util.Date date) {
        if (date == null) return null;
        return new Date(date.getTime());
    }

    /**
     * Builds the field list for one ware, where index is the ware's 1-based position set by
     * defineCargo. The list is newly created on each call, so the caller may append to it.
     */
    private List<Field> defineWare(Instance in, int index) {
        List<Field> list = new ArrayList<Field>();
        Product pr = new Product(in.getType(), in);
        //Номер таблицы в декларации
        list.add(new Field("G031", new Integer(getBlankNumber(index)), Types.INTEGER));
        //Номер товара в таблице
        list.add(new Field("g32", new Integer(index), Types.INTEGER));
        //Номер товара в таблице ГТД
        list.add(new Field("G32_GTD", new Integer((pr.getShort("cargoWareIndex") == null) ? 0 : pr.getShort("cargoWareIndex")), Types.INTEGER));
        //Код товара
        list.add(new Field("G33", pr.get("nomenclature.code"), Types.VARCHAR));
        //Описание товара
        list.add(new Field("G312", pr.get("description"), Types.VARCHAR));
        //Дата исполнения
        list.add(new Field("G314", convert(pr.getDate("liabilityDate")), Types.DATE));
        //Кол-во маркировок
        list.add(new Field("G313N", getCount(in, "markings"), Types.INTEGER));
        //Кол-во мест
        list.add(new Field("G311", pr.get("placeAmount"), Types.VARCHAR));
        //Вид упаковки
        list.add(new Field("G318", pr.get("placeKind"), Types.VARCHAR));
        //Код объема тары
        list.add(new Field("G319", pr.get("volume.code"), Types.VARCHAR));
        //КОличество контейнеров
        list.add(new Field("G316N", getCount(in, "containers"), Types.INTEGER));
        //Основное количество
        list.add(new Field("G315B", pr.getDouble("quantity"), Types.DOUBLE));
        // The unit's short name sits next to the basic quantity it measures; the excise and duty
        // quantities below follow the same pairing.
        list.add(new Field("G317B", pr.get("unit.short"), Types.VARCHAR));
        //Акциз. кол-во
        list.add(new Field("G315B1", pr.getDouble("exciseQuantity"), Types.DOUBLE));
        list.add(new Field("G317B1", pr.get("unitExcise.short"), Types.VARCHAR));
        //Пошл. кол-во
        list.add(new Field("G315A", pr.getDouble("dueQuantity"), Types.DOUBLE));
        list.add(new Field("G317A", pr.get("unitDue.short"), Types.VARCHAR));
        //Страна происхождения
        list.add(new Field("G34", pr.get("country.alpha2"), Types.VARCHAR));
        //Вес брутто
        list.add(new Field("G35", pr.getDouble("grossWeight"), Types.DOUBLE));
        //Вес нетто
        list.add(new Field("G38", pr.getDouble("netWeight"), Types.DOUBLE));
        //Льготы
        list.add(new Field("G361", pr.get("privilege1.code"), Types.VARCHAR));
        // The four privilege slots are read independently, so any of them may be empty while
        // others are filled.
        list.add(new Field("G362", pr.get("privilege2.code"), Types.VARCHAR));
        list.add(new Field("G363", pr.get("privilege3.code"), Types.VARCHAR));
        list.add(new Field("G364", pr.get("privilege4.code"), Types.VARCHAR));
        //Текущий Таможенный Режим
        list.add(new Field("G371", pr.get("declaration.currRegime.code"), Types.VARCHAR));
        //Предыдущий Таможенный Режим
        list.add(new Field("G372", pr.get("declaration.prevRegime.code"), Types.VARCHAR));
        //Кол-во документов
        list.add(new Field("G40N", new Integer(getAddDocCount(in)), Types.INTEGER));
        // G44N counts the "documents" collection, while G40N above counts "addDoc".
        list.add(new Field("G44N", new Integer(getDocCount(in)), Types.INTEGER));
        //Сумма по счету за единицу в валюте счета
        list.add(new Field("G41", pr.getDouble("unitAmount"), Types.DOUBLE));
        //единица измерения по счету
        list.add(new Field("G41B", pr.get("unitAdd.short"), Types.VARCHAR));

        // G41A holds the invoice unit's code, while G41B holds its short name.
        list.add(new Field("G41A", pr.get("unitAdd.code"), Types.VARCHAR));
        //Стоимость по счету
        list.add(new Field("G42", pr.getDouble("invoiceCost"), Types.DOUBLE));
        //Метод определения стоимости
        list.add(new Field("G43", pr.get("costMethod.code"), Types.VARCHAR));
        //Таможенная стоимость товара
        list.add(new Field("G451", pr.getDouble("customCost"), Types.DOUBLE));
        // G451GTD holds the corrected customs cost, stored next to the original value in G451.
        list.add(new Field("G451GTD", pr.getDouble("correctCustomCost"), Types.DOUBLE));
        //Стоимость товара в условных единицах
        list.add(new Field("G46", pr.getDouble("statisticCost"), Types.DOUBLE));
        //Количество пошлин
        list.add(new Field("G47N", new Integer(getPaymentsCount(in)), Types.INTEGER));
        //Количество отчислений
        list.add(new Field("GBN", new Integer(getCalculationDetailsCount(in)), Types.INTEGER));
        //Суммы отложенных платежей
        list.add(new Field("G47SUM", pr.getDouble("extraChargeRUB"), Types.DOUBLE));
        // G47DSUM holds the USD charge, paired with the RUB charge in G47SUM.
        list.add(new Field("G47DSUM", pr.getDouble("extraChargeUSD"), Types.DOUBLE));

        //Корректировка Адм. органа
        list.add(new Field("GT1", pr.get("correction.code"), Types.VARCHAR));
        // The four correction reasons and the final correction are stored as separate code
        // columns.
        list.add(new Field("GT2", pr.get("correctionReason1.code"), Types.VARCHAR));
        list.add(new Field("GT3", pr.get("correctionReason2.code"), Types.VARCHAR));
        list.add(new Field("GT4", pr.get("correctionReason3.code"), Types.VARCHAR));
        list.add(new Field("GT5", pr.get("correctionReason4.code"), Types.VARCHAR));
        list.add(new Field("GT6", pr.get("correctionFinal.code"), Types.VARCHAR));
        //Коды единиц измерения
        list.add(new Field("G317ACODE", pr.get("unitDue.code"), Types.VARCHAR));
        // Unit codes are stored alongside the short names written earlier for the basic and excise
        // quantities.
        list.add(new Field("G317BCODE", pr.get("unit.code"), Types.VARCHAR));

        list.add(new Field("G317B1CODE", pr.get("unitExcise.code"), Types.VARCHAR));

        // Unlike the counts above, the excise count is read as a stored value instead of being
        // computed from a collection size.
        list.add(new Field("G31EXCISE", pr.getInteger("exciseCount"), Types.INTEGER));
        list.add(new Field("G31CODEUSL", pr.get("conditionDelivery.en"), Types.VARCHAR));

        // The remaining G31 and G33 columns copy raw values with no conversion.
        list.add(new Field("G31PLACE", pr.get("place"), Types.VARCHAR));

        list.add(new Field("G31TRPLACE", pr.get("trPlace"), Types.VARCHAR));


        list.add(new Field("G31BEGPER", pr.get("periodBegin"), Types.VARCHAR));

        list.add(new Field("G31ENDPER", pr.get("periodEnd"), Types.VARCHAR));

        list.add(new Field("G32_2", pr.get("g32_2"), Types.VARCHAR));

        list.add(new Field("G33NETARIF", pr.get("netarifFactor"), Types.VARCHAR));

        list.add(new Field("G33INTELL", pr.get("intelligentFactor"), Types.VARCHAR));
        //код вида трансферта
        list.add(new Field("G373", pr.get("transferType.code"), Types.VARCHAR));


        return list;
    }

    public void insert() {
        defineCargo();
    }

    /**
     * Left empty because every row is produced in defineCargo, which insert() runs directly.
     */
    @Override
    protected void define() {

    }

    // Each ware is inserted as its own row together with the shared declaration fields
    protected void defineCargo() {
        // These three declaration-level fields are built once, and the same Field objects are
        // appended to every ware's row.
        List<Field> list = new ArrayList<Field>();
        list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id()) + ""), Types.VARCHAR));
        list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
        String tp = getTypeDeclaration();
        list.add(new Field("TYPE_DCL", tp, Types.VARCHAR));
        // A missing or empty "wares" collection returns before any insert, so the declaration
        // writes no rows here.
        Collection<Instance> collection = (Collection<Instance>) Util.get(ins, "wares");
        if (collection == null || collection.size() == 0) {
            return;
        }
        Iterator<Instance> iterator = collection.iterator();
        // The counter is incremented before use, so the first ware gets index 1, which
        // getBlankNumber and g32 rely on.
        int i = 0;
        while (iterator.hasNext()) {
            i++;
            Instance in = iterator.next();
            List<Field> flds = defineWare(in, i);
            flds.addAll(list);
            // Clearing fields first leaves exactly this ware's row in the list when super.insert()
            // is called; without it, earlier wares' rows would still be there.
            fields.clear();
            fields.add(flds);

            super.insert();
        }

    }

}
