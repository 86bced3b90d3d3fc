/*
 * Renders one declaration ware as a run of sibling XML elements, G031 through G451, with no
 * enclosing element of its own, so the caller supplies the parent. The static build creates a
 * throwaway builder that holds the starting indent level and the ware's position, and buildXML
 * appends fields in a fixed order. It hands the G31 and G41_0 groups to private helpers and the
 * G40_N and G44_N lists to DcdBeforeDocsBuilder and DcdDocumentBuilder. The indent counter is the
 * only mutable state, and each helper raises it on entry and lowers it by the same amount before
 * returning.
 */
package com.torvaren.customs.converter.xml.electron.dcd;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Collection;
import java.util.Map;

import org.configurator.Instance;

/**
 * Построитель XML для товара таможенной декларации.
 */
public class DcdWareBuilder  extends AbstractBuilder{
	
   /**
    * Индекс красоты XML файла.
    */
   private int beautyIndex = 0;
   
   /**
    * Position of the ware among the declaration's wares, written as G32 and used to pick the blank
    * number written as G031.
    */
   private int currInd = 0;
	
	
	/**
	 * Конструктор.
	 * @param ware инстанс товара.
	 */
	private DcdWareBuilder( Instance ware, int ind, int curr, Map<String, String> settings){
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
	public static String build( Instance in, int ind, int curr, Map<String, String> settings){
		// A new instance per call keeps the mutated indent level from leaking from one ware into
		// the next.
		DcdWareBuilder b = new DcdWareBuilder(in,ind,curr, settings);
		return b.buildXML();
	}
	
	
	
	/**
	 * Дополнительные документы G40_N.
	 * @param xml -- стрингбуфер.
	 */
	private void g40_N( StringBuffer xml){
		beautyIndex++;
		xml.append( shift(beautyIndex) );
		xml.append("<G40_N>");
		xml.append( NEWLINE_CHAR );
		beautyIndex++;
		Collection<Instance> col = getCollection("addDoc");
		// A null or empty addDoc collection still yields an empty G40_N element; entries are
		// numbered from 1 in iteration order.
		if( col != null && col.size() > 0){
			int i = 1;
			for ( Instance ware : col) {
				xml.append( DcdBeforeDocsBuilder.build(ware, beautyIndex, i,settings) );
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		// Undoing both increments returns the indent to its entry value, which the elements
		// written after this call depend on.
		beautyIndex--;
		xml.append( shift(beautyIndex) );
		xml.append("</G40_N>");
		xml.append( NEWLINE_CHAR );
		beautyIndex--;
	}
	
	
	/**
	 * Сопутствующие документы.
	 * @param xml -- стрингбуфер.
	 */
	private void g44_N( StringBuffer xml){
		beautyIndex++;
		xml.append( shift(beautyIndex) );
		xml.append("<G44_N>");
		xml.append( NEWLINE_CHAR );
		beautyIndex++;
		Collection<Instance> col = getCollection("documents");
		// Unlike g40_N there is no size check, but an empty collection just iterates zero times;
		// null is skipped, leaving an empty G44_N element.
		if( col != null){
			int i = 1;
			for ( Instance ware : col) {
				xml.append( DcdDocumentBuilder.build(ware, beautyIndex, i, settings) );
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		beautyIndex--;
		xml.append( shift(beautyIndex) );
		xml.append("</G44_N>");
		xml.append( NEWLINE_CHAR );
		beautyIndex--;
	}
	
	/**
	 * Описание товара, мест и количества.
	 * @param  xml -- стрингБуфер.
	 */
	private void g31(  StringBuffer xml){
		beautyIndex++;
		xml.append( shift(beautyIndex) );
		xml.append("<G31>");
		xml.append( NEWLINE_CHAR );		
		beautyIndex++;
			xml.append( shift(beautyIndex) );
			xml.append("<G311>");
			xml.append( get("placeAmount") );
			xml.append("</G311>");
			xml.append( NEWLINE_CHAR );
			xml.append( shift(beautyIndex) );
			xml.append("<G312>");
			xml.append( get("nomenclature.longName") );
			xml.append("</G312>");
			xml.append( NEWLINE_CHAR );	
			xml.append( shift(beautyIndex) );
			xml.append("<G313>");
			xml.append( get("markingsValue1") );
			xml.append("</G313>");
			xml.append( NEWLINE_CHAR );		
			xml.append( shift(beautyIndex) );
			xml.append("<G315A>");
			xml.append( getAsIs("dueQuantity") );
			xml.append("</G315A>");
			xml.append( NEWLINE_CHAR );
			
			// G315B is written only when quantity has a value, while G315A is written even when
			// dueQuantity is absent.
			if( getValue("quantity") != null){
				xml.append( shift(beautyIndex) );
				xml.append("<G315B>");
				xml.append( getAsIs("quantity") );
				xml.append("</G315B>");
				xml.append( NEWLINE_CHAR );
			}
			
			xml.append( shift(beautyIndex) );
			xml.append("<G316>");
			xml.append( get("containerValue1") );
			xml.append("</G316>");
			xml.append( NEWLINE_CHAR );
			
			xml.append( shift(beautyIndex) );
			xml.append("<G316A>");
			xml.append( get("containerName") );
			xml.append("</G316A>");
			xml.append( NEWLINE_CHAR );
			
			xml.append( shift(beautyIndex) );
			xml.append("<G317A>");
			xml.append( get("unitDue.short")  );
			xml.append("</G317A>");
			xml.append( NEWLINE_CHAR );
			
			xml.append( shift(beautyIndex) );
			xml.append("<G317B>");
			xml.append( get("unit.short")); 
			xml.append("</G317B>");
			xml.append( NEWLINE_CHAR );
			
			xml.append( shift(beautyIndex) );
			xml.append("<G318>");
			xml.append( get("cargoPlacement.code") );
			xml.append("</G318>");
			xml.append( NEWLINE_CHAR );
			
		beautyIndex--;
		xml.append( shift(beautyIndex) );
		xml.append("</G31>");
		xml.append( NEWLINE_CHAR );
		beautyIndex--;
	}
	
	/**
	 * Дополнительные единицы измерения.
	 * @param  xml -- стрингБуфер.
	 */
	private void g41_0(  StringBuffer xml){
		beautyIndex++;
		xml.append( shift(beautyIndex) );
		xml.append("<G41_0>");
		xml.append( NEWLINE_CHAR );		
		beautyIndex++;
			// G41 is omitted when unitAmount is empty, but G41B and the enclosing G41_0 are always
			// written.
			if( getValue("unitAmount") != null){
				xml.append( shift(beautyIndex) );
				xml.append("<G41>");
				xml.append( getAsIs("unitAmount")  );
				xml.append("</G41>");
				xml.append( NEWLINE_CHAR );
			}
			xml.append( shift(beautyIndex) );
			xml.append("<G41B>");
			xml.append( get("unitAdd.short")  );
			xml.append("</G41B>");
			xml.append( NEWLINE_CHAR );
			
		beautyIndex--;
		xml.append( shift(beautyIndex) );
		xml.append("</G41_0>");
		xml.append( NEWLINE_CHAR );
		beautyIndex--;
	}
	
	/**
	 * Содержимое декларации с товарами.
	 */
	@Override
	public String buildXML(){
		StringBuffer xml = new StringBuffer( 1024 );
		
		
		
		// Raised once and never lowered, so this ware's flat elements sit one level below the
		// level passed in, while the helper-built groups nest one level further.
		beautyIndex++;
		xml.append( shift(beautyIndex) );
		xml.append("<G031>");
		// For example currInd 0 or 1 gives blank 1, currInd 2 to 4 give blank 2, and currInd 5
		// gives blank 3.
		xml.append(   getBlankNumber(currInd));
		xml.append("</G031>");
		xml.append( NEWLINE_CHAR );
		
		
		g31(xml);
		
		/**
		 * Порядковый номер товара.
		 */
		xml.append( shift(beautyIndex) );
		xml.append("<G32>");
		xml.append(  currInd );
		xml.append("</G32>");
		xml.append( NEWLINE_CHAR );
		
		String code = getAsIs("nomenclature.code");
		xml.append( shift(beautyIndex) );
		xml.append("<G33>");
		xml.append(  code );
		xml.append("</G33>");
		xml.append( NEWLINE_CHAR );
		
		/**
		 * Вес брутто.
		 */
		xml.append( shift(beautyIndex) );
		xml.append("<G35>");
		xml.append(  getAsIs("grossWeight") );
		xml.append("</G35>");
		xml.append( NEWLINE_CHAR );
		
		/**
		 * Дополнительная информация o товарах.
		 */
		g40_N(  xml);
		
		
		g41_0( xml);
		
		/**
		 * Дополнительные единицы измерения.
		 */
		xml.append( shift(beautyIndex) );
		xml.append("<G41A>");
		xml.append(  get("unitAdd.code") );
		xml.append("</G41A>");
		xml.append( NEWLINE_CHAR );
		
		/**
		 *  Фактурная стоимость. invoiceCost
		 */
		xml.append( shift(beautyIndex) );
		xml.append("<G42>");
		xml.append(  getAsIs("invoiceCost")  );
		xml.append("</G42>");
		xml.append( NEWLINE_CHAR );
		
		/**
		 *  Сопутствующие документы.
		 */
		g44_N(xml);
		
		/**
		 * Таможенная стоимость.
		 */
		xml.append( shift(beautyIndex) );
		xml.append("<G451>");
		xml.append(  getAsIs("customCost") );
		xml.append("</G451>");
		xml.append( NEWLINE_CHAR );
		
		return xml.toString();
	}


	@Override
	public int getBlankNumber(int wareIndex) {
		// The first blank takes two wares and each later blank three, because (wareIndex + 1) / 3
		// rounds down: index 1 gives 0 + 1 = 1 and index 2 gives 1 + 1 = 2.
		return ( (wareIndex + 1 )/3)+1 ;
	}


}
