/**
 * Sets this package's XML namespace; with QUALIFIED, elements lacking an explicit namespace are
 * written in it.
 */
@XmlSchema(namespace = "urn:EEC:R:041:RWPreliminaryInformation:v1.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
