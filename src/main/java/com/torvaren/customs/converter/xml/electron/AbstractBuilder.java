package com.torvaren.customs.converter.xml.electron;

import com.torvaren.customs.common.payments.DefineDirection;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.NamespaceMapper;
import com.torvaren.customs.utils.xml.XMLContext;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamResult;

import org.configurator.Instance;

/**
 * Абстрактный базовый класс для всех Билдеров формата XML.
 */
public abstract class AbstractBuilder extends Product {
    public static final String NEWLINE_CHAR = System.getProperty("line.separator");

    public static final String DEFAULT_SCHEMA_REFERENCE =
            "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
                    + "xsi:schemaLocation=\"http://declarant.by/xmlns/dcd http://declarant.by/xmlns/dcd\"";

    private static final String SHIFT = "   ";
    /**
     * Current indentation depth; writeOpenTag raises it and writeCloseTag lowers it, so the two
     * calls must stay paired.
     */
    protected int beautyIndex = 1;

    protected Map<String, String> settings = null;

    public AbstractBuilder(Instance in, Map<String, String> st) {
        super(in.getType(), in);
        settings = st;
    }

    public AbstractBuilder(Instance in) {
        super(in.getType(), in);
    }

    public abstract String buildXML() throws UnsupportedEncodingException, JAXBException;

    /**
     * Форматирует тэг в XML, используя для этого значение beautyIndex.
     * 
     * @param tagName
     *            имя тэга
     * @param data
     *            содержимое тэга
     * @return тэг с данными
     */
    protected String writeTag(String tagName, String data) {
        StringBuffer xml = new StringBuffer(1024);
        xml.append(shift(beautyIndex));
        xml.append("<" + tagName + ">");
        xml.append(data);
        xml.append("</" + tagName + ">");
        xml.append(NEWLINE_CHAR);
        return xml.toString();
    }

    /**
     * Форматирует открывающийся тэг в XML, используя для этого значение beautyIndex.
     * 
     * @param tagName
     *            имя тэга
     * @return открывающий тэг
     */
    protected String writeOpenTag(String tagName) {
        StringBuffer xml = new StringBuffer(1024);
        xml.append(shift(beautyIndex));
        xml.append("<" + tagName + ">");
        xml.append(NEWLINE_CHAR);
        beautyIndex++;
        return xml.toString();
    }

    /**
     * Форматирует закрывающийся тэг в XML, используя для этого значение beautyIndex.
     * 
     * @param tagName
     *            имя тэга
     * @return закрывающий тэг
     */
    protected String writeCloseTag(String tagName) {
        StringBuffer xml = new StringBuffer(1024);
        beautyIndex--;
        xml.append(shift(beautyIndex));
        xml.append("</" + tagName + ">");
        xml.append(NEWLINE_CHAR);
        return xml.toString();
    }

    /**
     * Проверяет значения полей, перечисленных через запятую.
     * 
     * @param tagNames
     * @return true, если хотя бы одно значение не пустое
     */
    protected boolean checkNulls(String tagNames) {
        // Comma-separated field names are trimmed. The result is true if any field has a non-blank
        // value.
        return checkNulls("", tagNames);
    }

    protected boolean checkNulls(String componentName, String tagNames) {
        String[] ss = tagNames.split(",");

        for (String tag : ss) {
            if (getValue(componentName + tag.trim()) != null)
                return true;
        }

        return false;
    }

    /**
     * @return количество товаров в коллекции.
     */
    @SuppressWarnings("unchecked")
    protected int getWareCount() {
        int i = 0;
        Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
        if (col != null) {
            i = col.size();
        }
        return i;
    }

    /**
     * Позволяет определить размер любой коллекции, имя которой передано в метод.
     * 
     * @param name
     *            имя коллекции, размер которой необходимо определить.
     * @return размер коллекции.
     */
    @SuppressWarnings("unchecked")
    protected int getCollectionSize(String name) {
        int i = 0;
        Collection<Instance> col = (Collection<Instance>) Util.get(ins, name);
        if (col != null) {
            i = col.size();
        }

        return i;
    }


    /**
     * @return направление декларации.
     */
    protected String getDirection() {
        return DefineDirection.getDirection(type);
    }


