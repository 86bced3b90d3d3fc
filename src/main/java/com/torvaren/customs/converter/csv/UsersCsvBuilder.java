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
 * Построитель CSV из коллекции пользователей
 */
public class UsersCsvBuilder {
	
	/**
     * Коллекция записей для выгрузки
     */
	final Collection<Instance> collection;
	/**
     * Конструктор вызывается через переданный Collection<Instance>
     */
	UsersCsvBuilder(Collection<Instance> collection) {
		this.collection = collection;
	}
	/**
     * Точка входа
     */
	public static byte[] build(Collection<Instance> collection) throws IOException {
		UsersCsvBuilder builder = new UsersCsvBuilder(collection);
		String csv = builder.buildCsv();
		// The whole CSV is encoded as windows-1251 before it is returned.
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
		// The first header cell is empty and heads the id column; five cells match the five values
		// in writeLine.
		List<String> row = Arrays.asList("", "Имя пользователя", "Пароль", "Описание", "Роль");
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
		row.add(CSVHelper.getLongValue(instance, "id"));
		row.add(CSVHelper.getStringValue(instance, "nick"));
		row.add(CSVHelper.getStringValue(instance, "password"));
		row.add(CSVHelper.getStringValue(instance, "description"));
		// The role field is read through getFloatValue, so its text is whatever CSVHelper writes
		// for a float value.
		row.add(CSVHelper.getFloatValue(instance, "role"));
		
		CSVHelper.writeLine(writer, row);
	}

}
