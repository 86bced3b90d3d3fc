/*
 * Renders one payment as a GB_N element with ten children, each written only when its source value
 * is non-null: payment code, sum, mode, currency, document number, document date, acceptance date,
 * payer, account and bank. A single flag records whether any child was written, and buildXML
 * returns an empty string when none was. Most values go through get and come out as CDATA, sum and
 * accountCode go through getAsIs with XML escaping, and both dates go through getXDate.
 */
package com.torvaren.customs.converter.xml.electron.statistic;

import java.util.Map;

import org.configurator.Instance;

/**
 * Построитель XML для уплаты таможенной декларации.
 */
public class CalculationDetailsBuilderStatistic  extends AbstractBuilderStatistic{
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
		private CalculationDetailsBuilderStatistic( Instance ware, int ind,int curr, Map<String,String> settings){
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
			// Each payment gets its own builder because buildXML changes the indent field.
			CalculationDetailsBuilderStatistic b = new CalculationDetailsBuilderStatistic(in,ind, curr,settings);
			return b.buildXML();
		}
	  
		/**
		 * Платеж.
		 */
		@Override
		public String buildXML(){
			boolean is = false;
			StringBuffer xml = new StringBuffer( 1024 );
				xml.append( shift(beautyIndex) );
				xml.append("<GB_N>");
				xml.append( NEWLINE_CHAR );
				// Children go one level deeper; the closing tag later subtracts one so it lines up
				// with GB_N.
				beautyIndex++;
					is = is || getValue("payment.code") != null ;
					if( getValue("payment.code") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<GB>");
						xml.append( get("payment.code") );
						xml.append("</GB>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("sum") != null ;
					if( getValue("sum") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<GB1>");
						// getAsIs escapes &, <, > and double quotes instead of using CDATA, so a
						// value like A&B is written as A&amp;B.
						xml.append( getAsIs("sum") );
						xml.append("</GB1>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("mode.code") != null ;
					if( getValue("mode.code") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<GB2>");
						xml.append( get("mode.code") );
						xml.append("</GB2>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("currency.code") != null ;
					if( getValue("currency.code") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<GB3>");
						xml.append( get("currency.code") );
						xml.append("</GB3>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("numberDoc") != null ;
					if( getValue("numberDoc") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<GB4>");
						xml.append( get("numberDoc") );
						xml.append("</GB4>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("docDate") != null ;
					if( getValue("docDate") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<GB5>");
						// getXDate casts the value to Date and formats it as dd.MM.yyyy, so day 5
						// of month 3 becomes 05.03 followed by the four-digit year; a non-Date
						// value would throw ClassCastException.
						xml.append( getXDate("docDate") );
						xml.append("</GB5>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("acceptDate") != null ;
					if( getValue("acceptDate") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<GB6>");
						xml.append( getXDate("acceptDate") );
						xml.append("</GB6>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("payer.code") != null;
					if( getValue("payer.code") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<GB_UNN>");
						xml.append( get("payer.code") );
						xml.append("</GB_UNN>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("accountCode") != null;
					if( getValue("accountCode") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<GB_RC>");
						xml.append( getAsIs("accountCode") );
						xml.append("</GB_RC>");
						xml.append( NEWLINE_CHAR );
					}
					
					is = is || getValue("bank.code") != null ;
					if( getValue("bank.code") != null){
						xml.append( shift(beautyIndex) );
						xml.append("<GB_MFO>");
						xml.append( get("bank.code") );
						xml.append("</GB_MFO>");
						xml.append( NEWLINE_CHAR );
					}
					// Writes a blank line before the closing tag, and the closing tag itself ends
					// without a line break.
					xml.append( NEWLINE_CHAR );
					xml.append( shift(beautyIndex-1) );
					xml.append("</GB_N>");
					
				// The element is kept when at least one of the ten checks found a value.
				return  is ? xml.toString() : "";		
			
		
		}
		

}
