/*
 * Renders the delivery terms as a G20 element with optional G201, G202, G205 and G206 children. It
 * returns an empty string when none of the four source values is present.
 */
package com.torvaren.customs.converter.xml.electron.statistic;

import com.torvaren.customs.util.Util;

import java.util.Map;

import org.configurator.Instance;

/**
 * Построитель. Условие поставки.
 */
public class ConditionDeliveryBuilderStatistic   extends AbstractBuilderStatistic{
	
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
		private ConditionDeliveryBuilderStatistic( Instance ware, int ind, int curr, Map<String,String> settings){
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
		public static String build( Instance in, int ind , int curr, Map<String,String> settings){		
			// One builder per call, since buildXML moves the indent field forward.
			ConditionDeliveryBuilderStatistic b = new ConditionDeliveryBuilderStatistic(in,ind,curr, settings);
			return b.buildXML();
		}
	  
		/**
		 * Условия поставки.
		 */
		@Override
		public String buildXML(){
			boolean is = false;
			StringBuffer xml = new StringBuffer( 1024 );
				xml.append( shift(beautyIndex) );
				xml.append("<G20>");
				xml.append( NEWLINE_CHAR );
				// Children sit one level below G20; the closing tag subtracts one to match the
				// opening level.
				beautyIndex++;
					is = is || getValue("conditionDelivery.code") != null ;
					if( getValue("conditionDelivery.code") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<G201>");
						xml.append( get("conditionDelivery.code") );
						xml.append("</G201>");
						xml.append( NEWLINE_CHAR );
					}
					
					
					is = is || getValue("conditionDelivery.ru") != null ;
					if( getValue("conditionDelivery.ru") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<G202>");
						xml.append( get("conditionDelivery.ru") );
						xml.append("</G202>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("location") != null ;
					if( getValue("location") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<G205>");
						xml.append( get("location") );
						xml.append("</G205>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("supplyWare.code") != null ;
					if( getValue("supplyWare.code") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<G206>");
						xml.append( get("supplyWare.code") );
						xml.append("</G206>");
						xml.append( NEWLINE_CHAR );
					}
					// A blank line goes before the closing tag, and no line break follows it.
					xml.append( NEWLINE_CHAR );
					xml.append( shift(beautyIndex-1) );
					xml.append("</G20>");
					
					// Any single non-null value among the four keeps the whole element.
					return is ? xml.toString() : "";
		
		}
		
		/**
		 * Вернуть номер ГТД. 
		 * @return номер GTD.
		 */
		private String getNomerGtd(){
			// Reads the declaration association; if that association is null, dec.id() throws
			// NullPointerException.
			Instance dec = (Instance) Util.get(getInstance(), "declaration");
			// The absolute value of the id is converted to decimal text and passed to the
			// inherited zeroes.
			return zeroes( Math.abs(dec.id()) + "");
		}

}
