/*
 * Renders the border vehicle as a G21 element with optional kind, country, chassis-number and VIN
 * children, or as an empty string when all four are absent. Unlike the sibling builders it never
 * raises the indent counter. The wrapper uses the given level minus one and the children use the
 * given level itself.
 */
package com.torvaren.customs.converter.xml.electron.statistic;

import java.util.Map;

import org.configurator.Instance;

/**
 * Построитель XML для транспортного средства на границе.
 */
public class BorderTransportBuilderStatistic  extends AbstractBuilderStatistic{
	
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
		private BorderTransportBuilderStatistic( Instance ware, int ind , int curr, Map<String,String> settings){
			super(ware,settings);
			this.beautyIndex = ind;
			this.currInd = curr;
		}
		/**
		 * Интерфейс построителя.
		 * @param in -- инстанс товара.
		 * @param ind -- индекс красоты.
		 * @return XML описывающий товар.
		 */
		public static String build( Instance in, int ind, int curr, Map<String,String> settings){		
			BorderTransportBuilderStatistic b = new BorderTransportBuilderStatistic(in,ind, curr, settings);
			return b.buildXML();
		}
	  
		/**
		 * Информация о транспортном средстве на границе.
		 */
		@Override
		public String buildXML(){
			boolean is = false;
			StringBuffer xml = new StringBuffer( 1024 );
				// The leading line break is part of the returned text, so it disappears together
				// with the element when nothing is filled in.
				xml.append( NEWLINE_CHAR );
				xml.append( shift(beautyIndex-1) );
				xml.append("<G21>");
				xml.append( NEWLINE_CHAR );
					is = is || getValue("transportKind.code") != null;
					if( getValue("transportKind.code") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<G211>");
						// get wraps the value in a CDATA section, so no character escaping is
						// needed for these children.
						xml.append( get("transportKind.code") );
						xml.append("</G211>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("country.code") != null;
					if( getValue("country.code") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<G212>");
						xml.append( get("country.code") );
						xml.append("</G212>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("chasisNumber") != null;
					if( getValue("chasisNumber") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<G213>");
						xml.append( get("chasisNumber") );
						xml.append("</G213>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("vin") != null;
					if( getValue("vin") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<G214>");
						xml.append( get("vin") );
						xml.append("</G214>");
						xml.append( NEWLINE_CHAR );
					}
					// No line break follows the closing tag; whatever the caller appends next
					// starts on the same line.
					xml.append( shift(beautyIndex-1) );
					xml.append("</G21>");
					
					// Only null counts as missing; a value that is present but empty still makes
					// G21 appear.
					return is ? xml.toString() : "";
		
		}

}
