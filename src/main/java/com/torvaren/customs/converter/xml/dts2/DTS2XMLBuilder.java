/*
 * Turns one declaration Instance into a customs value declaration (form DTS-2) and marshals it to
 * XML with JAXB. buildXML fills the per-builder dts object in order: the thread-local currency
 * code from the declaration date, then the header fields, parties, delivery terms, other-method
 * details, one goods item per ware and the signatory, and last the marshalling of dts. Helper
 * factories read each part from an XMLContext wrapped around the Instance or one of its child
 * instances. getCount and getBlankNo work as a pair: getCount fills the per-method ware counters
 * that getBlankNo then reads.
 */
package com.torvaren.customs.converter.xml.dts2;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLDts1ObjectFactory;
import com.torvaren.customs.utils.xml.XMLDts2ObjectFactory;
import com.torvaren.customs.utils.xml.XMLNewDtObjectFactory;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_2_0.CustomsValueDeclarationType;
import ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_2_0.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CVDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeliveryTermsDetailsType;

/**
 * Класс для построения XML представления декларации таможенной стоимости (форма ДТС-2).
 */
public class DTS2XMLBuilder extends AbstractBuilder {

    /**
     * Ware counts per valuation method, zeroed and refilled by getCount; getBlankNo reads them, so
     * it sees only zeros until getCount has run on the same builder. Codes 2 and 3 share one
     * counter.
     */
    private int methodOneCount = 0;
    private int methodTwoOrThreeCount = 0;
    private int methodFourCount = 0;
    private int methodFiveCount = 0;

    /**
     * Shared by all builders; it creates both the dts object and the root element handed to
     * toXmlString.
     */
    private final static ObjectFactory factory = new ObjectFactory();

    /**
     * Filled by buildXML; goods items are appended to its list and nothing here clears it.
     */
    private CustomsValueDeclarationType dts = factory.createCustomsValueDeclarationType();

    /**
     * Static and per thread, so every builder on one thread shares the value, and builds on
     * different threads do not see each other's code.
     */
    private static final ThreadLocal<String> curCode = new ThreadLocal<String>();

    public DTS2XMLBuilder(Instance in, Map<String, String> st) {
        super(in, st);
    }

    public DTS2XMLBuilder(Instance in) {
        super(in);
    }

