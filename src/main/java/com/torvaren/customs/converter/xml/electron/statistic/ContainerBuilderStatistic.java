package com.torvaren.customs.converter.xml.electron.statistic;

import java.util.Map;

import org.configurator.Instance;

/**
 * 
 * <p>Построитель. Контейнер</p>
 */
public class ContainerBuilderStatistic extends AbstractBuilderStatistic{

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
		private ContainerBuilderStatistic( Instance ware, int ind , int curr,  Map<String,String> sets){
			super(ware,sets);
			this.beautyIndex = ind;
			this.currInd = curr;
		}
		/**
		 * Интерфейс построителя.
		 * @param in -- инстанс товара.
		 * @param ind -- индекс красоты.
		 * @return XML описывающий товар.
		 */
		public static String build( Instance in, int ind , int curr, Map<String,String> sets){		
			ContainerBuilderStatistic b = new ContainerBuilderStatistic(in,ind, curr, sets);
			return b.buildXML();
		}
	  
		/**
		 * Номер контейнера.
		 */
		@Override
		public String buildXML(){
			// An empty string is returned when the container has no number.
			boolean is = false;
			StringBuffer xml = new StringBuffer( 1024 );
				xml.append( NEWLINE_CHAR );
				// Like the border transport builder, the wrapper sits at beautyIndex-1 and starts
				// with a newline. The caller passes the child indent level.
				xml.append( shift(beautyIndex-1));
				xml.append("<G316>");
				xml.append( NEWLINE_CHAR );
					is = is || getValue("number") != null;
					if(getValue("number") != null){
						xml.append( shift( beautyIndex ) );
						xml.append("<G316_NK>");
						xml.append( get("number") );
						xml.append("</G316_NK>");
						xml.append( NEWLINE_CHAR );
					}
				xml.append( shift(beautyIndex-1));
				xml.append("</G316>");
				return is ? xml.toString() : "";
		
		}
}
