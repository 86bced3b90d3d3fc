/*
 * Binds the epidemic-control block of a document to XML through JAXB field access: the
 * unmarshaller fills the protected fields directly, and the marshaller writes them back in
 * propOrder sequence, so the getters and setters are only the Java-side view and take no part in
 * binding. Yes/no facts are held as primitive booleans, except two nullable Boolean flags; counts
 * are BigInteger, one date is an XMLGregorianCalendar, and three nested blocks use their own bound
 * types. The two repeating elements have no setter, and callers add to the live list their getter
 * returns. No method checks one field against another, so keeping a flag in step with its
 * quantity, text or detail list is left to the caller.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write these fields by reflection, and propOrder fixes the child
 * order on marshal; each name in propOrder must match a field, so renaming a field without
 * updating the list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVEpidemicControlDetailsType", propOrder = {
        "sanitaryControlFreeIndicator",
        "sanitaryControlDocDetails",
        "reInspectionIndicator",
        "affectedAreaVisitIndicator",
        "affectedPortDetails",
        "deadIndicator",
        "deadQuantity",
        "abnormalDiseasePersonIndicator",
        "onBoardDiseasePersonIndicator",
        "diseasePersonQuantity",
        "medicalConsultationIndicator",
        "diseaseSpreadIndicator",
        "diseaseSpreadText",
        "sanitaryMeasureIndicator",
        "sanitaryMeasureDetails",
        "stowawaysIndicator",
        "embarkationDate",
        "sickAnimalIndicator",
        "sanitaryRoadsteadIndicator",
        "freePracticeRestrictionIndicator",
        "antiepidemicReadyDetails",
        "pestControlDetails"
})
public class PIVEpidemicControlDetailsType {

    // Primitive boolean fields like this one default to false, so an element missing from the
    // input reads back as false, and on marshal the element is always written because the value
    // can never be null.
    @XmlElement(name = "SanitaryControlFreeIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean sanitaryControlFreeIndicator;
    // required = true describes the schema only: the setter accepts null, and a null field is left
    // out on marshal, so nothing here guarantees the element is present. The five complex-typed
    // elements (three nested blocks and two lists) carry no namespace attribute, while every
    // simple value names the v1.4.10 SimpleDataObjects namespace.
    @XmlElement(name = "SanitaryControlDocDetails", required = true)
    protected SanitaryControlDocDetailsType sanitaryControlDocDetails;
    @XmlElement(name = "ReInspectionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean reInspectionIndicator;
    @XmlElement(name = "AffectedAreaVisitIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean affectedAreaVisitIndicator;
    // Each list item becomes one AffectedPortDetails element, in list order; a null or empty list
    // writes no element at all.
    @XmlElement(name = "AffectedPortDetails")
    protected List<PIVPortDetailsType> affectedPortDetails;
    @XmlElement(name = "DeadIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean deadIndicator;
    // The nonNegativeInteger schema type only describes the value for the schema. setDeadQuantity
    // does no sign or null check, so the range holds only where a validating schema is applied.
    @XmlElement(name = "DeadQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger deadQuantity;
    @XmlElement(name = "AbnormalDiseasePersonIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean abnormalDiseasePersonIndicator;
    @XmlElement(name = "OnBoardDiseasePersonIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean onBoardDiseasePersonIndicator;
    @XmlElement(name = "DiseasePersonQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger diseasePersonQuantity;
    // Boxed Boolean, unlike the neighbouring flags: null means the element was absent, and a null
    // field is omitted on marshal instead of being written as false.
    @XmlElement(name = "MedicalConsultationIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected Boolean medicalConsultationIndicator;
    // Also nullable; DiseaseSpreadText below is a plain String with no whitespace adapter, so its
    // text keeps the spacing it was read with.
    @XmlElement(name = "DiseaseSpreadIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected Boolean diseaseSpreadIndicator;
    @XmlElement(name = "DiseaseSpreadText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected String diseaseSpreadText;
    @XmlElement(name = "SanitaryMeasureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean sanitaryMeasureIndicator;
    @XmlElement(name = "SanitaryMeasureDetails")
    protected List<SanitaryMeasureDetailsType> sanitaryMeasureDetails;
    @XmlElement(name = "StowawaysIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean stowawaysIndicator;
    // The date schema type makes JAXB write only the year, month, day and any timezone of the
    // calendar, so time fields set on it are not carried into the XML.
    @XmlElement(name = "EmbarkationDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar embarkationDate;
    @XmlElement(name = "SickAnimalIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean sickAnimalIndicator;
    @XmlElement(name = "SanitaryRoadsteadIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean sanitaryRoadsteadIndicator;
    @XmlElement(name = "FreePracticeRestrictionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    protected boolean freePracticeRestrictionIndicator;
    @XmlElement(name = "AntiepidemicReadyDetails", required = true)
    protected AntiepidemicReadyDetailsType antiepidemicReadyDetails;
    @XmlElement(name = "PestControlDetails", required = true)
    protected PestControlDetailsType pestControlDetails;

    public boolean isSanitaryControlFreeIndicator() {
        return sanitaryControlFreeIndicator;
    }

    public void setSanitaryControlFreeIndicator(boolean value) {
        this.sanitaryControlFreeIndicator = value;
    }

    public SanitaryControlDocDetailsType getSanitaryControlDocDetails() {
        return sanitaryControlDocDetails;
    }

    public void setSanitaryControlDocDetails(SanitaryControlDocDetailsType value) {
        this.sanitaryControlDocDetails = value;
    }

    public boolean isReInspectionIndicator() {
        return reInspectionIndicator;
    }

    public void setReInspectionIndicator(boolean value) {
        this.reInspectionIndicator = value;
    }

    public boolean isAffectedAreaVisitIndicator() {
        return affectedAreaVisitIndicator;
    }

    public void setAffectedAreaVisitIndicator(boolean value) {
        this.affectedAreaVisitIndicator = value;
    }

    // Creates the list on first call and returns the live field, so additions go straight into
    // this object and are marshalled; with no setter, replacing the contents means clearing and
    // re-adding through this list.
    public List<PIVPortDetailsType> getAffectedPortDetails() {
        if (affectedPortDetails == null) {
            affectedPortDetails = new ArrayList<PIVPortDetailsType>();
        }
        return this.affectedPortDetails;
    }

    public boolean isDeadIndicator() {
        return deadIndicator;
    }

    public void setDeadIndicator(boolean value) {
        this.deadIndicator = value;
    }

    public BigInteger getDeadQuantity() {
        return deadQuantity;
    }

    public void setDeadQuantity(BigInteger value) {
        this.deadQuantity = value;
    }

    public boolean isAbnormalDiseasePersonIndicator() {
        return abnormalDiseasePersonIndicator;
    }

    public void setAbnormalDiseasePersonIndicator(boolean value) {
        this.abnormalDiseasePersonIndicator = value;
    }

    public boolean isOnBoardDiseasePersonIndicator() {
        return onBoardDiseasePersonIndicator;
    }

    public void setOnBoardDiseasePersonIndicator(boolean value) {
        this.onBoardDiseasePersonIndicator = value;
    }

    public BigInteger getDiseasePersonQuantity() {
        return diseasePersonQuantity;
    }

    public void setDiseasePersonQuantity(BigInteger value) {
        this.diseasePersonQuantity = value;
    }

    // Returns the boxed value as stored, so null means the element was absent, and unboxing it
    // directly in a condition throws NullPointerException.
    public Boolean isMedicalConsultationIndicator() {
        return medicalConsultationIndicator;
    }

    public void setMedicalConsultationIndicator(Boolean value) {
        this.medicalConsultationIndicator = value;
    }

    public Boolean isDiseaseSpreadIndicator() {
        return diseaseSpreadIndicator;
    }

    public void setDiseaseSpreadIndicator(Boolean value) {
        this.diseaseSpreadIndicator = value;
    }

    public String getDiseaseSpreadText() {
        return diseaseSpreadText;
    }

    public void setDiseaseSpreadText(String value) {
        this.diseaseSpreadText = value;
    }

    public boolean isSanitaryMeasureIndicator() {
        return sanitaryMeasureIndicator;
    }

    public void setSanitaryMeasureIndicator(boolean value) {
        this.sanitaryMeasureIndicator = value;
    }

    // Same lazy pattern as getAffectedPortDetails: the result is never null, and an object read
    // from input with no SanitaryMeasureDetails elements yields a fresh empty list.
    public List<SanitaryMeasureDetailsType> getSanitaryMeasureDetails() {
        if (sanitaryMeasureDetails == null) {
            sanitaryMeasureDetails = new ArrayList<SanitaryMeasureDetailsType>();
        }
        return this.sanitaryMeasureDetails;
    }

    public boolean isStowawaysIndicator() {
        return stowawaysIndicator;
    }

    public void setStowawaysIndicator(boolean value) {
        this.stowawaysIndicator = value;
    }

    public XMLGregorianCalendar getEmbarkationDate() {
        return embarkationDate;
    }

    public void setEmbarkationDate(XMLGregorianCalendar value) {
        this.embarkationDate = value;
    }

    public boolean isSickAnimalIndicator() {
        return sickAnimalIndicator;
    }

    public void setSickAnimalIndicator(boolean value) {
        this.sickAnimalIndicator = value;
    }

    public boolean isSanitaryRoadsteadIndicator() {
        return sanitaryRoadsteadIndicator;
    }

    public void setSanitaryRoadsteadIndicator(boolean value) {
        this.sanitaryRoadsteadIndicator = value;
    }

    public boolean isFreePracticeRestrictionIndicator() {
        return freePracticeRestrictionIndicator;
    }

    public void setFreePracticeRestrictionIndicator(boolean value) {
        this.freePracticeRestrictionIndicator = value;
    }

    public AntiepidemicReadyDetailsType getAntiepidemicReadyDetails() {
        return antiepidemicReadyDetails;
    }

    public void setAntiepidemicReadyDetails(AntiepidemicReadyDetailsType value) {
        this.antiepidemicReadyDetails = value;
    }

    public PestControlDetailsType getPestControlDetails() {
        return pestControlDetails;
    }

    public void setPestControlDetails(PestControlDetailsType value) {
        this.pestControlDetails = value;
    }

}
