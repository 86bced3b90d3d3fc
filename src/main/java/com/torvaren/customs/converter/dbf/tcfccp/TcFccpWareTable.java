package com.torvaren.customs.converter.dbf.tcfccp;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * One row per ware of the declaration; each row carries that ware's fields plus the declaration
 * number, additional number and declaration type.
 */
public class TcFccpWareTable extends Table {

    public TcFccpWareTable(Connection con, Instance in, String name,
                           String thePath, Map<String, String> settings) {
        super(con, in, name, thePath, settings);
    }

    /**
     * Blank number for a 1-based ware index: ware 1 gives 1; otherwise index/2+1 in integer
     * division, so ware 2 and 3 give 2, ware 4 and 5 give 3.
     */
    public int getBlankNumber(int wareIndex) {
        return (wareIndex == 1) ? 1 : (wareIndex / 2 + 1);
    }

    /**
     * Size of the named collection on the instance, or 0 when the property is absent (null).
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


    private int getAddDocCount(Instance in) {
        Collection<Instance> collection = (Collection<Instance>) Util.get(in,
                "addDoc");
        if (collection == null) {
            return 0;
        } else {
            return collection.size();
        }
    }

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
     * Turns a java.util.Date into java.sql.Date with the same millisecond value; null stays null.
     */
    Date convert(java.util.Date date) {
        if (date == null) return null;
        return new Date(date.getTime());
    }

