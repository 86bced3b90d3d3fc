/*
 * Turns a collection of debit Instances into semicolon-separated text encoded as windows-1251
 * bytes. build creates a builder around the collection, and buildCsv writes one header line and
 * then one line per Instance in iteration order. Each line takes eight columns from the instance
 * and from its related paymentComission Instance, formatted by the CSVHelper getters.
 */
package com.torvaren.customs.converter.csv;

import com.torvaren.customs.util.Util;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.configurator.Instance;

/**
 *         Класс DebitCsvBuilder предназначен для трансформации коллекции Instance в CSV файл
 */
public class DebitCsvBuilder {

    final Collection<Instance> collection;

    DebitCsvBuilder(Collection<Instance> collection) {
        this.collection = collection;
    }

    public static byte[] build(Collection<Instance> collection) throws IOException {
        DebitCsvBuilder builder = new DebitCsvBuilder(collection);
        String csv = builder.buildCsv();
        // Characters that windows-1251 cannot represent are replaced by that charset's replacement
        // byte rather than raising an error.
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
        // Eight titles, in the same order as the eight values that writeLine adds. Changing one
        // list means changing the other.
        List<String> values = Arrays.asList(
                "paymentComission",
                "Исходящий номер в делах заявителя",
                "Дата декларации",
                "Номер выпуска",
                "Списано",
                "Код",
                "Тип декларации",
                "Индекс сортировки"
        );
        CSVHelper.writeLine(writer, values);
    }

    public void writeLine(Writer writer, Instance instance) throws IOException {
        List<String> values = new ArrayList<String>();
        // The first column is the id of the related paymentComission Instance, not of the debit
        // record itself. The result of Util.get is cast to Instance, and a different type would
        // cause a ClassCastException.
        Instance comission = (Instance) Util.get(instance, "paymentComission");
        values.add(CSVHelper.getLongValue(comission, "id"));
        values.add(CSVHelper.getStringValue(instance, "outNumber"));
        values.add(CSVHelper.getDateValue(instance, "declarationDate"));
        values.add(CSVHelper.getStringValue(instance, "regNumber"));
        // suma prints without a fraction when it is a whole number, for example 150.0 becomes
        // "150".
        values.add(CSVHelper.getDoubleValue(instance, "suma"));
        values.add(CSVHelper.getStringValue(instance, "paymentCode"));
        values.add(CSVHelper.getStringValue(instance, "declarationType"));
        values.add(CSVHelper.getShortValue(instance, "sortIndex"));
        CSVHelper.writeLine(writer, values);
    }
}
