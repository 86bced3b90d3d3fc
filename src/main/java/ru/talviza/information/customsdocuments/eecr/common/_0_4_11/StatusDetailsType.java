/*
 * JAXB binding for a status record, covering the document referred to, the authority and
 * organization involved, a status code, an event date and free-text notes. No child element is
 * marked required, all of them are in the SimpleDataObjects namespace, and propOrder sets the
 * order they are written in. Single-valued fields use plain getters and setters. The notes list is
 * created lazily by its getter and has no setter, so callers add notes through the returned list.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB rejects a class whose propOrder omits a mapped field. Any new field must be added here, in
 * the position its element should take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsType", propOrder = {
    "docId",
    "docCreationDate",
    "authorityId",
    "authorityName",
    "organizationId",
    "organizationName",
    "statusCode",
    "eventDate",
    "noteText"
})
public class StatusDetailsType {

    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // Mapped to xs:date, so the calendar is expected to carry year, month, day and at most a
    // timezone.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityId;
    @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityName;
    @XmlElement(name = "OrganizationId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organizationId;
    @XmlElement(name = "OrganizationName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organizationName;
    // This field is held as a StatusCodeType object, so marshalling uses that type's own mapping
    // rather than a token string. A null value leaves the element out.
    @XmlElement(name = "StatusCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected StatusCodeType statusCode;
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    // Each repeated NoteText element becomes one string, in document order. Unlike the other
    // string fields there is no whitespace adapter, so note text keeps its original spacing.
    @XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected List<String> noteText;

    
    public String getDocId() {
        return docId;
    }

    
    public void setDocId(String value) {
        this.docId = value;
    }

    
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    
    public String getAuthorityId() {
        return authorityId;
    }

    
    public void setAuthorityId(String value) {
        this.authorityId = value;
    }

    
    public String getAuthorityName() {
        return authorityName;
    }

    
    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

    
    public String getOrganizationId() {
        return organizationId;
    }

    
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    
    public String getOrganizationName() {
        return organizationName;
    }

    
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    
    public StatusCodeType getStatusCode() {
        return statusCode;
    }

    
    public void setStatusCode(StatusCodeType value) {
        this.statusCode = value;
    }

    
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    
    // The first call creates an empty ArrayList, so the method never returns null. The live list
    // is returned, and anything added to it is marshalled. To replace the notes, clear this list
    // and refill it.
    public List<String> getNoteText() {
        if (noteText == null) {
            noteText = new ArrayList<String>();
        }
        return this.noteText;
    }

}
