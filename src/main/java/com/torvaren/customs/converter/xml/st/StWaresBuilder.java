/*
 * Turns one ware instance into a sequence of stat: elements: sheet count, numbering, nomenclature
 * code, description chunks, weights, quantities, cost, countries, presented documents and an
 * optional correction reason. The static build creates a private builder that carries the
 * indentation and the ware's position number, then returns the text from buildXML. Presented
 * documents are delegated to STPresentedDocumentBuilder with the same indentation and settings.
 * The result is a fragment with no enclosing element.
 */
package com.torvaren.customs.converter.xml.st;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;

import java.util.Collection;
import java.util.Map;

import org.configurator.Instance;

public class StWaresBuilder extends AbstractBuilder
{
	/**
	 * The ware's position, used only to derive the additional sheet number.
	 */
	private int currInd = 0;
	
    private StWaresBuilder(final Instance declaration, int ind, int curr, Map<String, String> settings)
    {
    	super(declaration, settings);
    	beautyIndex = ind;
    	currInd = curr;
    }

    /**
     * Строит xml согласно мету и инстансу
     * @param in инстанс товара
     * @param ind отступ
     * @param curr номер товара
     * @param settings настройки
     * @return фрагмент xml
     */
    public static String build(final Instance in, int ind, int curr, Map<String, String> settings)
    {
        StWaresBuilder builder = new StWaresBuilder(in, ind, curr, settings);
        return builder.buildXML();
    }
    
    @Override
    public String buildXML()
    {
        StringBuffer xml = new StringBuffer(1024);
        // Integer division puts five wares on each sheet: positions 1 to 5 give 1, 6 to 10 give 2,
        // and 11 gives 3. Position 0 also gives 1, because -1/5 truncates to 0.
        Integer sheetNumber = ((currInd-1)/5)+1;
        xml.append(writeTag("stat:AdditionalSheetCount", sheetNumber.toString()));
    	xml.append(writeTag("stat:GoodsNumeric", getAsIs("wareIndex")));
    	xml.append(writeTag("stat:GoodsTNVEDCode", get("nomenclature.code")));
        if(getValue("description")!=null){
        	// Trimmed before splitting, so surrounding whitespace does not count toward chunk
        	// lengths.
        	String desc = ((String)Util.get(ins, "description")).trim();
        	// Long descriptions become several GoodsDescription elements of at most 250 characters
        	// each. For example, 600 characters yield 250, 250 and 100, and exactly 500 yield two
        	// full chunks. A description that is empty after trimming still yields one empty CDATA
        	// element.
        	while(desc.length()>250){
        		xml.append(writeTag("stat:GoodsDescription", "<![CDATA["+desc.substring(0, 250)+"]]>"));
        		desc=desc.substring(250);
        	}
        	xml.append(writeTag("stat:GoodsDescription", "<![CDATA["+desc+"]]>"));
        }
        // Optional, like the supplementary quantity block below; the date and weight elements in
        // between are always written.
        if(getValue("exciseCount")!=null) xml.append(writeTag("stat:ExciseQuantity", c(getDouble("exciseCount"))));
        xml.append(writeTag("stat:LiabilityDate", c(getDate("liabilityDate"), "yyyy-MM-dd")));
        xml.append(writeTag("stat:NetWeightQuantity", c(getDouble("netWeight"))));
        xml.append(writeTag("stat:NetWeightQuantity2", c(getDouble("netWeightNoPack"))));
        xml.append(writeTag("stat:GrossWeightQuantity", c(getDouble("grossWeight"))));
        // The whole SupplementaryGoodsQuantity block is left out when unitAmount is absent; inside
        // it, the unit name and the unit code are each optional.
        if(getValue("unitAmount")!=null){
        	xml.append(writeOpenTag("stat:SupplementaryGoodsQuantity"));
        	xml.append(writeTag("cat_ru:GoodsQuantity", c(getDouble("unitAmount"))));
        	if(getValue("unitAdd.short")!=null) xml.append(writeTag("cat_ru:MeasureUnitQualifierName", get("unitAdd.short")));
        	if(getValue("unitAdd.code")!=null) xml.append(writeTag("cat_ru:MeasureUnitQualifierCode", get("unitAdd.code")));
        	xml.append(writeCloseTag("stat:SupplementaryGoodsQuantity"));
        }
        xml.append(writeTag("stat:CurrencyCode", get("currencyCode.alpha3")));
        xml.append(writeTag("stat:InvoicedCost", c(getDouble("invoiceCost"))));
        xml.append(writeOpenTag("stat:DispatchCountry"));
        xml.append(writeTag("stat:DispatchCountryCode", get("DispatchCountry.alpha2")));
        xml.append(writeTag("stat:RBDispatchCountryCode", get("DispatchCountryRegion.code")));
        xml.append(writeTag("stat:DispatchCountryName", get("DispatchCountry.short")));
        xml.append(writeCloseTag("stat:DispatchCountry"));
        xml.append(writeOpenTag("stat:OriginCountry"));
        xml.append(writeTag("stat:OriginCountryName", get("country.short")));
        xml.append(writeTag("stat:OriginCountryCode", get("country.alpha2")));
        xml.append(writeCloseTag("stat:OriginCountry"));
        xml.append(writeOpenTag("stat:DestinationCountry"));
        xml.append(writeTag("stat:DestinationCountryCode", get("DestinationCountry.alpha2")));
        xml.append(writeTag("stat:RBDestinationCountryCode", get("DestinationCountryRegion.code")));
        xml.append(writeTag("stat:DestinationCountryName", get("DestinationCountry.short")));
        xml.append(writeCloseTag("stat:DestinationCountry"));
        // Appended after the country blocks and before any correction reason, so the output
        // element order follows this call order.
        CUPresentedDocument(xml);
        // Written only when the declaration's CorrectionKind equals the literal КС and a
        // correction code is present.
        if(getValue("declaration.CorrectionKind")!=null && "КС".equals(getValue("declaration.CorrectionKind")) && getValue("correctionBase.code")!=null)
        	xml.append(writeTag("stat:WareCorrectionReasonCode", get("correctionBase.code")));

        return xml.toString();

    }
    
    /**
     * Numbers presented documents from 1 in iteration order; a null collection writes nothing.
     */
    private void CUPresentedDocument(StringBuffer xml){
		Collection<Instance> col = getCollection("DTPresentedDocument");
		if(col!=null){
			int i=1;
			for(Instance wPresDoc:col){
				// Passes this ware's indentation on to each nested fragment.
				xml.append(STPresentedDocumentBuilder.build(wPresDoc, beautyIndex, i, settings));
				i++;
			}
		}
	}

}