    /**
     * @return значение аннотации "type" типа декларации или указанного дочернего объекта.
     */
    @SuppressWarnings("deprecation")
    protected String getTypeDeclaration(String childName) {
        // If childName names a field that is missing, tmpIn is null and getType throws.
        String[] str = null;

        if (childName != null) {
            Instance tmpIn = (Instance) Util.get(getInstance(), childName);
            str = tmpIn.getType().getAnnotation("type");
        } else {
            str = type.getAnnotation("type");
        }

        if (str == null || str.length == 0)
            return null;
        return str[0];
    }


    /**
     * @param index
     * @return строку из index отступов по три пробела.
     */
    protected String shift(int index) {
        String tmp = "";
        for (int i = 0; i < index; i++) {
            tmp += SHIFT;
        }
        return tmp;
    }


    /**
     * Определеяет номер бланка, на котором расположен товар. На второй бланк переносится 3-й
     * товар, дальше через кратность 3 (6,9,12,15..)
     * 
     * @param wareIndex
     *            порядковый номер товара в коллекции
     * @return номер бланка 1..номер бланка
     */
    public int getBlankNumber(int wareIndex) {
        // Example: indices 0 and 1 give sheet 1, indices 2 to 4 give sheet 2, and 5 to 7 give
        // sheet 3.
        int blanks = (wareIndex + 1) / 3 + 1;

        return blanks;
    }


    /**
     * @return количество бланков: на первом один товар, на каждом следующем до трёх.
     */
    @SuppressWarnings("unchecked")
    protected int getCount() {
        // Example: 1 ware gives 1, 2 to 4 give 2, and 5 give 3. An empty or missing collection
        // gives 0.
        Collection<Instance> col;
        int i = 0;
        col = (Collection<Instance>) Util.get(ins, "wares");

        if (col != null) {
            i = col.size();

            if (i == 1)
                return i;

            if (i > 1) {
                i = (i - 1) / 3 + ((i - 1) % 3 == 0 ? 1 : 2);
            }
        }

        return i;
    }

    @SuppressWarnings("unchecked")
    protected int getCountFccp() {
        Collection<Instance> col;
        int i = 0;
        col = (Collection<Instance>) Util.get(ins, "wares");

        if (col != null) {
            i = col.size();

            return (i + 1) / 2 + 1;
        }


        return i;
    }

    /**
     * @param in
     *            объект, содержащий коллекцию
     * @param name
     *            имя коллекции
     * @return размер коллекции или 0, если её нет
     */
    @SuppressWarnings("unchecked")
    protected int getCount(Instance in, String name) {
        Collection<Instance> c = (Collection<Instance>) Util.get(in, name);

        if (c == null)
            return 0;

        return c.size();
    }


    /**
     * @return CUSTOMER_ID из настроек, последняя цифра года и тип декларации.
     */
    protected String getDopNumber(String childName) {

        String tmp = null;

        if (settings != null)
            tmp = settings.get("CUSTOMER_ID");
        if (tmp == null)
            tmp = "";

        return tmp + getLastDigitOfYear() + getTypeDeclaration(childName);
    }


    /**
     * @return последнюю цифру текущего года.
     */
    public String getLastDigitOfYear() {
        SimpleDateFormat f = new SimpleDateFormat("yy");
        String tmp = f.format(Util.getCurrentDate());
        // Takes the second character of the two-digit year; a year ending in 16 gives "6".
        return tmp.substring(1, 2);
    }

    /**
     * @return значение поля Instance с дополнительной обработкой, используя тэг CDATA.
     */
    @Override
    public String get(String name) {
        // The value is trimmed and wrapped in CDATA without escaping, so a value containing "]]>"
        // would end the section early.
        return "<![CDATA[" + c(Util.get(ins, name)).trim() + "]]>";
    }

    public String getTrancated(String name, int beginIndex, int endIndex) {
        // The substring indices apply before trimming and must lie within the value's length, or
        // substring throws.
        return "<![CDATA[" + c(Util.get(ins, name)).substring(beginIndex, endIndex).trim()
                + "]]>";
    }

    public Object getPadded(String name, String pad, int len) {
        String value = c(Util.get(ins, name)).trim();

        // An empty pad string never grows the value, so this loop would not end; a multi-character
        // pad can overshoot len.
        while (value.length() < len)
            value += pad;

        return "<![CDATA[" + value + "]]>";
    }

    /**
     * @return значение поля Instance. Если поле является Date, происходит преобразование в формат
     *         DD.MM.YYYY
     */
    public String getXDate(String name) {
        return c((Date) Util.get(ins, name), "dd.MM.yyyy");
    }

