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
 * Построитель CSV из коллекции значений настроек
 */
public class SettingsValueCsvBuilder {
	
	/**
     * Коллекция записей для выгрузки
     */
	final Collection<Instance> collection;
	/**
     * Конструктор вызывается через переданный Collection<Instance>
     */
	SettingsValueCsvBuilder(Collection<Instance> collection) {
		this.collection = collection;
	}
	/**
     * Точка входа
     */
	public static byte[] build(Collection<Instance> collection) throws IOException {
		SettingsValueCsvBuilder builder = new SettingsValueCsvBuilder(collection);
		String csv = builder.buildCsv();
		// The whole CSV is encoded as windows-1251, so header and value characters outside that
		// charset are replaced in the output bytes.
		return csv.getBytes("windows-1251");
	}
	/**
     * Собрать csv
     * @return Собранный CSV
     */
	public String buildCsv() throws IOException 	{
		Writer writer = new StringWriter(2048);
		
		writeHeader(writer);
		// Rows follow the iteration order of the collection; an empty collection yields a
		// header-only CSV.
		for (Instance instance : collection) {
			writeLine(writer, instance);
		}
		
		return writer.toString();
	}
	/**
     * Собрать заголовок csv 
     * (писать в writer)
     * @param writer поток вывода
     */
	public void writeHeader(Writer writer) throws IOException {
		// Column order here must match the order of values added in writeLine; there are six
		// columns.
		List<String> row = Arrays.asList("UserID", "Название", "Тип условия", "Значение", "Описание", "Индекс сортировки");
		CSVHelper.writeLine(writer, row);
	}
	/**
     * Собрать строку csv
     * (писать в writer)
     * @param writer поток вывода, instance запись
     */
	public void writeLine(Writer writer, Instance instance) throws IOException {
		// сохранить поля в заданном порядке
		List<String> row = new ArrayList<String>();
		// The user id comes from the nested userID instance, not from this record; a null userID
		// is passed on to getLongValue as is.
		Instance userID = (Instance) Util.get(instance, "userID");
		row.add(CSVHelper.getLongValue(userID, "id"));
		row.add(CSVHelper.getStringValue(instance, "name"));
		row.add(CSVHelper.getStringValue(instance, "kind"));
		row.add(CSVHelper.getStringValue(instance, "value"));
		row.add(CSVHelper.getStringValue(instance, "description"));
		row.add(CSVHelper.getIntegerValue(instance, "sortIndex"));
		
		CSVHelper.writeLine(writer, row);
	}
	
}
