package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.HL72EntityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72FacilityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72LocationIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PhysicalQuantity;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.Medicine;
import gov.va.med.cds.template.generated.common.PatientLite;
import gov.va.med.cds.template.generated.common.PharmacyOrderableItem;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a NonVaMedicationEvent
 * 
 * <p>Java class for NonVaMedicationEvent complex type.
 * 
 */
@XmlRootElement(name = "nonVaMedicationEvent")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonVaMedicationEvent", propOrder = {})
public class NonVaMedicationEvent {

    // An empty propOrder leaves element order unspecified on output and lets the elements arrive
    // in any order on input, so no caller may rely on their order.
    protected PatientLite pharmacyPatient;
    protected PhysicalQuantity dosage;
    protected HL72CodedElementLite route;
    protected HL72CodedElementLite schedule;
    protected HL72CodedElementLite status;
    protected PointInTime discontinueDate;
    protected HL72EntityIdentifier orderIdentifier;
    protected PractitionerParticipationLite documentedBy;
    protected PointInTime startDate;
    protected HL72LocationIdentifier orderLocationIdentifier;
    protected PharmacyOrderableItem pharmacyOrderableItem;
    protected Medicine medication;
    protected String source;
    protected HL72FacilityIdentifier recordSource;
    // BigInteger gives recordVersion no upper bound, so a version number cannot overflow the way
    // it could in a long.
    protected BigInteger recordVersion;
    protected PointInTime recordUpdateTime;
    protected HL72EntityIdentifier recordIdentifier;
    // These three wrapper types are nested classes below; each holds a list, so an absent wrapper
    // (null) and a wrapper with an empty list are two different states.
    protected Comments comments;
    protected Disclaimers disclaimers;
    protected DetectedIssueEvents detectedIssueEvents;
    // nvmId is a plain String here, but DetectedIssueEvents keeps its own nvmId as an Object; the
    // two are separate fields and are never synchronized.
    protected String nvmId;
    // Transient, so statusQuery never appears in the XML.
    @XmlTransient
    protected String statusQuery;


    /**
     * Gets the value of the pharmacyPatient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientLite }
     *     
     */
    public PatientLite getPharmacyPatient() {
        return pharmacyPatient;
    }

    /**
     * Sets the value of the pharmacyPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientLite }
     *     
     */
    public void setPharmacyPatient(PatientLite value) {
        this.pharmacyPatient = value;
    }

    /**
     * Gets the value of the dosage property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalQuantity }
     *     
     */
    public PhysicalQuantity getDosage() {
        return dosage;
    }

