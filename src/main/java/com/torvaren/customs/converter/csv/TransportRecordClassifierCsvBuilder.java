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
 * Построитель CSV из коллекции записей классификатора транспортных средств
 */
public class TransportRecordClassifierCsvBuilder {
	
	/**
     * Коллекция записей для выгрузки
     */
	final Collection<Instance> collection;
	/**
     * Конструктор вызывается через переданный Collection<Instance>
     */
	TransportRecordClassifierCsvBuilder(Collection<Instance> collection) {
		this.collection = collection;
	}
	/**
     * Точка входа
     */
	public static byte[] build(Collection<Instance> collection) throws IOException {
		TransportRecordClassifierCsvBuilder builder = new TransportRecordClassifierCsvBuilder(collection);
		String csv = builder.buildCsv();
		// Encoding to windows-1251 means the Cyrillic header is written as single bytes;
		// characters outside that charset do not survive.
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
		// Eleven header cells; the last is empty and sits above the isSystem column, so the count
		// must stay equal to the values in writeLine.
		List<String> row = Arrays.asList("Номер транспортного средства (вагона)", "Код страны регистрации ТС (цифр.)", "Код страны регистрации ТС (букв.)", 
				"Код вида ТС", "Код марки ТС", "Марка и модель ТС", "Номер VIN (или шасси)", "Номер свидетельства о регистрации", "Начало действия", "Конец действия", "");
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
		row.add(CSVHelper.getStringValue(instance, "transportIdentifier"));
		row.add(CSVHelper.getStringValue(instance, "countryCode"));
		row.add(CSVHelper.getStringValue(instance, "countryAlpha2"));
		row.add(CSVHelper.getStringValue(instance, "kindCode"));
		row.add(CSVHelper.getStringValue(instance, "markCode"));
		row.add(CSVHelper.getStringValue(instance, "markName"));
		row.add(CSVHelper.getStringValue(instance, "vin"));
		row.add(CSVHelper.getStringValue(instance, "transportNumReg"));
		// Both dates go through getDateValue, so their text format is the one CSVHelper chooses,
		// not set here.
		row.add(CSVHelper.getDateValue(instance, "onDate"));
		row.add(CSVHelper.getDateValue(instance, "offDate"));
		row.add(CSVHelper.getBooleanValue(instance, "isSystem"));
		
		CSVHelper.writeLine(writer, row);
	}
	
}
