/*
 * Exports payment-commission Instances as semicolon-separated text encoded as windows-1251 bytes.
 * build wraps the collection, and buildCsv writes a header and then one 10-column line per
 * Instance in iteration order. The amount columns are formatted so that whole numbers print
 * without a fraction.
 */
package com.torvaren.customs.converter.csv;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.configurator.Instance;

/**
 *         Класс PaymentComissionCsvBuilder предназначен для трансформации коллекции Instance в CSV файл
 */
public class PaymentComissionCsvBuilder {

    final Collection<Instance> collection;

    PaymentComissionCsvBuilder(Collection<Instance> collection) {
        this.collection = collection;
    }

    public static byte[] build(Collection<Instance> collection) throws IOException {
        PaymentComissionCsvBuilder builder = new PaymentComissionCsvBuilder(collection);
        String csv = builder.buildCsv();
        return csv.getBytes("windows-1251");
    }

    public String buildCsv() throws IOException {
        Writer writer = new StringWriter(2048);
        writeHeader(writer);
        for (Instance instance : collection) {
            writeLine(writer, instance);
        }
        return writer.toString();
    }

    public void writeHeader(Writer writer) throws IOException {
        // The first title is empty and stands over the id column. There are ten titles, matching
        // the ten values added in writeLine.
        List<String> values = Arrays.asList("", "Номер платежного документа", "Дата платежного документа",
                "УНП", "Код таможенного платежа", "Код валюты платежа", "Сумма", "Списано", "Остаток", "Индекс сортировки");
        CSVHelper.writeLine(writer, values);
    }

    public void writeLine(Writer writer, Instance instance) throws IOException {
        List<String> values = new ArrayList<String>();
        // id is read as a Long, and a null id leaves the first column empty.
        values.add(CSVHelper.getLongValue(instance, "id"));
        values.add(CSVHelper.getStringValue(instance, "numberDoc"));
        values.add(CSVHelper.getDateValue(instance, "docDate"));
        // The dotted attribute names here are passed to Util.get exactly as written.
        values.add(CSVHelper.getStringValue(instance, "unp.code"));
        values.add(CSVHelper.getStringValue(instance, "payment.code"));
        values.add(CSVHelper.getStringValue(instance, "currency.code"));
        // suma, copied and residue use getDoubleValue, so for example 12.0 prints as "12" and 12.5
        // prints as "12.5".
        values.add(CSVHelper.getDoubleValue(instance, "suma"));
        values.add(CSVHelper.getDoubleValue(instance, "copied"));
        values.add(CSVHelper.getDoubleValue(instance, "residue"));
        values.add(CSVHelper.getShortValue(instance, "sortIndex"));
        CSVHelper.writeLine(writer, values);
    }
}
