/*
 * Does the same JAXB prefix mapping as NamespaceMapper, but with its own table for the
 * preliminary-information schemas. The 1.0.0 message namespaces and the data-object namespaces
 * listed with them map to short prefixes, and unlisted URIs keep the marshaller's suggestion.
 */
package com.torvaren.customs.utils.xml;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.util.HashMap;
import java.util.Map;

public class NamespaceMapperEPI extends NamespacePrefixMapper {

    static final Map<String, String> prefixes = new HashMap<String, String>();
    static {
        //EPI
        prefixes.put("urn:EEC:R:040:AirPreliminaryInformation:v1.0.0", "arpi");
        prefixes.put("urn:EEC:R:042:AutoPreliminaryInformation:v1.0.0", "atpi");
        prefixes.put("urn:EEC:R:041:RWPreliminaryInformation:v1.0.0", "rwpi");
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.8", "csdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.4.9", "casdo");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.4.9", "cacdo");
        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.8", "ccdo");

        // Version 1.1.0 is listed only for the auto message, so here the air and railway 1.1.0
        // namespaces fall back to the suggestion.
        prefixes.put("urn:EEC:R:042:AutoPreliminaryInformation:v1.1.0", "atpi");



    }

    @Override
    public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
        if (prefixes.containsKey(namespaceUri)) {
            return prefixes.get(namespaceUri);
        }
        return suggestion;
    }
}
