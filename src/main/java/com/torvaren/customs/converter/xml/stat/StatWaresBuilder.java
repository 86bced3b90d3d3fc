/*
 * Writes the statf:GoodsInfo section for one goods item as indented XML text, taken from fields of
 * an Instance. buildXML writes the currency, commodity code, description, weight, costs and origin
 * country in a fixed order, and adds a supplementary quantity block only when a unit amount is
 * present.
 */
package com.torvaren.customs.converter.xml.stat;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;

import java.util.Map;

import org.configurator.Instance;

public class StatWaresBuilder extends AbstractBuilder {

    private final String CAT_RU = "urn:customs.ru:CommonAggregateTypes:5.0.0";

    private StatWaresBuilder(Instance declaration, int ind, int curr, Map<String, String> settings) {
        super(declaration, settings);
        beautyIndex = ind;
    }

    public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
        StatWaresBuilder b = new StatWaresBuilder(in, ind, curr, settings);
        return b.buildXML();
    }

    private String writeTag(String tagName, String nameSpace, String data) {
        StringBuffer xml = new StringBuffer(1024);
        xml.append(shift(beautyIndex));
        xml.append("<" + tagName + " xmlns=\"" + nameSpace + "\">");
        xml.append(data);
        xml.append("</" + tagName + ">");
        xml.append(NEWLINE_CHAR);
        return xml.toString();
    }

    @Override
    public String buildXML() {
        StringBuffer xml = new StringBuffer(1024);

        xml.append(writeOpenTag("statf:GoodsInfo"));
        // Unlike the description and unit fields, the currency code, commodity code, weight, costs
        // and country are written without a null check.
        xml.append(writeTag("statf:CustCostCurrencyCode", getAsIs("currencyCode.alpha3")));
        xml.append(writeTag("statf:GoodsTNVEDCode", getAsIs("nomenclature.code")));


        if (null != getValue("description")) {

            // описание выводится кусками не длиннее 250 символов
            String desc = (String) Util.get(ins, "description");
            int n = 250;

            // While more than 250 characters remain, 250 are cut off, and the rest goes into a
            // last tag. 600 characters give tags of 250, 250 and 100. Exactly 500 give two tags of
            // 250 and no empty third one.
            while (desc.length() > n) {
                xml.append(writeTag("statf:GoodsDescription", desc.substring(0, n)));
                desc = desc.substring(n);
            }

            xml.append(writeTag("statf:GoodsDescription", desc));
        }

        xml.append(writeTag("statf:NetWeightQuantity", c(getDouble("netWeight"))));

        xml.append(writeTag("statf:InvoicedCost", c(getDouble("invoiceCost"))));
        xml.append(writeTag("statf:StatisticalCostRUB", c(getDouble("statisticCostRUB"))));
        xml.append(writeTag("statf:StatisticalCostUSD", c(getDouble("statisticCostUSA"))));

        xml.append(writeOpenTag("statf:OriginCountry"));
        xml.append(writeTag("statf:CountryName", getAsIs("country.short")));
        xml.append(writeTag("statf:CountryCode", getAsIs("country.alpha2")));
        xml.append(writeCloseTag("statf:OriginCountry"));


        // The unit name and code are read only inside this block, so both are dropped whenever
        // unitAmount is missing. Each of them can also be missing on its own.
        if (null != getValue("unitAmount")) {

            xml.append(writeOpenTag("statf:SupplementaryQuantity"));
            xml.append(writeTag("cat_ru:GoodsQuantity", c(getDouble("unitAmount"))));

            if (null != getValue("unitAdd.short")) {
                xml.append(writeTag("cat_ru:MeasureUnitQualifierName", getAsIs("unitAdd.short")));
            }
            if (null != getValue("unitAdd.code")) {
                xml.append(writeTag("cat_ru:MeasureUnitQualifierCode", getAsIs("unitAdd.code")));
            }

            xml.append(writeCloseTag("statf:SupplementaryQuantity"));
        }

        xml.append(writeCloseTag("statf:GoodsInfo"));

        return xml.toString();
    }
}
