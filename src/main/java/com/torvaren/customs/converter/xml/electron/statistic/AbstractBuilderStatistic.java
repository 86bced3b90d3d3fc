package com.torvaren.customs.converter.xml.electron.statistic;

import com.torvaren.customs.common.payments.DefineDirection;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import org.configurator.Instance;

/**
 * Базовый xml построитель для класса таможеннной декларации.
 */
public abstract class AbstractBuilderStatistic extends Product {


	/**
	 * Знак перевода строки.
	 */
	public static final String NEWLINE_CHAR =  System.getProperty("line.separator");
	/**
	 * Нэймспейсы для использования к xml файле.
	 */
	public final static String DEFAULT_SCHEMA_REFERENCE ="xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://dcd.example/xmlns/dcd http://dcd.example/xmlns/dcd\"";
	
	/**
	 * Изменитель отступов.
	 */
	private final static String SHIFT = "   ";
	/**
	 * Настройки.
	 */
	protected   Map<String,String> settings = null;
	
	
	/**
	 * Конструктор.
	 * @param in -- инстанс.
	 */
	public AbstractBuilderStatistic(Instance in,  Map<String,String> sets) {
		// The instance's own type is handed up together with the instance. A null instance fails
		// here.
		super( in.getType(), in);
		this.settings = sets;
	}
	/**
	 * Метод построения xml.
	 */
	abstract public String buildXML();
	
	/**
	 * Вернуть количество товаров в декларации.
	 * @return количество товаров.
	 */
	protected int getWareCount(){
		int i = 0;
		// A missing "wares" collection counts as zero wares.
		Collection<Instance> col = (Collection<Instance>) Util.get(ins,"wares");
		if( col != null)
			i = col.size();
		return i;
	}
	
