/*
 * Exports classifier Instances of Belarusian subjects as semicolon-separated text encoded as
 * windows-1251 bytes. build wraps the collection, and buildCsv writes a header and then one
 * 13-column line per Instance in iteration order. The columns hold a code, the name, the address
 * parts, a phone number, a person's full name, the validity dates, a system flag and two basis
 * codes, each turned into a string by a CSVHelper getter.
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
 *         Класс NewBelarusSubjectClassifierCsvBuilder предназначен для трансформации коллекции Instance в CSV файл
 */
public class NewBelarusSubjectClassifierCsvBuilder {

    final Collection<Instance> collection;

    NewBelarusSubjectClassifierCsvBuilder(Collection<Instance> collection) {
        this.collection = collection;
    }

    public static byte[] build(Collection<Instance> collection) throws IOException {
        NewBelarusSubjectClassifierCsvBuilder builder = new NewBelarusSubjectClassifierCsvBuilder(collection);
        String csv = builder.buildCsv();
        // Encoding happens only after the whole text has been built in memory, so the whole export
        // is held twice for a short time, once as text and once as bytes.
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
        // Positions here must match writeLine. Column 11 has an empty title and holds isSystem.
        // Columns 12 and 13 carry the same title and hold basisOn and basisOff respectively.
        List<String> values = Arrays.asList(
                "УНП",                                 //1
                "Наименование",                        //2
                "Почтовый индекс",                     //3
                "Наименование региона страны",         //4
                "Название населенного пункта",         //5
                "Название улицы и номер дома",         //6
                "Номер телефона",                      //7
                "ФИО физ.лица (либо ИП)",              //8
                "Начало действия",                     //9
                "Конец действия",                      //10
                "",
                "Код документа",                       //12
                "Код документа"                        //13
        );
        CSVHelper.writeLine(writer, values);
    }

    public void writeLine(Writer writer, Instance instance) throws IOException {
        List<String> values = new ArrayList<String>();
        values.add(CSVHelper.getStringValue(instance, "code"));
        values.add(CSVHelper.getStringValue(instance, "name"));
        values.add(CSVHelper.getStringValue(instance, "postalCode"));
        values.add(CSVHelper.getStringValue(instance, "region"));
        values.add(CSVHelper.getStringValue(instance, "city"));
        values.add(CSVHelper.getStringValue(instance, "streetHouse"));
        values.add(CSVHelper.getStringValue(instance, "phone"));
        values.add(CSVHelper.getStringValue(instance, "fioFL"));
        // onDate and offDate are formatted as dd.MM.yyyy, and a null date leaves its column empty.
        values.add(CSVHelper.getDateValue(instance, "onDate"));
        values.add(CSVHelper.getDateValue(instance, "offDate"));
        // A Boolean is printed as "true" or "false". A null value leaves the column empty, the
        // same as for strings.
        values.add(CSVHelper.getBooleanValue(instance, "isSystem"));
        // basisOn and basisOff are read as strings, and a non-string value would fail the cast
        // inside getStringValue.
        values.add(CSVHelper.getStringValue(instance, "basisOn"));
        values.add(CSVHelper.getStringValue(instance, "basisOff"));
        CSVHelper.writeLine(writer, values);
    }
}
