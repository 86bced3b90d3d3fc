/*
 * Builds the XML text of a statistical form from an Instance and returns it as UTF-8 bytes. The
 * static build methods create one builder per Instance, call buildXML and encode the result.
 * buildXML reads the Instance's fields in a fixed order: header values, consignor, consignee, the
 * financially responsible person, three country blocks, the StatDocuments and wares collections
 * through StatDocumentsBuilder and StatWaresBuilder, and the filler's block. Field lookup, tag
 * writing and indentation come from AbstractBuilder. Most optional elements are written only when
 * getValue for their field is non-null.
 */
package com.torvaren.customs.converter.xml.stat;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * Форма статистической декларации.
 */
public class StatXMLBuilder extends AbstractBuilder {

    private final String CAT_RU = "urn:customs.ru:CommonAggregateTypes:5.0.0";

    /**
     * Private, so builders are created only through the static build methods. Each one binds a
     * single Instance and the shared settings map through the AbstractBuilder constructor.
     */
    private StatXMLBuilder(Instance in, Map<String, String> settings) {
        super(in, settings);
    }

    /**
     * Entry point for a single form. It wraps the Instance in a one-element list and delegates to
     * the list overload, so both paths share the same building and encoding steps.
     */
    public static byte[] build(Instance in, Map<String, String> settings)
            throws Exception {
        List<Instance> list = new ArrayList<Instance>();
        list.add(in);
        return build(list, settings);
    }

    /**
     * getBytes with a charset name declares UnsupportedEncodingException, which is why this method
     * throws Exception. With an empty list the loop does nothing and buffer.get(0) throws
     * IndexOutOfBoundsException.
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings)
            throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        int i = 0;
        for (Instance in : list) {
            // A new builder for each Instance keeps each form's field lookups and its beautyIndex
            // separate from every other form's.
            StatXMLBuilder b = new StatXMLBuilder(in, settings);

            String tmp = b.buildXML();
            // Encoded as UTF-8 to match the encoding declared in the prolog that buildXML writes.
            buffer.add(tmp.getBytes("UTF-8"));

            // The cast throws ClassCastException if uniqueKey is not a String, and a null key
            // throws NullPointerException. Characters 0-7, 8-11, 12-15, 16-19 and 20-31 become
            // five groups joined by four hyphens, so a 32-character key yields 36 characters. A
            // key shorter than 32 characters makes substring throw
            // StringIndexOutOfBoundsException, and anything past position 32 is dropped.
            String guid = (String) Util.get(in, "uniqueKey");
            guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-"
                    + guid.substring(12, 16) + "-" + guid.substring(16, 20)
                    + "-" + guid.substring(20, 32);
            // The file name for this form is the hyphenated key followed by _ST.xml. It is stored
            // at the same index the Instance has in the list.
            names[i] = guid + "_ST" + ".xml";
            i++;
        }

        return buffer.get(0);
    }

    /**
     * Writes one element on its own line, indented by shift(beautyIndex), with nameSpace declared
     * as its default namespace. data is appended exactly as given, so any markup characters in it
     * must already be escaped by the caller.
     */
    private String writeTag(String tagName, String nameSpace, String data) {
        StringBuffer xml = new StringBuffer(1024);

        xml.append(shift(beautyIndex));
        xml.append("<" + tagName + " xmlns=\"" + nameSpace + "\">");
        xml.append(data);
        xml.append("</" + tagName + ">");
        xml.append(NEWLINE_CHAR);

        return xml.toString();
    }

