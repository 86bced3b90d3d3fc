/*
 * Builds a PIAirInformationCU document from a configurator Instance. buildXML reads fields through
 * an XMLContext, parses two text timestamps, fills a JAXB PIAirInformationCUType and serializes
 * it. The aircraft, operator, flight, route, goods and shipment sections come from
 * XMLPIAObjectFactory. The static build methods wrap buildXML and encode its result as UTF-8
 * bytes.
 */
package com.torvaren.customs.converter.xml.pia;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLPIAObjectFactory;

import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.piairinformationcu._5_12.ObjectFactory;
import ru.talviza.information.customsdocuments.piairinformationcu._5_12.PIAirInformationCUType;

public class PIAXMLBuilder extends AbstractBuilder {

    private final static ObjectFactory factory = new ObjectFactory();

    /**
     * Created once per builder in the constructor and then mutated by buildXML.
     */
    private PIAirInformationCUType pia;

    public PIAXMLBuilder(Instance in, Map<String, String> settings) {
        super(in, settings);
        pia = factory.createPIAirInformationCUType();
    }


    public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
        PIAXMLBuilder builder = new PIAXMLBuilder(in, settings);
        String tmp = builder.buildXML();
        return tmp.getBytes("UTF-8");
    }

    /**
     * Only the first converted document is returned, and an empty list throws
     * IndexOutOfBoundsException at buffer.get(0).
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        int i = 0;
        for (Instance in : list) {
            PIAXMLBuilder builder = new PIAXMLBuilder(in, settings);
            String tmp = builder.buildXML();
            buffer.add(tmp.getBytes("UTF-8"));
            String guid = (String) Util.get(in, "uniqueKey");
            // Requires uniqueKey to have at least 32 characters, which are regrouped 8-4-4-4-12
            // with hyphens.
            guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-"
                    + guid.substring(16, 20) + "-" + guid.substring(20, 32);
            names[i] = guid + "_PI" + ".xml";
            i++;
        }
        return buffer.get(0);
    }

    @Override
    public String buildXML() throws UnsupportedEncodingException, JAXBException {
        XMLContext context = new XMLContext(ins);
        // Source timestamps are read as day.month.year hours:minutes on a 24-hour clock.
        // SimpleDateFormat is lenient by default, so out-of-range parts roll over instead of
        // failing.
        DateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
        GregorianCalendar cal = new GregorianCalendar();
        // Starts as the current time and is reused for both timestamps, so a missing or unparsable
        // arrival value yields the current time.
        Date date = new Date();
        if (context.getString("checkPointArriveDateTime") != null) {
            try {
                // A ParseException is swallowed, which leaves date at its previous value.
                date = sdf.parse(context.getString("checkPointArriveDateTime"));
            } catch (ParseException e) {
            }
            cal.setTime(date);
        }

        pia.setCheckPointArriveDateTime(context.getXMLDateTime(date, true));
        // A missing or unparsable departure value reuses whatever date already holds: the parsed
        // arrival time or the current time.
        if (context.getString("prevPointDepartureDateTime") != null) {
            try {
                date = sdf.parse(context.getString("prevPointDepartureDateTime"));
            } catch (ParseException e) {
            }
            cal.setTime(date);
        }
        pia.setPrevPointDepartureDateTime(context.getXMLDateTime(date, true));
        pia.setDocumentID(context.getString("uniqueKey"));
        pia.setDocumentModeID(pia.getDocumentModeID());
        pia.setRefDocumentID(context.getString("refDocumentID"));
        pia.setRefDocumentID(context.getString("outNumber"));
        pia.setAircraftInformation(XMLPIAObjectFactory.setAircraftInforamtion(context));
        pia.setAircraftOperator(XMLPIAObjectFactory.setAircraftOperator(context));
        pia.setFlightInformation(XMLPIAObjectFactory.setFlightInformation(context));
        pia.setAircraftRoute(XMLPIAObjectFactory.setAircraftRoute(context));
        pia.setProhibitedGoods(XMLPIAObjectFactory.setProhibitedGoods(context));
        pia.setNarcoticInfo(XMLPIAObjectFactory.setNarcoticGoods(context));
        pia.setWeaponInfo(XMLPIAObjectFactory.setWeaponGoods(context));
        pia.setPIAIRGoodsShipment(XMLPIAObjectFactory.setShipmentType(context));

        // Serialized through the inherited toXmlString, with the root element created by the
        // shared factory.
        return toXmlString(factory.createPIAirInformationCU(pia));
    }
}
