package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_0;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PreliminaryInformationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.SparePartsDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.CASubjectDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIDeclarantDetailsType;

/**
 * Предварительная информация о воздушном судне
 *
 * <p>Java class for AirPreliminaryInformationType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirPreliminaryInformationType", propOrder = {"eDocCode",
                                                              "eDocId",
                                                              "eDocRefId",
                                                              "eDocDateTime",
                                                              "eDocIndicatorCode",
                                                              "preliminaryInformationIdDetails",
                                                              "refPreliminaryInformationIdDetails",
                                                              "preliminaryInformationUsageCode",
                                                              "arrivalDateTime",
                                                              "piarEntryCheckPointDetails",
                                                              "piDeclarantDetails",
                                                              "piarBorderTransportDetails",
                                                              "piarConsignmentDetails",
                                                              "piCarrierDetails",
                                                              "storeDetails",
                                                              "drugsIndicator",
                                                              "dangerousGoodsIndicator",
                                                              "weaponIndicator",
                                                              "sparePartsDetails",
                                                              "piarEpidemicControlDetails",
                                                              "piarDiseasedPersonDetails"})
public class AirPreliminaryInformationType {

    /**
     * Код типа электронного документа.
     */
    @XmlElement(name = "EDocCode",
                namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8",
                required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocCode;

    /**
     * Идентификатор электронного документа, назначаемый отправителем.
     */
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocId;

    /**
     * Идентификатор отправленного ранее электронного документа, к которому относятся представляемые в
     * передаваемом электронном документе сведения.
     */
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocRefId;

    /**
     * Дата (дата и время) документа, присвоенная отправителем.
     */
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    protected XMLGregorianCalendar eDocDateTime;

    /**
     * Код назначения электронного документа. Код.
     */
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDocIndicatorCode;

    /**
     * Реквизиты, идентифицирующие предварительные сведения о товаре.
     */
    @XmlElement(name = "PreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PreliminaryInformationIdDetailsType preliminaryInformationIdDetails;

    /**
     * Реквизиты, идентифицирующие предварительные сведения о товаре, к которым относятся данные представляемого электронного
     * документа.
     */
    @XmlElement(name = "RefPreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PreliminaryInformationIdDetailsType refPreliminaryInformationIdDetails;

    /**
     * Назначение использования предварительных сведений о товаре.
     */
    @XmlElement(name = "PreliminaryInformationUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> preliminaryInformationUsageCode;

    /**
     * Дата и время прибытия судна.
     */
    @XmlElement(name = "ArrivalDateTime", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    protected String arrivalDateTime;

    /**
     * Пункт таможенного контроля въезда товаров на таможенную территорию ЕАЭС.<br/> Место прибытия ТС (плановое).
     */
    @XmlElement(name = "PIAREntryCheckPointDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PIAREntryCheckPointDetailsType piarEntryCheckPointDetails;

    /**
     * Сведения о декларанте.
     */
    @XmlElement(name = "PIDeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9", required = true)
    protected PIDeclarantDetailsType piDeclarantDetails;

    /**
     * Сведения о судне.
     */
    @XmlElement(name = "PIARBorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9", required = true)
    protected PIARBorderTransportDetailsType piarBorderTransportDetails;

    /**
     * Сведения о перемещаемом товаре.
     */
    @XmlElement(name = "PIARConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIARConsignmentDetailsType> piarConsignmentDetails;

    /**
     * Перевозчик.
     */
    @XmlElement(name = "PICarrierDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected CASubjectDetailsV2Type piCarrierDetails;

    /**
     * Бортовые запасы.
     */
    @XmlElement(name = "StoreDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected StoreDetailsType storeDetails;

    /**
     * Признак того, что на транспортном средстве имеются и/или находятся наркотические средства, психотропные вещества и их
     * прекурсоры.
     */
    @XmlElement(name = "DrugsIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean drugsIndicator;

    /**
     * Признак того, что на транспортном средстве имеются и/или находятся опасные грузы.
     */
    @XmlElement(name = "DangerousGoodsIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean dangerousGoodsIndicator;

    /**
     * Признак того, что на транспортном средстве имеются и/или находятся оружие, боеприпасы или взрывчатые вещества, или
     * взрывные устройства.
     */
    @XmlElement(name = "WeaponIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean weaponIndicator;

    /**
     * Сведения о запчастях.
     */
    @XmlElement(name = "SparePartsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected SparePartsDetailsType sparePartsDetails;

    /**
     * Сведения об эпидемическом контроле
     */
    @XmlElement(name = "PIAREpidemicControlDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected PIAREpidemicControlDetailsType piarEpidemicControlDetails;

    /**
     * Информация о больном, обнаруженном в пути.
     */
    @XmlElement(name = "PIARDiseasedPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
    protected List<PIARDiseasedPersonDetailsType> piarDiseasedPersonDetails;

    /**
     * Gets the value of the eDocCode property.
     *
     * @return possible object is {@link String }
     */
    public String getEDocCode() {
        // eDocCode is marked required in the binding, but the getter returns whatever is stored,
        // so it can be null after unmarshalling a document that omits EDocCode. The
        // CollapsedStringAdapter has already trimmed the value and collapsed inner whitespace runs
        // to single spaces.
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEDocCode(final String value) {
        // The adapter collapses whitespace only when marshalling, so a value set here with extra
        // spaces is stored as is. It is written out collapsed. Setting null drops the element from
        // the output even though the schema requires it.
        this.eDocCode = value;
    }

    /**
     * Gets the value of the eDocId property.
     *
     * @return possible object is {@link String }
     */
    public String getEDocId() {
        return eDocId;
    }

    /**
     * Sets the value of the eDocId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEDocId(final String value) {
        // EDocId is required, and a null set here is written as a missing element. The marshaller
        // does not reject it unless schema validation is turned on.
        this.eDocId = value;
    }

    /**
     * Gets the value of the eDocRefId property.
     *
     * @return possible object is {@link String }
     */
    public String getEDocRefId() {
        return eDocRefId;
    }

    /**
     * Sets the value of the eDocRefId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEDocRefId(final String value) {
        // EDocRefId is optional. Null means the document refers to no earlier document, and the
        // element is left out.
        this.eDocRefId = value;
    }

    /**
     * Gets the value of the eDocDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEDocDateTime() {
        // The calendar is returned by reference, so changing it through the getter changes this
        // object's date as well.
        return eDocDateTime;
    }

    /**
     * Sets the value of the eDocDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEDocDateTime(final XMLGregorianCalendar value) {
        // EDocDateTime is required, and its namespace is v0.4.8, unlike the v1.4.9 namespace of
        // most other fields. Moving it into another namespace would break matching against
        // existing documents.
        this.eDocDateTime = value;
    }

    /**
     * Gets the value of the eDocIndicatorCode property.
     *
     * @return possible object is {@link String }
     */
    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEDocIndicatorCode(final String value) {
        this.eDocIndicatorCode = value;
    }

    /**
     * Gets the value of the preliminaryInformationIdDetails property.
     *
     * @return possible object is {@link PreliminaryInformationIdDetailsType }
     */
    public PreliminaryInformationIdDetailsType getPreliminaryInformationIdDetails() {
        return preliminaryInformationIdDetails;
    }

    /**
     * Sets the value of the preliminaryInformationIdDetails property.
     *
     * @param value allowed object is {@link PreliminaryInformationIdDetailsType }
     */
    public void setPreliminaryInformationIdDetails(final PreliminaryInformationIdDetailsType value) {
        this.preliminaryInformationIdDetails = value;
    }

    /**
     * Gets the value of the refPreliminaryInformationIdDetails property.
     *
     * @return possible object is {@link PreliminaryInformationIdDetailsType }
     */
    public PreliminaryInformationIdDetailsType getRefPreliminaryInformationIdDetails() {
        return refPreliminaryInformationIdDetails;
    }

    /**
     * Sets the value of the refPreliminaryInformationIdDetails property.
     *
     * @param value allowed object is {@link PreliminaryInformationIdDetailsType }
     */
    public void setRefPreliminaryInformationIdDetails(final PreliminaryInformationIdDetailsType value) {
        this.refPreliminaryInformationIdDetails = value;
    }

    /**
     * Gets the value of the preliminaryInformationUsageCode property, creating the list on first access.
     *
     * @return live list of {@link String }
     */
    public List<String> getPreliminaryInformationUsageCode() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add or remove codes on the returned live list directly.
        if (preliminaryInformationUsageCode == null) {
            preliminaryInformationUsageCode = new ArrayList<>();
        }
        // An empty list marshals to no PreliminaryInformationUsageCode elements. Because the
        // getter creates the list, "absent" and "empty" cannot be told apart once it has been
        // called.
        return this.preliminaryInformationUsageCode;
    }

    /**
     * Gets the value of the arrivalDateTime property.
     *
     * @return possible object is {@link String }
     */
    public String getArrivalDateTime() {
        // ArrivalDateTime is bound as a plain String, not an XMLGregorianCalendar and with no
        // whitespace adapter. Its text is kept exactly as received and is never checked as a date
        // here.
        return arrivalDateTime;
    }

    /**
     * Sets the value of the arrivalDateTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArrivalDateTime(final String value) {
        // The value goes out verbatim. Any date format checking is up to the caller.
        this.arrivalDateTime = value;
    }

    /**
     * Gets the value of the piarEntryCheckPointDetails property.
     *
     * @return possible object is {@link PIAREntryCheckPointDetailsType }
     */
    public PIAREntryCheckPointDetailsType getPIAREntryCheckPointDetails() {
        return piarEntryCheckPointDetails;
    }

    /**
     * Sets the value of the piarEntryCheckPointDetails property.
     *
     * @param value allowed object is {@link PIAREntryCheckPointDetailsType }
     */
    public void setPIAREntryCheckPointDetails(final PIAREntryCheckPointDetailsType value) {
        this.piarEntryCheckPointDetails = value;
    }

    /**
     * Gets the value of the piDeclarantDetails property.
     *
     * @return possible object is {@link PIDeclarantDetailsType }
     */
    public PIDeclarantDetailsType getPIDeclarantDetails() {
        // PIDeclarantDetails is required, yet a freshly built instance holds null here until it is
        // set.
        return piDeclarantDetails;
    }

    /**
     * Sets the value of the piDeclarantDetails property.
     *
     * @param value allowed object is {@link PIDeclarantDetailsType }
     */
    public void setPIDeclarantDetails(final PIDeclarantDetailsType value) {
        // Null leaves the required PIDeclarantDetails element out of the output.
        this.piDeclarantDetails = value;
    }

    /**
     * Gets the value of the piarBorderTransportDetails property.
     *
     * @return possible object is {@link PIARBorderTransportDetailsType }
     */
    public PIARBorderTransportDetailsType getPIARBorderTransportDetails() {
        // PIARBorderTransportDetails is required and may still be null when the input lacked it.
        return piarBorderTransportDetails;
    }

    /**
     * Sets the value of the piarBorderTransportDetails property.
     *
     * @param value allowed object is {@link PIARBorderTransportDetailsType }
     */
    public void setPIARBorderTransportDetails(final PIARBorderTransportDetailsType value) {
        this.piarBorderTransportDetails = value;
    }

    /**
     * Gets the value of the piarConsignmentDetails property.
     *
     * Сведения о перемещаемом товаре.
     */
    public List<PIARConsignmentDetailsType> getPIARConsignmentDetails() {
        // This getter is lazily created like the other list getters, never returns null, and has
        // no setter. Consignments are added through the returned list.
        if (piarConsignmentDetails == null) {
            piarConsignmentDetails = new ArrayList<>();
        }
        return this.piarConsignmentDetails;
    }

    /**
     * Gets the value of the piCarrierDetails property.
     *
     * @return possible object is {@link CASubjectDetailsV2Type }
     */
    public CASubjectDetailsV2Type getPICarrierDetails() {
        // The declared type is CASubjectDetailsV2Type, so an OperatorDetailsType instance can also
        // be held here as a subtype.
        return piCarrierDetails;
    }

    /**
     * Sets the value of the piCarrierDetails property.
     *
     * @param value allowed object is {@link CASubjectDetailsV2Type }
     */
    public void setPICarrierDetails(final CASubjectDetailsV2Type value) {
        this.piCarrierDetails = value;
    }

    /**
     * Gets the value of the storeDetails property.
     *
     * @return possible object is {@link StoreDetailsType }
     */
    public StoreDetailsType getStoreDetails() {
        return storeDetails;
    }

    /**
     * Sets the value of the storeDetails property.
     *
     * @param value allowed object is {@link StoreDetailsType }
     */
    public void setStoreDetails(final StoreDetailsType value) {
        this.storeDetails = value;
    }

    /**
     * Gets the value of the drugsIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDrugsIndicator() {
        // The getter is named isXxx but returns a Boolean object, so it can return null when
        // DrugsIndicator is absent. Unboxing it straight into a boolean throws a
        // NullPointerException.
        return drugsIndicator;
    }

    /**
     * Sets the value of the drugsIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDrugsIndicator(final Boolean value) {
        // BooleanXmlAdapter converts this value to and from the element text. Null leaves the
        // element out instead of writing false.
        this.drugsIndicator = value;
    }

    /**
     * Gets the value of the dangerousGoodsIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDangerousGoodsIndicator() {
        // This can be null, like drugsIndicator. Treat null as "not stated", which is different
        // from false.
        return dangerousGoodsIndicator;
    }

    /**
     * Sets the value of the dangerousGoodsIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDangerousGoodsIndicator(final Boolean value) {
        this.dangerousGoodsIndicator = value;
    }

    /**
     * Gets the value of the weaponIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isWeaponIndicator() {
        // This can be null, like the other indicators, when WeaponIndicator is absent.
        return weaponIndicator;
    }

    /**
     * Sets the value of the weaponIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setWeaponIndicator(final Boolean value) {
        this.weaponIndicator = value;
    }

    /**
     * Gets the value of the sparePartsDetails property.
     *
     * @return possible object is {@link SparePartsDetailsType }
     */
    public SparePartsDetailsType getSparePartsDetails() {
        return sparePartsDetails;
    }

    /**
     * Sets the value of the sparePartsDetails property.
     *
     * @param value allowed object is {@link SparePartsDetailsType }
     */
    public void setSparePartsDetails(final SparePartsDetailsType value) {
        this.sparePartsDetails = value;
    }

    /**
     * Gets the value of the piarEpidemicControlDetails property.
     *
     * @return possible object is {@link PIAREpidemicControlDetailsType }
     */
    public PIAREpidemicControlDetailsType getPIAREpidemicControlDetails() {
        return piarEpidemicControlDetails;
    }

    /**
     * Sets the value of the piarEpidemicControlDetails property.
     *
     * @param value allowed object is {@link PIAREpidemicControlDetailsType }
     */
    public void setPIAREpidemicControlDetails(final PIAREpidemicControlDetailsType value) {
        this.piarEpidemicControlDetails = value;
    }

    /**
     * Gets the value of the piarDiseasedPersonDetails property.
     *
     * Информация о больном, обнаруженном в пути.
     */
    public List<PIARDiseasedPersonDetailsType> getPIARDiseasedPersonDetails() {
        // This getter is lazily created and live, with no setter. An empty list writes no
        // PIARDiseasedPersonDetails elements.
        if (piarDiseasedPersonDetails == null) {
            piarDiseasedPersonDetails = new ArrayList<>();
        }
        return this.piarDiseasedPersonDetails;
    }
}