    /**
     * Sets the value of the dosage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalQuantity }
     *     
     */
    public void setDosage(PhysicalQuantity value) {
        this.dosage = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setRoute(HL72CodedElementLite value) {
        this.route = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setSchedule(HL72CodedElementLite value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setStatus(HL72CodedElementLite value) {
        this.status = value;
    }

    /**
     * Gets the value of the discontinueDate property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTime }
     *     
     */
    public PointInTime getDiscontinueDate() {
        return discontinueDate;
    }

    /**
     * Sets the value of the discontinueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *     
     */
    public void setDiscontinueDate(PointInTime value) {
        this.discontinueDate = value;
    }

    /**
     * Gets the value of the orderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link HL72EntityIdentifier }
     *     
     */
    public HL72EntityIdentifier getOrderIdentifier() {
        return orderIdentifier;
    }

    /**
     * Sets the value of the orderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72EntityIdentifier }
     *     
     */
    public void setOrderIdentifier(HL72EntityIdentifier value) {
        this.orderIdentifier = value;
    }

    /**
     * Gets the value of the documentedBy property.
     * 
     * @return
     *     possible object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public PractitionerParticipationLite getDocumentedBy() {
        return documentedBy;
    }

    /**
     * Sets the value of the documentedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public void setDocumentedBy(PractitionerParticipationLite value) {
        this.documentedBy = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTime }
     *     
     */
    public PointInTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *     
     */
    public void setStartDate(PointInTime value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the orderLocationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link HL72LocationIdentifier }
     *     
     */
    public HL72LocationIdentifier getOrderLocationIdentifier() {
        return orderLocationIdentifier;
    }

    /**
     * Sets the value of the orderLocationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72LocationIdentifier }
     *     
     */
    public void setOrderLocationIdentifier(HL72LocationIdentifier value) {
        this.orderLocationIdentifier = value;
    }

    /**
     * Gets the value of the pharmacyOrderableItem property.
     * 
     * @return
     *     possible object is
     *     {@link PharmacyOrderableItem }
     *     
     */
    public PharmacyOrderableItem getPharmacyOrderableItem() {
        return pharmacyOrderableItem;
    }

    /**
     * Sets the value of the pharmacyOrderableItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PharmacyOrderableItem }
     *     
     */
    public void setPharmacyOrderableItem(PharmacyOrderableItem value) {
        this.pharmacyOrderableItem = value;
    }

    /**
     * Gets the value of the medication property.
     * 
     * @return
     *     possible object is
     *     {@link Medicine }
     *     
     */
    public Medicine getMedication() {
        return medication;
    }

    /**
     * Sets the value of the medication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Medicine }
     *     
     */
    public void setMedication(Medicine value) {
        this.medication = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the recordSource property.
     * 
     * @return
     *     possible object is
     *     {@link HL72FacilityIdentifier }
     *     
     */
    public HL72FacilityIdentifier getRecordSource() {
        return recordSource;
    }

    /**
     * Sets the value of the recordSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72FacilityIdentifier }
     *     
     */
    public void setRecordSource(HL72FacilityIdentifier value) {
        this.recordSource = value;
    }

    /**
     * Gets the value of the recordVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordVersion() {
        return recordVersion;
    }

    /**
     * Sets the value of the recordVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordVersion(BigInteger value) {
        this.recordVersion = value;
    }

    /**
     * Gets the value of the recordUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTime }
     *     
     */
    public PointInTime getRecordUpdateTime() {
        return recordUpdateTime;
    }

    /**
     * Sets the value of the recordUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *     
     */
    public void setRecordUpdateTime(PointInTime value) {
        this.recordUpdateTime = value;
    }

    /**
     * Gets the value of the recordIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link HL72EntityIdentifier }
     *     
     */
    public HL72EntityIdentifier getRecordIdentifier() {
        return recordIdentifier;
    }

    /**
     * Sets the value of the recordIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72EntityIdentifier }
     *     
     */
    public void setRecordIdentifier(HL72EntityIdentifier value) {
        this.recordIdentifier = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Comments }
     *     
     */
    public Comments getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Comments }
     *     
     */
    public void setComments(Comments value) {
        this.comments = value;
    }

    /**
     * Gets the value of the disclaimers property.
     * 
     * @return
     *     possible object is
     *     {@link Disclaimers }
     *     
     */
    public Disclaimers getDisclaimers() {
        return disclaimers;
    }

    /**
     * Sets the value of the disclaimers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Disclaimers }
     *     
     */
    public void setDisclaimers(Disclaimers value) {
        this.disclaimers = value;
    }

    /**
     * Gets the value of the detectedIssueEvents property.
     * 
     * @return
     *     possible object is
     *     {@link DetectedIssueEvents }
     *     
     */
    public DetectedIssueEvents getDetectedIssueEvents() {
        return detectedIssueEvents;
    }

    /**
     * Sets the value of the detectedIssueEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetectedIssueEvents }
     *     
     */
    public void setDetectedIssueEvents(DetectedIssueEvents value) {
        this.detectedIssueEvents = value;
    }



    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "comment"
    })
    public static class Comments {

        // The list is created lazily by getComment, so after unmarshalling it stays null when the
        // XML has no comment elements.
        protected List<String> comment;
        // singleComment is not written to XML; only the list is.
        @XmlTransient
        protected String singleComment;

        /**
         * Gets the value of the comment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getComment() {
            // Creating the list on first read means callers never get null and can add to the
            // result directly.
            if (comment == null) {
                comment = new ArrayList<String>();
            }
            return this.comment;
        }

        // Replaces the live list with the caller's reference, not a copy; passing null resets it,
        // and the next getComment creates a fresh empty list.
        public void setComment(List<String> comment) {
            this.comment = comment;
        }

        // Returns only the most recent value passed to setSingleComment, not the whole list.
        public String getSingleComment() {
            return singleComment;
        }

        // This setter appends as well as storing. Calling it twice with "a" then "b" leaves
        // comment as [a, b] and singleComment as "b". A null argument is appended to the list as a
        // null entry.
        public void setSingleComment(String singleComment) {
            // Goes through getComment so that the append works even when the list has not been
            // created yet.
            getComment().add(singleComment);
            this.singleComment = singleComment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "disclaimer"
    })
    public static class Disclaimers {

        // Same lazy-list pattern as Comments: null until first read, then a live ArrayList.
        protected List<String> disclaimer;
        @XmlTransient
        protected String singleDisclaimer;

        /**
         * Gets the value of the disclaimer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisclaimer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDisclaimer() {
            // Creating the list on first read means callers never get null and can add to the
            // result directly.
            if (disclaimer == null) {
                disclaimer = new ArrayList<String>();
            }
            return this.disclaimer;
        }

        // Stores the caller's list itself, so later changes the caller makes to that list show up
        // here.
        public void setDisclaimer(List<String> disclaimer) {
            this.disclaimer = disclaimer;
        }

        public String getSingleDisclaimer() {
            return singleDisclaimer;
        }

        // Appends to the list and also records the value; repeated calls add duplicates rather
        // than replacing. Passing the same text twice gives two entries.
        public void setSingleDisclaimer(String singleDisclaimer) {
            // Going through the getter ensures the list exists before the add.
            getDisclaimer().add(singleDisclaimer);
            this.singleDisclaimer = singleDisclaimer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlRootElement(name = "detectedIssueEvents")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "detectedIssueEvent",
        "subNonVaMeds"
    })
    public static class DetectedIssueEvents {

        // The schema puts detectedIssueEvent before subNonVaMeds; propOrder enforces that order on
        // output.
        protected List<DetectedIssueEvent> detectedIssueEvent;
        @XmlTransient
        protected DetectedIssueEvent singleDetectedIssueEvent;
        // Declared as Object and marked transient: it takes any type, is never marshalled, and is
        // unrelated to the outer class's String nvmId.
        @XmlTransient
        protected Object nvmId;
        protected String subNonVaMeds;

        /**
         * Gets the value of the detectedIssueEvent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDetectedIssueEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DetectedIssueEvent }
         * 
         * 
         */
        public List<DetectedIssueEvent> getDetectedIssueEvent() {
            // Creating the list on first read means callers never get null and can add to the
            // result directly.
            if (detectedIssueEvent == null) {
                detectedIssueEvent = new ArrayList<DetectedIssueEvent>();
            }
            return this.detectedIssueEvent;
        }

        // Swaps in the caller's list reference; a null makes the next getDetectedIssueEvent create
        // an empty list.
        public void setDetectedIssueEvent(List<DetectedIssueEvent> detectedIssueEvent) {
            this.detectedIssueEvent = detectedIssueEvent;
        }

        public DetectedIssueEvent getSingleDetectedIssueEvent() {
            return singleDetectedIssueEvent;
        }

        // Appends to the list as well as storing the value, so each call grows detectedIssueEvent
        // by one, null included.
        public void setSingleDetectedIssueEvent(DetectedIssueEvent singleDetectedIssueEvent) {
            getDetectedIssueEvent().add(singleDetectedIssueEvent);

            this.singleDetectedIssueEvent = singleDetectedIssueEvent;
        }

        /**
         * Gets the value of the subNonVaMeds property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubNonVaMeds() {
            return subNonVaMeds;
        }

        /**
         * Sets the value of the subNonVaMeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubNonVaMeds(String value) {
            this.subNonVaMeds = value;
        }

        // The caller has to cast the result; nothing here constrains its type.
        public Object getNvmId() {
            return nvmId;
        }

        public void setNvmId(Object nvmId) {
            this.nvmId = nvmId;
        }

    }

    // Unlike the transient fields, this nvmId is bound as an element and so appears in the XML.
    public String getNvmId() {
        return nvmId;
    }

    public void setNvmId(String nvmId) {
        this.nvmId = nvmId;
    }

    public String getStatusQuery() {
        return statusQuery;
    }

    public void setStatusQuery(String statusQuery) {
        this.statusQuery = statusQuery;
    }
}
