/*
 * Renders one additional-document entry as a G40 element holding optional G40ND and G40NT
 * children. It returns an empty string when both source fields are empty, so the caller's output
 * has no trace of the entry.
 */
package com.torvaren.customs.converter.xml.electron.statistic;

import java.util.Map;

import org.configurator.Instance;

/**
 * Дополнительный документ.
 */
public class BeforeDocsBuilderStatistic extends AbstractBuilderStatistic{
	
	  /**
	   * Индекс красоты XML файла.
	   */
	  private int beautyIndex = 0;
	  
	  /**
	   * Текущий номер.(какой по счету). 
	   */
	  private int currInd = 0;
	  
	  
		/**
		 * Конструктор задает:
		 * @param ware -- инстанс товара.
		 */
		private BeforeDocsBuilderStatistic( Instance ware, int ind , int curr, Map<String,String> settings){
			super(ware,settings);
			this.beautyIndex = ind;
			this.currInd = curr;
		}
		/**
		 * Интерфейс построителя.
		 * @param in -- инстанс Дополнительного документа.
		 * @param ind -- индекс красоты.
		 * @return XML описывающий товар.
		 */
		public static String build( Instance in, int ind, int curr, Map<String,String> settings){		
			// A fresh builder per call, because buildXML advances the indent level it was given.
			BeforeDocsBuilderStatistic b = new BeforeDocsBuilderStatistic(in,ind,curr,settings);
			return b.buildXML();
		}
	  
		/**
		 * Информация о дополнительном документе.
		 */
		@Override
		public String buildXML(){
			boolean is = false;
			StringBuffer xml = new StringBuffer( 1024 );
				xml.append( shift(beautyIndex) );
				xml.append("<G40>");
				xml.append( NEWLINE_CHAR );
				// Children sit one level deeper; the closing tag uses beautyIndex - 1 to return to
				// the opening level.
				beautyIndex++;
					is = is || getValue("accessNumber") != null ;
					if( getValue("accessNumber") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<G40ND>");
						xml.append( get("accessNumber") );
						xml.append("</G40ND>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("wareNumber") != null ;
					if( getValue("wareNumber") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<G40NT>");
						xml.append( getAsIs("wareNumber") );
						xml.append("</G40NT>");
						xml.append( NEWLINE_CHAR );
					}
					
					// Leaves a blank line before the closing tag, and the closing tag itself ends
					// without a line break.
					xml.append( NEWLINE_CHAR );
					xml.append( shift(beautyIndex - 1) );
					xml.append("</G40>");
					
				// The flag is set when either field is non-null, so an entry with neither produces
				// nothing rather than an empty G40.
				return is ? xml.toString() : "";					
			
		
		}

}