    /**
     * Produces the whole document as a String. The order of the append calls is the element order
     * in the output, so moving a block moves its element. Each writeOpenTag must stay paired with
     * its writeCloseTag, because nothing here checks nesting.
     */
    @Override
    public String buildXML() {

        StringBuffer xml = new StringBuffer(1024);
        xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        xml.append(NEWLINE_CHAR);
        // The root element binds the cat_ru and statf prefixes that every nested tag written in
        // this method relies on.
        xml.append("<statf:StaticForm DocumentModeID=\"1006124E\" xmlns:cat_ru=\"urn:customs.ru:CommonAggregateTypes:5.0.3\" xmlns:statf=\"urn:customs.ru:Information:CustomsDocuments:StaticForm:5.0.3\">");
        xml.append(NEWLINE_CHAR);
        // DocumentID is always written. Its uniqueKey field is read through get, while most other
        // fields here are read through getAsIs.
        xml.append(writeTag("cat_ru:DocumentID", get("uniqueKey")));

        // RefDocumentID appears only when refDocumentID has a value. This null check on getValue
        // is the pattern used for every optional element below.
        if (getValue("refDocumentID") != null)
            xml.append(writeTag("cat_ru:RefDocumentID", get("refDocumentID")));
        xml.append(writeTag("statf:CustomsProcedure", getAsIs("direction")));
        xml.append(writeTag("statf:TransportModeCode",
                getAsIs("BorderTransport.code")));
        // ReportingDate is declarationDate formatted by c with the pattern yyyy-MM-dd: a
        // four-digit year, two-digit month and two-digit day joined by hyphens. The same date is
        // written again as ExecutionDate in ProvidePerson.
        xml.append(writeTag("statf:ReportingDate",
                c(getDate("declarationDate"), "yyyy-MM-dd")));
        xml.append(writeTag("statf:NSF", getAsIs("NSF")));

        // The consignor comes from the senderUL fields when senderUL.name is set, and from the
        // senderFL fields otherwise. The Consignor wrapper is opened here and closed after the
        // branch, so each branch must leave its own tags balanced.
        xml.append(writeOpenTag("statf:Consignor"));
        if (getValue("senderUL.name") != null) {
            xml.append(writeTag("cat_ru:OrganizationName",
                    getAsIs("senderUL.name")));
            // The RBOrganizationFeatures wrapper with its UNP is added only when senderUL.code is
            // set, so this branch never writes an empty wrapper.
            if (getValue("senderUL.code") != null) {
                xml.append(writeOpenTag("cat_ru:RBOrganizationFeatures"));
                xml.append(writeTag("cat_ru:UNP", getAsIs("senderUL.code")));
                xml.append(writeCloseTag("cat_ru:RBOrganizationFeatures"));
            }
            // Address is always opened and closed, and each child is written only when its field
            // is non-null. With no address fields, an empty Address element remains.
            xml.append(writeOpenTag("cat_ru:Address"));
            if (getValue("senderUL.postalCode") != null)
                xml.append(writeTag("cat_ru:PostalCode",
                        getAsIs("senderUL.postalCode")));
            if (getValue("senderULCountryCode.alpha2") != null)
                xml.append(writeTag("cat_ru:CountryCode",
                        getAsIs("senderULCountryCode.alpha2")));
            if (getValue("senderULCountryCode.short") != null)
                xml.append(writeTag("cat_ru:CounryName",
                        getAsIs("senderULCountryCode.short")));
            if (getValue("senderUL.region") != null)
                xml.append(writeTag("cat_ru:Region", getAsIs("senderUL.region")));
            if (getValue("senderUL.city") != null)
                xml.append(writeTag("cat_ru:City", getAsIs("senderUL.city")));
            if (getValue("senderUL.streetHouse") != null)
                xml.append(writeTag("cat_ru:StreetHouse",
                        getAsIs("senderUL.streetHouse")));
            xml.append(writeCloseTag("cat_ru:Address"));
        } else {
            // With no senderUL.name, OrganizationName is the three senderFL name parts
            // concatenated with no separator, in the order firstName, lastName, surName.
            xml.append(writeTag(
                    "cat_ru:OrganizationName",
                    getAsIs("senderFLfirstName") + getAsIs("senderFLlastName")
                            + getAsIs("senderFLsurName")));
            // Unlike the senderUL branch, RBOrganizationFeatures and its UNP are written here even
            // when senderFLcode has no value.
            xml.append(writeOpenTag("cat_ru:RBOrganizationFeatures"));
            xml.append(writeTag("cat_ru:UNP", getAsIs("senderFLcode")));
            xml.append(writeCloseTag("cat_ru:RBOrganizationFeatures"));
            xml.append(writeOpenTag("cat_ru:Address"));
            if (getValue("senderFLpostalCode") != null)
                xml.append(writeTag("cat_ru:PostalCode",
                        getAsIs("senderFLpostalCode")));
            if (getValue("senderFLcountryCode") != null)
                xml.append(writeTag("cat_ru:CountryCode",
                        getAsIs("senderFLcountryCode")));
            if (getValue("senderFLcountryShort") != null)
                xml.append(writeTag("cat_ru:CounryName",
                        getAsIs("senderFLcountryShort")));
            if (getValue("senderFLregion") != null)
                xml.append(writeTag("cat_ru:Region",
                        getAsIs("senderFLregion")));
            if (getValue("senderFLcity") != null)
                xml.append(writeTag("cat_ru:City", getAsIs("senderFLcity")));
            if (getValue("senderFLstreetHouse") != null)
                xml.append(writeTag("cat_ru:StreetHouse",
                        getAsIs("senderFLstreetHouse")));
            xml.append(writeCloseTag("cat_ru:Address"));
        }
        xml.append(writeCloseTag("statf:Consignor"));

        // The consignee uses the same split, on recipientUL.name. Here the identification block is
        // RFOrganizationFeatures with optional OGRN, INN and KPP, and it is written before the
        // address.
        xml.append(writeOpenTag("statf:Consignee"));
        if (getValue("recipientUL.name") != null) {
            xml.append(writeTag("cat_ru:OrganizationName",
                    getAsIs("recipientUL.name")));
            // This wrapper is written unconditionally, so it stays in the output even when OGRN,
            // INN and KPP are all absent.
            xml.append(writeOpenTag("cat_ru:RFOrganizationFeatures"));
            if (getValue("recipientUL.codeOGRN") != null)
                xml.append(writeTag("cat_ru:OGRN",
                        getAsIs("recipientUL.codeOGRN")));
            if (getValue("recipientUL.code") != null)
                xml.append(writeTag("cat_ru:INN", getAsIs("recipientUL.code")));
            if (getValue("recipientUL.codeKPP") != null)
                xml.append(writeTag("cat_ru:KPP",
                        getAsIs("recipientUL.codeKPP")));
            xml.append(writeCloseTag("cat_ru:RFOrganizationFeatures"));
            xml.append(writeOpenTag("cat_ru:Address"));
            if (getValue("recipientUL.postalCode") != null)
                xml.append(writeTag("cat_ru:PostalCode",
                        getAsIs("recipientUL.postalCode")));
            if (getValue("recipientULCountryCode.alpha2") != null)
                xml.append(writeTag("cat_ru:CountryCode",
                        getAsIs("recipientULCountryCode.alpha2")));
            if (getValue("recipientULCountryCode.short") != null)
                xml.append(writeTag("cat_ru:CounryName",
                        getAsIs("recipientULCountryCode.short")));
            if (getValue("recipientUL.region") != null)
                xml.append(writeTag("cat_ru:Region",
                        getAsIs("recipientUL.region")));
            if (getValue("recipientUL.city") != null)
                xml.append(writeTag("cat_ru:City", getAsIs("recipientUL.city")));
            if (getValue("recipientUL.streetHouse") != null)
                xml.append(writeTag("cat_ru:StreetHouse",
                        getAsIs("recipientUL.streetHouse")));
            xml.append(writeCloseTag("cat_ru:Address"));
        } else {
            // The recipient's name parts are joined the same way as the sender's, in the order
            // firstName, lastName, surName.
            xml.append(writeTag(
                    "cat_ru:OrganizationName",
                    getAsIs("recipientFLfirstName")
                            + getAsIs("recipientFLlastName")
                            + getAsIs("recipientFLsurName")));
            xml.append(writeOpenTag("cat_ru:RFOrganizationFeatures"));
            if (getValue("recipientFLcodeOGRN") != null)
                xml.append(writeTag("cat_ru:OGRN",
                        getAsIs("recipientFLcodeOGRN")));
            if (getValue("recipientFLcode") != null)
                xml.append(writeTag("cat_ru:INN", getAsIs("recipientFLcode")));
            if (getValue("recipientFLcodeKPP") != null)
                xml.append(writeTag("cat_ru:KPP", getAsIs("recipientFLcodeKPP")));
            xml.append(writeCloseTag("cat_ru:RFOrganizationFeatures"));
            xml.append(writeOpenTag("cat_ru:Address"));
            if (getValue("recipientFLpostalCode") != null)
                xml.append(writeTag("cat_ru:PostalCode",
                        getAsIs("recipientFLpostalCode")));
            if (getValue("recipientFLcountryCode") != null)
                xml.append(writeTag("cat_ru:CountryCode",
                        getAsIs("recipientFLcountryCode")));
            if (getValue("recipientFLcountryShort") != null)
                xml.append(writeTag("cat_ru:CounryName",
                        getAsIs("recipientFLcountryShort")));
            if (getValue("recipientFLregion") != null)
                xml.append(writeTag("cat_ru:Region",
                        getAsIs("recipientFLregion")));
            if (getValue("recipientFLcity") != null)
                xml.append(writeTag("cat_ru:City", getAsIs("recipientFLcity")));
            if (getValue("recipientFLstreetHouse") != null)
                xml.append(writeTag("cat_ru:StreetHouse",
                        getAsIs("recipientFLstreetHouse")));
            xml.append(writeCloseTag("cat_ru:Address"));
        }
        xml.append(writeCloseTag("statf:Consignee"));

        // Three cases are checked in order. If payerUL.name is set, the payerUL fields are used,
        // with an optional branch. Otherwise, if payerIPfirstName is set, the payerIP fields are
        // used. Otherwise the payerFL fields are used, with an identity card. The first match
        // wins, so payerIP and payerFL fields are ignored whenever payerUL.name is present.
        xml.append(writeOpenTag("statf:FinancialAdjustingResponsiblePerson"));
        if (getValue("payerUL.name") != null) {
            xml.append(writeTag("cat_ru:OrganizationName",
                    getAsIs("payerUL.name")));
            xml.append(writeOpenTag("cat_ru:RFOrganizationFeatures"));
            if (getValue("payerUL.codeOGRN") != null)
                xml.append(writeTag("cat_ru:OGRN", getAsIs("payerUL.codeOGRN")));
            if (getValue("payerUL.code") != null)
                xml.append(writeTag("cat_ru:INN", getAsIs("payerUL.code")));
            if (getValue("payerUL.codeKPP") != null)
                xml.append(writeTag("cat_ru:KPP", getAsIs("payerUL.codeKPP")));
            xml.append(writeCloseTag("cat_ru:RFOrganizationFeatures"));
            xml.append(writeOpenTag("cat_ru:Address"));
            if (getValue("payerUL.postalCode") != null)
                xml.append(writeTag("cat_ru:PostalCode",
                        getAsIs("payerUL.postalCode")));
            if (getValue("payerULCountry.alpha2") != null)
                xml.append(writeTag("cat_ru:CountryCode",
                        getAsIs("payerULCountry.alpha2")));
            if (getValue("payerULCountry.short") != null)
                xml.append(writeTag("cat_ru:CounryName",
                        getAsIs("payerULCountry.short")));
            if (getValue("payerUL.region") != null)
                xml.append(writeTag("cat_ru:Region", getAsIs("payerUL.region")));
            if (getValue("payerUL.city") != null)
                xml.append(writeTag("cat_ru:City", getAsIs("payerUL.city")));
            if (getValue("payerUL.streetHouse") != null)
                xml.append(writeTag("cat_ru:StreetHouse",
                        getAsIs("payerUL.streetHouse")));
            xml.append(writeCloseTag("cat_ru:Address"));
            // The branch block is added only when payerBranchname is set. Inside it, Address comes
            // before RFOrganizationFeatures, the reverse of the payer's own order, so keep each
            // order as it is when editing.
            if (getValue("payerBranchname") != null) {
                xml.append(writeOpenTag("statf:BranchDescription"));
                xml.append(writeTag("cat_ru:OrganizationName",
                        getAsIs("payerBranchname")));
                xml.append(writeOpenTag("cat_ru:Address"));
                if (getValue("payerBranchpostalCode") != null)
                    xml.append(writeTag("cat_ru:PostalCode",
                            getAsIs("payerBranchpostalCode")));
                if (getValue("payerBranchcountryCode") != null)
                    xml.append(writeTag("cat_ru:CountryCode",
                            getAsIs("payerBranchcountryCode")));
                if (getValue("payerBranchcountryShort") != null)
                    xml.append(writeTag("cat_ru:CounryName",
                            getAsIs("payerBranchcountryShort")));
                if (getValue("payerBranchregion") != null)
                    xml.append(writeTag("cat_ru:Region",
                            getAsIs("payerBranchregion")));
                if (getValue("payerBranchcity") != null)
                    xml.append(writeTag("cat_ru:City", getAsIs("payerBranchcity")));
                if (getValue("payerBranchstreetHouse") != null)
                    xml.append(writeTag("cat_ru:StreetHouse",
                            getAsIs("payerBranchstreetHouse")));
                xml.append(writeCloseTag("cat_ru:Address"));
                xml.append(writeOpenTag("cat_ru:RFOrganizationFeatures"));
                if (getValue("payerBranchcodeOGRN") != null)
                    xml.append(writeTag("cat_ru:OGRN",
                            getAsIs("payerBranchcodeOGRN")));
                if (getValue("payerBranchcode") != null)
                    xml.append(writeTag("cat_ru:INN", getAsIs("payerBranchcode")));
                if (getValue("payerBranchcodeKPP") != null)
                    xml.append(writeTag("cat_ru:KPP", getAsIs("payerBranchcodeKPP")));
                xml.append(writeCloseTag("cat_ru:RFOrganizationFeatures"));
                xml.append(writeCloseTag("statf:BranchDescription"));
            }

        } else if (getValue("payerIPfirstName") != null) {
            // In the payerIP case, OrganizationName holds only payerIPfirstName rather than joined
            // name parts as for the sender and recipient.
            xml.append(writeTag("cat_ru:OrganizationName",
                    getAsIs("payerIPfirstName")));
            xml.append(writeOpenTag("cat_ru:RFOrganizationFeatures"));
            if (getValue("payerIPcodeOGRN") != null)
                xml.append(writeTag("cat_ru:OGRN", getAsIs("payerIPcodeOGRN")));
            if (getValue("payerIPcode") != null)
                xml.append(writeTag("cat_ru:INN", getAsIs("payerIPcode")));
            if (getValue("payerIPcodeKPP") != null)
                xml.append(writeTag("cat_ru:KPP", getAsIs("payerIPcodeKPP")));
            xml.append(writeCloseTag("cat_ru:RFOrganizationFeatures"));
            xml.append(writeOpenTag("cat_ru:Address"));
            if (getValue("payerIPpostalCode") != null)
                xml.append(writeTag("cat_ru:PostalCode",
                        getAsIs("payerIPpostalCode")));
            // The country and region keys here use the payerIPad prefix, while postal code, city
            // and street use payerIP alone. Each key must match the Instance's field name exactly
            // or the element is skipped.
            if (getValue("payerIPadcountryCode") != null)
                xml.append(writeTag("cat_ru:CountryCode",
                        getAsIs("payerIPadcountryCode")));
            if (getValue("payerIPadcountryShort") != null)
                xml.append(writeTag("cat_ru:CounryName",
                        getAsIs("payerIPadcountryShort")));
            if (getValue("payerIPadregion") != null)
                xml.append(writeTag("cat_ru:Region", getAsIs("payerIPadregion")));
            if (getValue("payerIPcity") != null)
                xml.append(writeTag("cat_ru:City", getAsIs("payerIPcity")));
            if (getValue("payerIPstreetHouse") != null)
                xml.append(writeTag("cat_ru:StreetHouse",
                        getAsIs("payerIPstreetHouse")));
            xml.append(writeCloseTag("cat_ru:Address"));
        } else {
            // This is the fallback when neither payerUL.name nor payerIPfirstName is set.
            // OrganizationName again holds only the first-name field.
            xml.append(writeTag("cat_ru:OrganizationName",
                    getAsIs("payerFLfirstName")));
            xml.append(writeOpenTag("cat_ru:RFOrganizationFeatures"));
            if (getValue("payerFLcodeOGRN") != null)
                xml.append(writeTag("cat_ru:OGRN", getAsIs("payerFLcodeOGRN")));
            if (getValue("payerFLcode") != null)
                xml.append(writeTag("cat_ru:INN", getAsIs("payerFLcode")));
            if (getValue("payerFLcodeKPP") != null)
                xml.append(writeTag("cat_ru:KPP", getAsIs("payerFLcodeKPP")));
            xml.append(writeCloseTag("cat_ru:RFOrganizationFeatures"));
            xml.append(writeOpenTag("cat_ru:Address"));
            if (getValue("payerFLpostalCode") != null)
                xml.append(writeTag("cat_ru:PostalCode",
                        getAsIs("payerFLpostalCode")));
            if (getValue("payerFLadcountryCode") != null)
                xml.append(writeTag("cat_ru:CountryCode",
                        getAsIs("payerFLadcountryCode")));
            if (getValue("payerFLadcountryShort") != null)
                xml.append(writeTag("cat_ru:CounryName",
                        getAsIs("payerFLadcountryShort")));
            if (getValue("payerFLadregion") != null)
                xml.append(writeTag("cat_ru:Region", getAsIs("payerFLadregion")));
            if (getValue("payerFLcity") != null)
                xml.append(writeTag("cat_ru:City", getAsIs("payerFLcity")));
            if (getValue("payerFLstreetHouse") != null)
                xml.append(writeTag("cat_ru:StreetHouse",
                        getAsIs("payerFLstreetHouse")));
            xml.append(writeCloseTag("cat_ru:Address"));
            // In this case the IdentityCard block and all four of its children are written
            // unconditionally. Code and name come from payerFLIdentityCard, while number and date
            // come from payerFLIdCard. The date uses the same yyyy-MM-dd pattern as ReportingDate.
            xml.append(writeOpenTag("cat_ru:IdentityCard"));
            xml.append(writeTag("cat_ru:IdentityCardCode",
                    getAsIs("payerFLIdentityCard.code")));
            xml.append(writeTag("cat_ru:IdentityCardName",
                    getAsIs("payerFLIdentityCard.name")));
            xml.append(writeTag("cat_ru:IdentityCardNumber",
                    getAsIs("payerFLIdCard.number")));
            xml.append(writeTag("cat_ru:IdentityCardDate",
                    c(getDate("payerFLIdCard.dateOfGrant"), "yyyy-MM-dd")));
            xml.append(writeCloseTag("cat_ru:IdentityCard"));

        }
        xml.append(writeCloseTag("statf:FinancialAdjustingResponsiblePerson"));
        // The trade, dispatch and destination country blocks are written with no null checks, each
        // with the short name before the alpha2 code, whatever getAsIs returns for a missing
        // field.
        xml.append(writeOpenTag("statf:TradeCountry"));
        xml.append(writeTag("statf:CountryName", getAsIs("TradeCountry.short")));
        xml.append(writeTag("statf:CountryCode", getAsIs("TradeCountry.alpha2")));
        xml.append(writeCloseTag("statf:TradeCountry"));

        xml.append(writeOpenTag("statf:DispatchCountry"));
        xml.append(writeTag("statf:CountryName",
                getAsIs("DispatchCountry.short")));
        xml.append(writeTag("statf:CountryCode",
                getAsIs("DispatchCountry.alpha2")));
        xml.append(writeCloseTag("statf:DispatchCountry"));

        xml.append(writeOpenTag("statf:DestinationCountry"));
        xml.append(writeTag("statf:CountryName",
                getAsIs("DestinationCountry.short")));
        xml.append(writeTag("statf:CountryCode",
                getAsIs("DestinationCountry.alpha2")));
        xml.append(writeCloseTag("statf:DestinationCountry"));

        // Documents and then wares are appended here, between the country blocks and
        // ProvidePerson. Swapping these two calls would swap their elements in the output.
        BuildDocuments(xml);
        BuildWares(xml);

        // ProvidePerson is built from the filler fields for the three name parts. Fields A and C
        // fill the post and phone elements. Its Address children are optional, as in the blocks
        // above.
        xml.append(writeOpenTag("statf:ProvidePerson"));
        xml.append(writeTag("cat_ru:PersonSurname", getAsIs("fillerSurname")));
        xml.append(writeTag("cat_ru:PersonName", getAsIs("fillerFirstName")));
        xml.append(writeTag("cat_ru:PersonMiddleName",
                getAsIs("fillerMiddleName")));
        xml.append(writeTag("cat_ru:PersonPost", getAsIs("A")));
        xml.append(writeTag("statf:ExecutionDate",
                c(getDate("declarationDate"), "yyyy-MM-dd")));
        xml.append(writeTag("statf:ContactPhone", getAsIs("C")));
        xml.append(writeOpenTag("cat_ru:Address"));
        if (getValue("fillerpostalCode") != null)
            xml.append(writeTag("cat_ru:PostalCode",
                    getAsIs("fillerpostalCode")));
        if (getValue("fillerCountryCode.alpha2") != null)
            xml.append(writeTag("cat_ru:CountryCode",
                    getAsIs("fillerCountryCode.alpha2")));
        if (getValue("fillerCountryCode.short") != null)
            xml.append(writeTag("cat_ru:CounryName",
                    getAsIs("fillerCountryCode.short")));
        if (getValue("fillerregion") != null)
            xml.append(writeTag("cat_ru:Region", getAsIs("fillerregion")));
        if (getValue("fillercity") != null)
            xml.append(writeTag("cat_ru:City", getAsIs("fillercity")));
        if (getValue("fillerstreetHouse") != null)
            xml.append(writeTag("cat_ru:StreetHouse",
                    getAsIs("fillerstreetHouse")));
        xml.append(writeCloseTag("cat_ru:Address"));
        xml.append(writeCloseTag("statf:ProvidePerson"));
        // Closes the root element opened after the prolog. It is appended with no indentation and
        // no trailing newline.
        xml.append("</statf:StaticForm>");

        return xml.toString();
    }

    /**
     * Appends one fragment per item of the StatDocuments collection, numbered from 1 in iteration
     * order, and a null collection adds nothing. Each fragment comes from StatDocumentsBuilder,
     * which receives this builder's current beautyIndex and the same settings map.
     */
    private void BuildDocuments(StringBuffer xml) {
        Collection<Instance> col = getCollection("StatDocuments");
        if (col != null) {
            int i = 1;
            for (Instance cDoc : col) {
                xml.append(StatDocumentsBuilder.build(cDoc, this.beautyIndex,
                        i, settings));
                i++;
            }
        }
    }

    /**
     * Works like BuildDocuments for the wares collection. Each item goes to StatWaresBuilder with
     * its 1-based position, so the third ware gets 3, and a null collection writes no wares.
     */
    private void BuildWares(StringBuffer xml) {
        Collection<Instance> col = getCollection("wares");
        if (col != null) {
            int i = 1;
            for (Instance cWare : col) {
                xml.append(StatWaresBuilder.build(cWare, this.beautyIndex, i,
                        settings));
                i++;
            }
        }
    }
}
