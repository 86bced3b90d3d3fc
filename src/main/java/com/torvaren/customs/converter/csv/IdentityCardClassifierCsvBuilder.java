/*
 * Exports identity-document classifier Instances as semicolon-separated text encoded as
 * windows-1251 bytes. build wraps the collection, buildCsv writes a header of column titles and
 * then one line for each Instance in iteration order, and the string is encoded at the end. Each
 * line holds 23 values: document data, the person's name and address, power-of-attorney fields,
 * the validity dates and a system flag, all read through the CSVHelper getters.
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
 *         Класс IdentityCardClassifierCsvBuilder предназначен для трансформации коллекции Instance в CSV файл
 */
public class IdentityCardClassifierCsvBuilder {

    final Collection<Instance> collection;

    IdentityCardClassifierCsvBuilder(Collection<Instance> collection) {
        this.collection = collection;
    }

    public static byte[] build(Collection<Instance> collection) throws IOException {
        IdentityCardClassifierCsvBuilder builder = new IdentityCardClassifierCsvBuilder(collection);
        String csv = builder.buildCsv();
        // The bytes are produced in windows-1251, so any consumer must decode them with the same
        // charset for the Cyrillic headers to read correctly.
        return csv.getBytes("windows-1251");
    }

    /**
     * The header must be written before the rows, because the writer only appends. The
     * StringWriter starts with a capacity of 2048 characters and grows as needed.
     */
    public String buildCsv() throws IOException {
        Writer writer = new StringWriter(2048);
        writeHeader(writer);
        for (Instance instance : collection) {
            writeLine(writer, instance);
        }
        return writer.toString();
    }

    public void writeHeader(Writer writer) throws IOException {
        // There are 23 titles, each matching the value at the same position in writeLine. The
        // final empty title is written as nothing, so the header line ends with a bare separator.
        List<String> values = Arrays.asList(
                "Номер документа",
                "Личный номер",
                "Дата выдачи документа",
                "Серия документа, удостоверяющего личность",
                "Наименование организации, выдавшей документ",
                "ФИО физ. лица",
                "Фамилия",
                "Имя",
                "Отчество",
                "Индекс",
                "Наименование региона",
                "Населенный пункт",
                "Улица и дом",
                "Должность",
                "Наименование документа",
                "Номер доверенности",
                "Дата выдачи доверенности",
                "Срок действия доверенности",
                "Номер квалификационного аттестата",
                "Номер телефона",
                "Начало действия",
                "Конец действия",
                ""
        );
        CSVHelper.writeLine(writer, values);
    }

    public void writeLine(Writer writer, Instance instance) throws IOException {
        List<String> values = new ArrayList<String>();
        values.add(CSVHelper.getStringValue(instance, "number"));
        values.add(CSVHelper.getStringValue(instance, "numberRB"));
        // Date columns come out as dd.MM.yyyy, or empty when the attribute is null.
        values.add(CSVHelper.getDateValue(instance, "dateOfGrant"));
        values.add(CSVHelper.getStringValue(instance, "series"));
        values.add(CSVHelper.getStringValue(instance, "organization"));
        values.add(CSVHelper.getStringValue(instance, "FIO"));
        values.add(CSVHelper.getStringValue(instance, "surname"));
        values.add(CSVHelper.getStringValue(instance, "name"));
        values.add(CSVHelper.getStringValue(instance, "middleName"));
        values.add(CSVHelper.getStringValue(instance, "postalCode"));
        values.add(CSVHelper.getStringValue(instance, "region"));
        values.add(CSVHelper.getStringValue(instance, "city"));
        values.add(CSVHelper.getStringValue(instance, "streetHouse"));
        values.add(CSVHelper.getStringValue(instance, "position"));
        values.add(CSVHelper.getStringValue(instance, "prDocName"));
        values.add(CSVHelper.getStringValue(instance, "prDocNumber"));
        // prDocDate and prDocDateOff fill the issue-date and validity-period columns of the power
        // of attorney.
        values.add(CSVHelper.getDateValue(instance, "prDocDate"));
        values.add(CSVHelper.getDateValue(instance, "prDocDateOff"));
        values.add(CSVHelper.getStringValue(instance, "certificateNumber"));
        values.add(CSVHelper.getStringValue(instance, "phone"));
        values.add(CSVHelper.getDateValue(instance, "onDate"));
        values.add(CSVHelper.getDateValue(instance, "offDate"));
        // isSystem fills the untitled last column as "true" or "false", or empty when null.
        values.add(CSVHelper.getBooleanValue(instance, "isSystem"));
        CSVHelper.writeLine(writer, values);
    }
}
