/*
 * Tells the JAXB reference marshaller which namespace prefix to write for each schema URI, so
 * marshalled customs documents use fixed short prefixes instead of generated ones. A static table
 * built once at class load maps each known URI to its prefix, and getPreferredPrefix looks the URI
 * up or falls back to the marshaller's own suggestion. Several versions of the same schema share
 * one prefix, so a listed document keeps the same prefixes whichever of those versions it is
 * written in.
 */
package com.torvaren.customs.utils.xml;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.util.HashMap;
import java.util.Map;

public class NamespaceMapper extends NamespacePrefixMapper {

    /**
     * Keyed by the exact namespace URI string, so a URI that differs in any character, including
     * its version suffix, is not matched. It is filled in the static block below and only read
     * afterwards by getPreferredPrefix; a second put for the same URI would replace the earlier
     * prefix.
     */
    static final Map<String, String> prefixes = new HashMap<String, String>();

    static {
        // Version 5.8.0 of the document and common type namespaces. Each later block repeats these
        // URIs with a new version suffix and the same prefixes.
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.8.0", "ESADout_CU");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:KDTout:5.8.0", "KDTout");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.8.0", "DTSout_CU");
        prefixes.put("urn:customs.ru:CUESADCommonAggregateTypesCust:5.8.0", "catESAD_cu");
        prefixes.put("urn:customs.ru:CUESADDTSCommonAggregateTypes:5.8.0", "cat_EDTS_cu");
        prefixes.put("urn:customs.ru:CUESADCommonLeafTypes:5.8.0", "cltESAD_cu");
        prefixes.put("urn:customs.ru:CommonAggregateTypes:5.8.0", "cat_ru");
        prefixes.put("urn:customs.ru:CommonLeafTypes:5.8.0", "clt_ru");

        prefixes.put("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.10.0", "ESADout_CU");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:KDTout:5.10.0", "KDTout");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.10.0", "DTSout_CU");
        prefixes.put("urn:customs.ru:CUESADCommonAggregateTypesCust:5.10.0", "catESAD_cu");
        prefixes.put("urn:customs.ru:CUESADDTSCommonAggregateTypes:5.10.0", "cat_EDTS_cu");
        prefixes.put("urn:customs.ru:CUESADCommonLeafTypes:5.10.0", "cltESAD_cu");
        prefixes.put("urn:customs.ru:CommonAggregateTypes:5.10.0", "cat_ru");
        prefixes.put("urn:customs.ru:CommonLeafTypes:5.10.0", "clt_ru");

        // The 5.11.0 and 5.12.0 blocks list five URIs each. The leaf and common type namespaces of
        // those versions are not in the table, so they get whatever prefix the marshaller
        // suggests.
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.11.0", "ESADout_CU");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:KDTout:5.11.0", "KDTout");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.11.0", "DTSout_CU");
        prefixes.put("urn:customs.ru:CUESADCommonAggregateTypesCust:5.11.0", "catESAD_cu");
        prefixes.put("urn:customs.ru:CUESADDTSCommonAggregateTypes:5.11.0", "cat_EDTS_cu");


        prefixes.put("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.12.0", "ESADout_CU");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:KDTout:5.12.0", "KDTout");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.12.0", "DTSout_CU");
        prefixes.put("urn:customs.ru:CUESADCommonAggregateTypesCust:5.12.0", "catESAD_cu");
        prefixes.put("urn:customs.ru:CUESADDTSCommonAggregateTypes:5.12.0", "cat_EDTS_cu");
        // belbeTo
        prefixes.put("urn:BY:BelbeTo:1.0.0", "gc");
        //guaranteeCert EAEU
        prefixes.put("urn:CU:CommonAggregateTypes:1.0.1", "cat");
        // PIA
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:PIAirInformationCU:5.12.0", "pia");
        // Both release-application versions share "gra". In the same way, later message and
        // data-object versions below reuse "gd", "gdc", "cvd", "csdo", "casdo", "cacdo" and
        // "ccdo".
        prefixes.put("urn:EEC:R:031:GoodsReleaseApplication:v1.0.0", "gra");
        prefixes.put("urn:EEC:R:031:GoodsReleaseApplication:v1.1.0", "gra");
        //Eaes Nsi
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.6", "csdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.4.4", "casdo");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.4.4", "cacdo");
        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.6", "ccdo");
        //Eaes GTD
        prefixes.put("urn:EEC:R:036:GoodsDeclaration:v1.0.0", "gd");
        prefixes.put("urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.0", "gdc");
        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.0.0", "cvd");

        prefixes.put("urn:EEC:R:036:GoodsDeclaration:v1.0.1", "gd");
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.8", "csdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.4.11", "casdo");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.4.11", "cacdo");
        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.8", "ccdo");
        prefixes.put("urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.1", "gdc");
        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.0.1", "cvd");
        //NSI
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.4.10", "casdo");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.4.10", "cacdo");

        // Both listed express cargo declaration versions, 1.0.0 and 2.0.0, are written as "ecd".
        prefixes.put("urn:EEC:R:043:ExpressCargoDeclaration:v1.0.0", "ecd");
        prefixes.put("urn:EEC:R:043:ExpressCargoDeclaration:v2.0.0", "ecd");

        prefixes.put("urn:EEC:R:036:GoodsDeclaration:v1.0.2", "gd");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.4.13", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.4.13", "casdo");
        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.9", "ccdo");
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.9", "csdo");

        prefixes.put("urn:EEC:R:036:GoodsDeclaration:v1.1.0", "gd");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.5.1", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.5.1", "casdo");
        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.10", "ccdo");
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.10", "csdo");

        prefixes.put("urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.2", "gdc");
        prefixes.put("urn:EEC:R:037:GoodsDeclarationCorrection:v1.1.0", "gdc");
        prefixes.put("urn:EEC:R:037:GoodsDeclarationCorrection:v1.2.0", "gdc");

        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.0.2", "cvd");
        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.1.0", "cvd");
        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.2.0", "cvd");

        prefixes.put("urn:EEC:R:047:PassengerDeclaration:v1.0.0", "pd");

        prefixes.put("urn:EEC:R:036:GoodsDeclaration:v1.2.0", "gd");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.5.2", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.5.2", "casdo");
        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.11", "ccdo");
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.11", "csdo");

        // Version 1.1.0 of the three preliminary-information messages. NamespaceMapperEPI keeps a
        // separate table that holds their 1.0.0 namespaces.
        prefixes.put("urn:EEC:R:042:AutoPreliminaryInformation:v1.1.0", "atpi");
        prefixes.put("urn:EEC:R:041:RWPreliminaryInformation:v1.1.0", "rwpi");
        prefixes.put("urn:EEC:R:040:AirPreliminaryInformation:v1.1.0", "arpi");
    }

    /**
     * requirePrefix is ignored. A mapped URI always gets its table prefix, and anything else gets
     * the suggestion unchanged. That suggestion may be null, in which case the marshaller chooses
     * the prefix itself.
     */
    @Override
    public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
        // No value put into the table is null, so containsKey followed by get returns the mapped
        // prefix exactly when the URI is listed. Example:
        // ("urn:EEC:R:036:GoodsDeclaration:v1.2.0", "ns3", false) gives "gd", while an unlisted
        // URI with suggestion "ns3" gives "ns3". A null URI is not a key, so it also returns the
        // suggestion.
        if (prefixes.containsKey(namespaceUri)) {
            return prefixes.get(namespaceUri);
        }
        return suggestion;
    }
}
