/*
 * Writes the statf:Documents section of the statistical form as indented XML text, taken from
 * fields of one Instance. The static build method makes a builder and calls buildXML, which puts
 * up to three cat_ru document tags between the section's open and close tags.
 */
package com.torvaren.customs.converter.xml.stat;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

/**
 * Построитель раздела документов статистической формы.
 * <p/>
 * Добавляет нужные теги, строит xml и возвращает его.
 *
 */
public class StatDocumentsBuilder extends AbstractBuilder {

    private final String CAT_RU = "urn:customs.ru:CommonAggregateTypes:5.0.0";

    //---------------------------------------------------------------------
    // Constructors

    private StatDocumentsBuilder(Instance declaration, int ind, int curr, Map<String, String> settings) {
        super(declaration, settings);
        // The indent is stored on beautyIndex after super runs, because writeTag reads it to
        // indent each child line.
        beautyIndex = ind;
    }

    //---------------------------------------------------------------------
    // Static methods

    /**
     * Построитель Документа товара.
     *
     * @param ind красивый  отступ
     * @return xml секции
     */
    public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
        StatDocumentsBuilder b = new StatDocumentsBuilder(in, ind, curr, settings);
        return b.buildXML();
    }

    /**
     * Написание типового тэга с отступом, без пространства имён.
     */
    private String writeTag(String tagName, String nameSpace, String data) {
        // Builds one line from the indent given by shift, the open tag, the data as given with no
        // escaping, the close tag and a newline: for tagName "a" and data "x" it gives <a>x</a>
        // after the indent.
        StringBuffer xml = new StringBuffer(1024);
        xml.append(shift(beautyIndex));
        xml.append("<" + tagName + ">");
        xml.append(data);
        xml.append("</" + tagName + ">");
        xml.append(NEWLINE_CHAR);
        return xml.toString();
    }

    /**
     * Построение всей секции.
     */
    @Override
    public String buildXML() {
        StringBuffer xml = new StringBuffer(1024);

        xml.append(writeOpenTag("statf:Documents"));
        // Each field is checked with getValue first, so a missing field drops its tag rather than
        // writing an empty one. The tags always come in the order name, number, date.
        if (getValue("docType") != null) {
            xml.append(writeTag("cat_ru:PrDocumentName", "", getAsIs("docType")));
        }
        if (getValue("docNumber") != null) {
            xml.append(writeTag("cat_ru:PrDocumentNumber", "", getAsIs("docNumber")));
        }
        if (getValue("docDate") != null) {
            xml.append(writeTag("cat_ru:PrDocumentDate", "", c(getDate("docDate"), "yyyy-MM-dd")));
        }
        xml.append(writeCloseTag("statf:Documents"));

        return xml.toString();
    }
}
