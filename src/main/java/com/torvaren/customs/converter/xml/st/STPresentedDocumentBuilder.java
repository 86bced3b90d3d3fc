/*
 * Writes one stat:PresentedDocuments fragment for a presented-document instance. StWaresBuilder
 * calls it once for each entry of a ware's DTPresentedDocument collection. Name, number and date
 * are optional, while the mode code is always written.
 */
package com.torvaren.customs.converter.xml.st;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

/**
 * Строитель документов подтверждающих
 */
public class STPresentedDocumentBuilder extends AbstractBuilder
{
    /**
     * Private, so fragments are made only through build; ind sets the inherited beautyIndex that
     * controls indentation.
     */
    private STPresentedDocumentBuilder(final Instance declaration, int ind, int curr, Map<String, String> settings)
    {
    	super(declaration, settings);
    	beautyIndex = ind;
    }

    /**
     * Строит xml согласно мету и инстансу
     * @param in инстанс документа
     * @param ind отступ
     * @param curr номер документа
     * @param settings настройки
     * @return фрагмент xml
     */
    public static String build(final Instance in, int ind, int curr, Map<String, String> settings)
    {
        STPresentedDocumentBuilder builder = new STPresentedDocumentBuilder(in, ind, curr, settings);
        return builder.buildXML();
    }
    
    @Override
    public String buildXML()
    {
        StringBuffer xml = new StringBuffer(1024);
        xml.append(writeOpenTag("stat:PresentedDocuments"));
    	// Each optional element is skipped when its getValue is null.
    	if(getValue("prDocumentName")!=null) xml.append(writeTag("cat_ru:PrDocumentName", get("prDocumentName")));
    	if(getValue("prDocumentNumber")!=null)xml.append(writeTag("cat_ru:PrDocumentNumber", get("prDocumentNumber")));
        // The date is rendered with the yyyy-MM-dd pattern.
        if(getValue("prDocumentDate")!=null)xml.append(writeTag("cat_ru:PrDocumentDate", c(getDate("prDocumentDate"), "yyyy-MM-dd")));
        // Written unconditionally, even when no mode code is set.
        xml.append(writeTag("stat:PresentedDocumentModeCode", get("PrDocumentModeCode.code")));
        xml.append(writeCloseTag("stat:PresentedDocuments"));
        return xml.toString();

    }

}