    public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
        DTS2XMLBuilder b = new DTS2XMLBuilder(in, settings);
        String tmp = b.buildXML();
        return tmp.getBytes("UTF-8");
    }

    /**
     * Arguments are evaluated left to right, so b.dts is read before buildXML runs, but it is the
     * same object that buildXML has filled by the time the validator receives it.
     */
    public static boolean isValidDocument(Instance in) throws Exception {
        DTS2XMLBuilder b = new DTS2XMLBuilder(in);
        XMLValidator validator = new XMLValidator();
        return validator.isValidOnScheme(b.dts, in, b.buildXML().getBytes("UTF-8"));
    }

    /**
     * Builds every Instance in order but returns only the bytes of the first one; an empty list
     * makes buffer.get(0) throw IndexOutOfBoundsException.
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();

        int i = 0;

        for (Instance in : list) {

            DTS2XMLBuilder b = new DTS2XMLBuilder(in, settings);
            String tmp = b.buildXML();
            buffer.add(tmp.getBytes("UTF-8"));

            String guid = (String) Util.get(in, "uniqueKey");
            // uniqueKey needs at least 32 characters, or substring throws; its first 32 characters
            // are cut into groups of 8, 4, 4, 4 and 12 joined by hyphens, so a 32-character key
            // becomes a 36-character name before the _T3.xml suffix.
            guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12,
                    16) + "-" + guid.substring(16, 20) + "-" + guid.substring(20, 32);
            names[i] = guid + "_T3" + ".xml";

            i++;
        }

        return buffer.get(0);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torvaren.customs.converter.xml.electron.AbstractBuilder#buildXML()
     */
    @Override
    public String buildXML() throws UnsupportedEncodingException, JAXBException {

        XMLContext u = new XMLContext(ins);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        // The currency code is set only when a declaration date exists; otherwise it stays empty
        // for this build.
        setCurCode(null);
        // The toString of the date is parsed with the yyyy-MM-dd pattern, and parse reads only as
        // much text as the pattern needs, so a trailing time part is ignored.
        if (u.getXMLDateTime("declarationDate") != null) {

            try {
                // compareTo below zero means strictly earlier: a date before the cutoff gives BYR,
                // while the cutoff day itself and any later day give BYN.
                if (sdf.parse(u.getXMLDateTime("declarationDate").toString()).compareTo(
                        sdf.parse("2016-07-01")) < 0) {
                    setCurCode("BYR");
                } else {
                    setCurCode("BYN");
                }
            } catch (ParseException e) {
                // A parse failure is only printed, and the currency code then stays empty.
                e.printStackTrace();
            }
        }

        dts.setEDocCode("R.038");
        dts.setEDocId(XMLNewDtObjectFactory.createEDocId(u.getString("uniqueKey")));
        // The declaration date is passed unchanged, so this field gets null when no date is set.
        dts.setEDocDateTime(u.getXMLDateTime("declarationDate"));

        dts.setCustomsDeclarationIdDetails(XMLDts2ObjectFactory.createCustomsDocumentIdDetailsType(
                u, u.getString("regNumber")));
        dts.setEDocIndicatorCode(u.getString("ElectronicDocumentSign"));
        dts.setCVDFormCode(XMLContext.createBigDecimal(2).toString());

        // When the code is literally "*", that literal is passed where the other branch passes the
        // field path.
        if (u.getString("costMethod.code") != null && u.getString("costMethod.code").equals("*")) {
            dts.setValuationMethodCode(XMLDts2ObjectFactory.createValuationMethodCodeType(u, "*"));
        } else {
            dts.setValuationMethodCode(XMLDts2ObjectFactory.createValuationMethodCodeType(u,
                    "costMethod.code"));
        }

        dts.setBaseValuationMethodCode(XMLDts2ObjectFactory.createValuationMethodCodeType(u,
                "costBaseMethod.code"));

        // getCount1 gives the pages beyond the first, one per three wares: 1 to 3 wares give 0, 4
        // give 1, 7 give 2; an empty collection gives -1, which is stored as zero here.
        Integer addCount = getCount1();
        if (addCount >= 0) {
            dts.setAddPageQuantity(XMLContext.createBigInteger(addCount));
        } else {
            dts.setAddPageQuantity(BigInteger.ZERO);
        }
        // Seller and buyer come from the sender and recipient child objects; the seller gets an
        // empty contact-list key.
        dts.setSellerDetails(XMLDts1ObjectFactory.createGoodsShipmentSubjectDetailsType(
                new XMLContext(ins, "sender"), true, ins, ""));
        dts.setBuyerDetails(XMLDts1ObjectFactory.createGoodsShipmentSubjectDetailsType(
                new XMLContext(ins, "recipient"), true, ins, "Dts2ContactListRecipient"));
        dts.setDeclarantDetails(XMLDts1ObjectFactory.createDeclarantDetailsType(ins, "declarant",
                "Dts2ContactListDeclarant"));

        addDeliveryTerms(u);
        dts.setCVDOtherMethodDetails(XMLDts2ObjectFactory.createCVDOtherMethodDetailsType(u));
        addGoodsCustomsCost(u);
        dts.setSignatoryPersonV2Details(XMLDts1ObjectFactory.createSignatoryPersonDetailsV2Type(u,
                "Dts2ContactListFiller", ins));

        dts.setInternalDocId(u.getString("outNumber"));

        return toXmlString(factory.createCustomsValueDeclaration(dts));
    }

    /**
     * Adds one goods item per ware, numbered from 1 in collection order. With no wares, a single
     * empty goods item is added only when the method code is 6 and the base method code is 1;
     * otherwise the list stays empty.
     */
    private void addGoodsCustomsCost(XMLContext u) {
        Collection<Instance> col = getCollection("wares");
        if (col == null || col.size() <= 0) {
            if ("6".equals(getAsIs("costMethod.code"))
                    && "1".equals(getAsIs("costBaseMethod.code"))) {
                CVDGoodsItemDetailsType gcc = XMLDts1ObjectFactory.createEmptyCVDGoodsType(u);
                dts.getCVDGoodsItemDetails().add(gcc);
            }
            return;
        }

        int i = 1;

        CVDGoodsItemDetailsType gcc;

        // The loop variable shadows the inherited ins field, so inside the loop ins is the ware,
        // not the declaration.
        for (Instance ins : col) {
            XMLContext u2 = new XMLContext(ins);
            gcc = XMLDts2ObjectFactory.createCVDGoodsItemDetails(u2, i++);
            dts.getCVDGoodsItemDetails().add(gcc);
        }

    }

    /**
     * With no delivery terms an empty DeliveryTermsDetailsType is set. Otherwise each non-null
     * result overwrites the previous one, so the last non-null entry wins, and if every entry
     * yields null the field is left as it was.
     */
    private void addDeliveryTerms(XMLContext u) {

        Collection<Instance> col = u.getCollection("deliveryTerms");
        if (col == null || col.size() <= 0) {
            dts.setDeliveryTermsDetails(new DeliveryTermsDetailsType());
            return;
        }

        DeliveryTermsDetailsType dt;

        for (Instance ins : col) {
            XMLContext u2 = new XMLContext(ins);
            dt = XMLDts1ObjectFactory.createDeliveryTerms(u2);
            if (dt == null)
                continue;
            dts.setDeliveryTermsDetails(dt);
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torvaren.customs.converter.xml.electron.AbstractBuilder#getCount()
     */
    @SuppressWarnings("unchecked")
    @Override
    protected int getCount() {
        // Counts wares per valuation method and returns the number of pages beyond the first. A
        // ware whose method code is 6 is counted under its base method code; codes other than 1 to
        // 5 are not counted. Each group rounds up to whole pages of three: 4 wares by method 1 and
        // 2 by method 2 give 2 + 1 = 3 pages, so 2 is returned; no wares give -1.
        int i = 0;

        methodOneCount = methodTwoOrThreeCount = methodFourCount = methodFiveCount = 0;

        Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
        if (col != null) {
            String calcMethod;

            for (Instance in : col) {

                calcMethod = !"6".equals(Util.get(in, "costMethod.code"))
                        ? (String) Util.get(in, "costMethod.code")
                        : (String) Util.get(in, "costBaseMethod.code");

                if ("1".equals(calcMethod))
                    methodOneCount++;
                if ("2".equals(calcMethod))
                    methodTwoOrThreeCount++;
                if ("3".equals(calcMethod))
                    methodTwoOrThreeCount++;
                if ("4".equals(calcMethod))
                    methodFourCount++;
                if ("5".equals(calcMethod))
                    methodFiveCount++;
            }
        }

        i = (methodOneCount / 3 + (methodOneCount % 3 == 0 ? 0 : 1))
                + (methodTwoOrThreeCount / 3 + (methodTwoOrThreeCount % 3 == 0 ? 0 : 1))
                + (methodFourCount / 3 + (methodFourCount % 3 == 0 ? 0 : 1))
                + (methodFiveCount / 3 + (methodFiveCount % 3 == 0 ? 0 : 1));

        return i - 1;
    }

    /**
     * Finds the page of the ware at position wareIndex, using the counters from getCount. Each
     * threshold check that passes adds the full page count of one group (method one, then five,
     * then four) and subtracts that group's ware count from the index; the rest is rounded up to
     * pages of three and one is added. With only five method-2 wares, wareIndex 4 gives 4 / 3 = 1
     * plus 1 for the remainder, so page 3 is returned.
     */
    public int getBlankNo(int wareIndex) {

        int blank = 0;
        int i = wareIndex;

        if (i > methodTwoOrThreeCount + methodFourCount + methodFiveCount) {

            blank += methodOneCount / 3 + (methodOneCount % 3 == 0 ? 0 : 1);
            i = i - methodOneCount;
        }

        if (i > methodTwoOrThreeCount + methodFourCount) {

            blank += methodFiveCount / 3 + (methodFiveCount % 3 == 0 ? 0 : 1);
            i = i - methodFiveCount;
        }

        if (i > methodTwoOrThreeCount) {

            blank += methodFourCount / 3 + (methodFourCount % 3 == 0 ? 0 : 1);
            i = i - methodFourCount;
        }

        blank += i / 3 + (i % 3 == 0 ? 0 : 1);

        return blank + 1;
    }

    /**
     * Equals the ware count divided by three and rounded up, minus one; a missing collection
     * returns 0 but an empty one returns -1.
     */
    @SuppressWarnings("unchecked")
    protected int getCount1() {
        int i = 0;
        Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
        if (col != null) {
            i = col.size();

            return (i + 2) / 3 - 1;
        }
        return i;
    }

    /**
     * The currency code is kept per thread and holds the value from the most recent build on the
     * calling thread.
     */
    public static String getCurCode() {
        return curCode.get();
    }

    /**
     * Though an instance method, it writes the static thread-local value, so it affects every
     * builder on the calling thread.
     */
    public void setCurCode(String curCode) {
        DTS2XMLBuilder.curCode.set(curCode);
    }

}