    /**
     * @return значение поля Instance без тэга CDATA или null, если оно пустое.
     */
    @Override
    public Object getValue(String name) {

        // Blank and whitespace-only values are reported as null, which is what checkNulls relies
        // on.
        Object in = Util.get(ins, name);
        String s = "";

        if (in != null)
            s = in.toString().trim();

        if (s.length() > 0) {
            return s;
        }

        return null;
    }

    /**
     * @return значение поля Instance без какой-либо обработки.
     */
    public Object getRawValue(String name) {
        return Util.get(ins, name);
    }

    /**
     * @param curr
     *            Instance, из которого берётся значение
     * @return значение поля переданного Instance без какой-либо обработки.
     */
    public Object getValue(Instance curr, String name) {

        return Util.get(curr, name);
    }

    /**
     * Используется если подстановка значения поля происходит в тэг и необходимо данное значение
     * подставить без тэга "CDATA".
     * 
     * @return значение поля Instance обработанное, как требуется в XML спецификации.
     */
    public String getAsIs(String name) {

        // & is replaced first so the entities added by the later replacements are not escaped
        // twice.
        return super.get(name).replaceAll("&", "&amp;").replaceAll("<", "&lt;")
                .replaceAll(">", "&gt;").replaceAll("\"", "&quot;").trim();
    }

    /**
     * Используется если подстановка значения поля происходит в тэг и необходимо данное значение
     * подставить без тэга "CDATA".
     * 
     * @return значение поля Instance обработанное, как требуется в XML спецификации.
     */
    public String getAsIs(Instance tmpInstance, String name) {

        return super.get(tmpInstance, name).replaceAll("&", "&amp;").replaceAll("<", "&lt;")
                .replaceAll(">", "&gt;").replaceAll("\"", "&quot;").trim();
    }

    @Override
    public String get(Instance tmpInstance, String name) {

        return "<![CDATA[" + c(Util.get(tmpInstance, name)).trim() + "]]>";
    }

    /**
     * Используется если подстановка значения поля происходит в тэг и необходимо данное значение
     * подставить без тэга "CDATA" и с верхним регистром в строке.
     * 
     * @return значение поля Instance обработанное, как требуется в XML спецификации.
     */
    public String getAsIsUpper(String name) {

        return super.get(name).toUpperCase().replaceAll("&", "&amp;").replaceAll("<", "&lt;")
                .replaceAll(">", "&gt;").replaceAll("\"", "&quot;").trim();
    }

    /**
     * @return Collection<Instance>.
     */
    @SuppressWarnings("unchecked")
    public Collection<Instance> getCollection(String name) {
        return (Collection<Instance>) Util.get(getInstance(), name);
    }

    protected String getNomerGtd(String name) {
        Instance dec = (Instance) Util.get(getInstance(), name);
        // The id is made non-negative before it is padded.
        return zeroes(Math.abs(dec.id()) + "");
    }

    protected Instance getInstance(String name) {
        return (Instance) Util.get(getInstance(), name);
    }

    /**
     * @return значение аннотации "type_dtt" типа декларации.
     */
    @SuppressWarnings("deprecation")
    protected String getTypeDcd() {
        String[] str = type.getAnnotation("type_dtt");
        if (str == null || str.length == 0)
            return null;
        return str[0];
    }

    public String toXmlString(JAXBElement message) throws JAXBException, UnsupportedEncodingException {
        JAXBContext jaxbContext = JAXBContext.newInstance(message.getDeclaredType());
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        // This property name belongs to the JAXB reference implementation; other JAXB providers
        // reject it.
        jaxbMarshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespaceMapper());
        // The schemaLocation is set to the namespace URI alone.
        jaxbMarshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, message.getName()
                .getNamespaceURI());
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.FALSE);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        StreamResult res = new StreamResult(byteArrayOutputStream);

        jaxbMarshaller.marshal(message, res);

        // The marshaller's default encoding is UTF-8, which matches the decoding here.
        return new String(byteArrayOutputStream.toByteArray(), "UTF-8");
    }

    protected String addOutNumberToXml(XMLContext u) {
        String outNumber = u.getString("outNumber");

        return outNumber != null ? "\n<!--OUTNUMBER: " + outNumber + " -->" : "";
    }
}