	/**
	 * размер коллекции.
	 */
	protected int getCollectionSize(String name){
		int i = 0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins,name);
		if( col != null)
			i = col.size();
		return i;
	}
	
	/**
	 * Вернуть номер направления перемещения товара.
	 * @return
	 */
	protected String getDirection(){
		return DefineDirection.getDirection(type);
	}
	
	/**
	 * Вернуть тип декларации из аннотации "type".
	 * @param childName -- имя составляющего инстанса или null.
	 * @return
	 */
	protected String getTypeDeclaration( String childName){
		// If childName is given but does not resolve to an instance, the next line throws.
		String[] str = (String[])null; 
		if ( childName != null){
			Instance tmpIn = (Instance)Util.get(getInstance(), childName);
			str = tmpIn.getType().getAnnotation("type");
		}
		else
			str = type.getAnnotation("type");
		
		// When the annotation is missing or empty, the result is null. Callers that concatenate it
		// get the text "null".
		if( str != null ){
			if( str.length != 0 )
				return str[0];
		}
		return null;
	}
	
	/**
	 * Вернуть строку отступа заданного уровня.
	 * @return
	 */
	protected String shift( int index){
		// Each level adds three spaces. An index of zero or below gives an empty string.
		String tmp = "";
		for ( int i = 0 ; i < index; i++) {
			tmp = tmp + SHIFT;
		}
		return tmp;
	}
	/**
	 * 
	 * <p>Возвращает номер бланка</p>
	 *
	 * @param   wareIndex    - номер товара.
	 *
	 * @return  Номер бланка для товара.
	 */
	public int getBlankNumber( int wareIndex){
		// Maps ordinal to blank: 1 gives 1, 2 to 4 give 2, and 5 to 7 give 3.
		return ( (wareIndex + 1 )/3)+1;
	}
	
	/**
	 * 
	 * <p>вычисляет количество бланков.</p>
	 *
	 * @return  Количество бланков.
	 */
	protected int getCount(){
		int i = 0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins,"wares");
		if(col != null){
			i = col.size();
			if( i == 1 ) return i;
			else 
			if( i > 1){
				// Blanks needed for i wares under the same layout. For example, 4 gives 1+1=2, 5
				// gives 1+2=3, and 7 gives 2+1=3.
				i = ((i - 1)/3)+  ( (((i-1) % 3) == 0) ?   1 : 2);
			}
		}
		return i;
	}
	/**
	 * Вернуть размер коллекции внутри инстанса.
	 * @param in -- инстанс.
	 * @param name -- имя ассоциации.
	 * @return рамер столлекции.
	 */
	protected int getCount( Instance in, String name ){
		Collection<Instance> c = (Collection<Instance>)Util.get(in, name);
		if ( c == null)
			return 0;
		return c.size();
	}
	
	/**
	 * 
	 * @param childName -- имя составляющего инстанса или null.
	 * @return
	 */
	protected String getDopNumber(String childName){
		String tmp = null;
		// A missing settings map or a missing CUSTOMER_ID gives an empty prefix.
		if( settings != null)
			tmp = settings.get("CUSTOMER_ID");
		if( tmp == null ) tmp = "";
		return tmp +
				getLastDigitOfYear()+ 
				getTypeDeclaration(childName);
	}
	/**
	 * Возвращает последнию цифру текущего года.
	 * @return
	 */
	public String getLastDigitOfYear(){
   	 SimpleDateFormat f = new SimpleDateFormat( "yy" );
   	 String tmp = f.format( Util.getCurrentDate() );
   	 // The second character of the two-digit year, for example "24" gives "4".
   	 return  tmp.substring( 1 , 2);
	}
	
	
	/**
	 * Получение поля из инстанса по имени в CDATA.
	 */
	@Override
	public String get(String name){
		// c() converts the value to text before wrapping. Text containing "]]>" would end the
		// CDATA section early.
		return "<![CDATA[" + c ( Util.get(ins, name) ) + "]]>" ;
	}
	
	/**
	 * Получение даты из инстанса по имени в формате dd.MM.yyyy.
	 */
	public String getXDate(String name) {
		return c((Date) Util.get(ins, name), "dd.MM.yyyy");
	}
	
	/**
	 * Получение поля из инстанса по имени.
	 */
	@Override
	public Object getValue(String name) {
		return Util.get(ins, name);
	}
	
	/**
	 * Получение поля из инстанса по имени not CDATA.
	 */
	public String getAsIs(String name){
		// Escaping is applied to the base class value. "&" is replaced first so the entities added
		// later are not escaped twice.
		return super.get(name)
			.replaceAll("&", "&amp;")
			.replaceAll("<", "&lt;")
			.replaceAll(">", "&gt;")
			.replaceAll("\"", "&quot;");
	}
	
	/**
	 * Получение поля из инстанса по имени not CDATA в верхнем регистре.
	 */
	public String getAsIsUpper(String name){
		// Upper-casing happens before escaping, so the entity names stay lower case.
		return super.get(name).toUpperCase()
			.replaceAll("&", "&amp;")
			.replaceAll("<", "&lt;")
			.replaceAll(">", "&gt;")
			.replaceAll("\"", "&quot;");
	}
	
	/**
	 * Получение коллекции по имени.
	 */
	public Collection<Instance> getCollection(String name){
		return (Collection<Instance>)Util.get(getInstance(), name);		
	}
	
	/**
	 * Вернуть номер ГТД. 
	 * @return номер GTD.
	 */
	protected String getNomerGtd(String name){
		Instance dec = (Instance) Util.get(getInstance(), name);
		// The id is made non-negative before it is padded. A missing child instance throws here.
		return zeroes( Math.abs(dec.id()) + "");
	}

	/**
	 * Возвращает составляющий инстанс.
	 */
	protected Instance getInstance(String name){
		return (Instance)Util.get(getInstance(), name);				
	}
	/**
	 * Возвращает тайп составного ДТТ.
	 */
	protected String getTypeDcd(){
		String[] str = type.getAnnotation("type_dtt");
		if( str != null ){
			if( str.length != 0 )
				return str[0];
		}
		return null;
	}
}
