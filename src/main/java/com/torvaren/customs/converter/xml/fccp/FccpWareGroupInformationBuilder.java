/*
 * Renders one goods-group instance as a catESAD_cu:GoodsGroupDescription block. It always starts
 * with the description, then adds an optional GoodsGroupInformation child built from whichever
 * detail fields are set. Within that child, quantity and measure-unit data form a nested
 * GoodsGroupQuantity element. Without a description, nothing is written at all, whatever other
 * fields hold.
 */
package com.torvaren.customs.converter.xml.fccp;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class FccpWareGroupInformationBuilder extends AbstractBuilder {

	private FccpWareGroupInformationBuilder(Instance declaration, int ind, int curr, Map<String, String> settings) {

		super(declaration, settings);
		this.beautyIndex = ind;
	}

	public static String build(Instance in, int ind, int curr, Map<String, String> settings) {

		FccpWareGroupInformationBuilder b = new FccpWareGroupInformationBuilder(in, ind, curr, settings);
		return b.buildXML();
	}

	@Override
	public String buildXML() {

		StringBuffer xml = new StringBuffer(1024);
		if (getValue("description") != null) {
			xml.append(writeOpenTag("catESAD_cu:GoodsGroupDescription"));

			xml.append(writeTag("catESAD_cu:GoodsDescription", get("description")));

			// The information wrapper opens only when at least one of these ten fields is set, so
			// no empty element is written. The measure-unit fields are not in this list and cannot
			// open it alone.
			if (getValue("manufacturer") != null || getValue("tradeMark") != null || getValue("goodsMark") != null
					|| getValue("goodsModel") != null || getValue("goodsMarking") != null
					|| getValue("goodsStandard") != null || getValue("goodsSort") != null
					|| getValue("dateIssue") != null || getValue("goodsQuantity") != null
					|| getValue("serialNumber") != null) {

				xml.append(writeOpenTag("catESAD_cu:GoodsGroupInformation"));

				if (getValue("manufacturer") != null)
					xml.append(writeTag("catESAD_cu:Manufacturer", get("manufacturer")));

				if (getValue("tradeMark") != null)
					xml.append(writeTag("catESAD_cu:TradeMark", get("tradeMark")));

				if (getValue("goodsMark") != null)
					xml.append(writeTag("catESAD_cu:GoodsMark", get("goodsMark")));

				if (getValue("goodsModel") != null)
					xml.append(writeTag("catESAD_cu:GoodsModel", get("goodsModel")));

				if (getValue("goodsMarking") != null)
					xml.append(writeTag("catESAD_cu:GoodsMarking", get("goodsMarking")));

				if (getValue("goodsStandard") != null)
					xml.append(writeTag("catESAD_cu:GoodsStandard", get("goodsStandard")));

				if (getValue("goodsSort") != null)
					xml.append(writeTag("catESAD_cu:GoodsSort", get("goodsSort")));

				if (getValue("dateIssue") != null)
					xml.append(writeTag("catESAD_cu:DateIssue", c(getDate("dateIssue"), "yyyy-MM-dd")));

				// Output order follows these appends, not the check above: SerialNumber is written
				// before the quantity group, even though goodsQuantity is tested earlier in the
				// condition.
				if (getValue("serialNumber") != null)
					xml.append(writeTag("catESAD_cu:SerialNumber", get("serialNumber")));

				// Quantity nests its unit name and code, both read from the
				// MeasureUnitQualifierName reference. Each is optional, and they are written only
				// when goodsQuantity itself is set.
				if (getValue("goodsQuantity") != null) {
					xml.append(writeOpenTag("catESAD_cu:GoodsGroupQuantity"));
					xml.append(writeTag("cat_ru:GoodsQuantity", c(getDouble("goodsQuantity"))));

					if (getValue("MeasureUnitQualifierName.short") != null)
						xml.append(writeTag("cat_ru:MeasureUnitQualifierName",
								get("MeasureUnitQualifierName.short")));

					if (getValue("MeasureUnitQualifierName.code") != null)
						xml.append(writeTag("cat_ru:MeasureUnitQualifierCode",
								get("MeasureUnitQualifierName.code")));

					xml.append(writeCloseTag("catESAD_cu:GoodsGroupQuantity"));
				}
				xml.append(writeCloseTag("catESAD_cu:GoodsGroupInformation"));

			}

			xml.append(writeCloseTag("catESAD_cu:GoodsGroupDescription"));
		}

		return xml.toString();
	}
}