    /**
     * Builds the column list for one ware; index is the 1-based position of the ware within the
     * declaration's "wares" collection.
     */
    private List<Field> defineWare(Instance in, int index) {
        List<Field> list = new ArrayList<Field>();
        Product pr = new Product(in.getType(), in);
        //Номер таблицы в декларации
        list.add(new Field("G031", new Integer(getBlankNumber(index)), 4));
        //Номер товара в таблице
        list.add(new Field("g32", new Integer(index), 4));
        //Номер товара в таблице ГТД
        list.add(new Field("G32_GTD", new Integer((pr.getShort("cargoWareIndex") == null) ? 0 : pr.getShort("cargoWareIndex")), 4));
        //Код товара
        list.add(new Field("G33", pr.get("nomenclature.code"), 12));
        //Описание товара
        list.add(new Field("G312", pr.get("description"), 12));
        //Дата исполнения
        list.add(new Field("G314", convert(pr.getDate("liabilityDate")), 91));
        //Кол-во маркировок
        list.add(new Field("G313N", getCount(in, "markings"), 4));
        //Кол-во мест
        list.add(new Field("G311", pr.get("placeAmount"), 12));
        //Вид упаковки
        list.add(new Field("G318", pr.get("placeKind"), 12));
        //Код объема тары
        list.add(new Field("G319", pr.get("volume.code"), 12));
        //КОличество контейнеров
        list.add(new Field("G316N", getCount(in, "containers"), 4));
        //Основное количество
        list.add(new Field("G315B", pr.getDouble("quantity"), 8));
        list.add(new Field("G317B", pr.get("unit.short"), 12));
        //Акциз. кол-во
        list.add(new Field("G315B1", pr.getDouble("exciseQuantity"), 8));
        list.add(new Field("G317B1", pr.get("unitExcise.short"), 12));
        //Пошл. кол-во
        list.add(new Field("G315A", pr.getDouble("dueQuantity"), 8));
        list.add(new Field("G317A", pr.get("unitDue.short"), 12));
        //Страна происхождения
        list.add(new Field("G34", pr.get("country.alpha2"), 12));
        //Вес брутто
        list.add(new Field("G35", pr.getDouble("grossWeight"), 8));
        //Вес нетто
        list.add(new Field("G38", pr.getDouble("netWeight"), 8));
        //Льготы
        list.add(new Field("G361", pr.get("privilege1.code"), 12));
        list.add(new Field("G362", pr.get("privilege2.code"), 12));
        list.add(new Field("G363", pr.get("privilege3.code"), 12));
        list.add(new Field("G364", pr.get("privilege4.code"), 12));
        //Текущий Таможенный Режим
        list.add(new Field("G371", pr.get("declaration.currRegime.code"), 12));
        //Предыдущий Таможенный Режим
        list.add(new Field("G372", pr.get("declaration.prevRegime.code"), 12));
        //Кол-во документов
        list.add(new Field("G40N", new Integer(getAddDocCount(in)), 4));
        list.add(new Field("G44N", new Integer(getDocCount(in)), 4));
        //Сумма по счету за единицу в валюте счета
        list.add(new Field("G41", pr.getDouble("unitAmount"), 8));
        //единица измерения по счету
        list.add(new Field("G41B", pr.get("unitAdd.short"), 12));

        list.add(new Field("G41A", pr.get("unitAdd.code"), 12));
        //Стоимость по счету
        list.add(new Field("G42", pr.getDouble("invoiceCost"), 8));
        //Метод определения стоимости
        list.add(new Field("G43", pr.get("costMethod.code"), 12));
        //Таможенная стоимость товара
        list.add(new Field("G451", pr.getDouble("customCost"), 8));
        list.add(new Field("G451GTD", pr.getDouble("correctCustomCost"), 8));
        //Стоимость товара в условных единицах
        list.add(new Field("G46", pr.getDouble("statisticCost"), 8));
        //Количество пошлин
        list.add(new Field("G47N", new Integer(getPaymentsCount(in)), 4));
        //Количество отчислений
        list.add(new Field("GBN", new Integer(getCalculationDetailsCount(in)), 4));
        //Суммы отложенных платежей
        list.add(new Field("G47SUM", pr.getDouble("extraChargeRUB"), 8));
        list.add(new Field("G47DSUM", pr.getDouble("extraChargeUSD"), 8));

        //Корректировка Адм. органа
        list.add(new Field("GT1", pr.get("correction.code"), 12));
        list.add(new Field("GT2", pr.get("correctionReason1.code"), 12));
        list.add(new Field("GT3", pr.get("correctionReason2.code"), 12));
        list.add(new Field("GT4", pr.get("correctionReason3.code"), 12));
        list.add(new Field("GT5", pr.get("correctionReason4.code"), 12));
        list.add(new Field("GT6", pr.get("correctionFinal.code"), 12));
        //Коды единиц измерения
        list.add(new Field("G317ACODE", pr.get("unitDue.code"), 12));
        list.add(new Field("G317BCODE", pr.get("unit.code"), 12));

        list.add(new Field("G317B1CODE", pr.get("unitExcise.code"), 12));

        list.add(new Field("G31EXCISE", pr.getInteger("exciseCount"), 4));
        list.add(new Field("G31CODEUSL", pr.get("conditionDelivery.en"), 12));

        list.add(new Field("G31PLACE", pr.get("place"), 12));

        list.add(new Field("G31TRPLACE", pr.get("trPlace"), 12));


        list.add(new Field("G31BEGPER", pr.get("periodBegin"), 12));

        list.add(new Field("G31ENDPER", pr.get("periodEnd"), 12));

        list.add(new Field("G32_2", pr.get("g32_2"), 12));

        list.add(new Field("G33NETARIF", pr.get("netarifFactor"), 12));

        list.add(new Field("G33INTELL", pr.get("intelligentFactor"), 12));
        //код вида трансферта
        list.add(new Field("G373", pr.get("transferType.code"), 12));


        return list;
    }

    /**
     * Rows are written by defineCargo, one insert per ware, so define adds nothing.
     */
    public void insert() {
        defineCargo();
    }

    @Override
    protected void define() {

    }

    // Each ware is inserted as its own row together with the shared declaration fields
    protected void defineCargo() {
        List<Field> list = new ArrayList<Field>();
        // The declaration id is made non-negative before being passed through zeroes; the same
        // value goes into every ware row.
        list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id()) + ""), 12));
        list.add(new Field("DOP_NOMER", getDopNumber(), 12));
        String tp = getTypeDeclaration();
        list.add(new Field("TYPE_DCL", tp, 12));
        Collection<Instance> collection = (Collection<Instance>) Util.get(ins, "wares");
        // With no wares nothing at all is inserted, not even a row with the shared declaration
        // fields.
        if (collection == null || collection.size() == 0) {
            return;
        }
        Iterator<Instance> iterator = collection.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            i++;
            Instance in = iterator.next();
            List<Field> flds = defineWare(in, i);
            // The shared fields are appended after the ware fields, so the ware columns come first
            // in each row.
            flds.addAll(list);
            // Clearing before each add keeps only the current ware's row in fields, so each
            // super.insert writes exactly one row and earlier wares are not written again.
            fields.clear();
            fields.add(flds);

            super.insert();
        }

    }

}
