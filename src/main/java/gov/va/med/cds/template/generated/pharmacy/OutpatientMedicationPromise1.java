package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;
import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.HL72FacilityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PatientLite;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;
import gov.va.med.cds.template.generated.common.TreatmentFactor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutpatientMedicationPromise complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutpatientMedicationPromise1">
 *   &lt;complexContent>
 *     &lt;extension base="MedicationPromise">
 *       &lt;sequence>
 *         &lt;element name="patient" type="PatientLite"/>
 *         &lt;element name="expirationDate" type="PointInTime" minOccurs="0"/>
 *         &lt;element name="lastDispenseDate" type="PointInTime" minOccurs="0"/>
 *         &lt;element name="numberOfRefillsAuthorized" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="patientInstructions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="patientInstruction" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="otherPatientInstructions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="otherPatientInstruction" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="singleInstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="expandedPatientInstructions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="expandedPatientInstruction" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="singleInstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pharmacyInstructions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pharmacyInstruction" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="singleInstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sigs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sig" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="singleSig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="digitalSignatureIndicator" type="HL7CodedElementLite" minOccurs="0"/>
 *         &lt;element name="copayTransactionType" type="HL7CodedElementLite" minOccurs="0"/>
 *         &lt;element name="transitionalRxBenefit" type="HL7CodedElementLite" minOccurs="0"/>
 *         &lt;element name="treatmentFactors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="treatmentFactor" type="TreatmentFactor" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="originalDispense" type="OutpatientMedicationDispense1" minOccurs="0"/>
 *         &lt;element name="refillDispenses" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="refillDispense" type="OutpatientMedicationDispense1" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="prescription" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="partialDispenses" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="partialDispense" type="OutpatientMedicationDispense1" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="prescription" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cancel" type="CancelAct1" minOccurs="0"/>
 *         &lt;element name="medicationInstructions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="medicationInstruction" type="MedicationInstructionComponent" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="prescription" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="finisher" type="PractitionerParticipationLite" minOccurs="0"/>
 *         &lt;element name="activitiesLog" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="activityLog" type="ActivityLog" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="prescription" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="recordSource" type="HL7FacilityIdentifier"/>
 *         &lt;element name="recordVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="recordUpdateTime" type="PointInTime"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "outpatientMedicationPromise")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutpatientMedicationPromise1", propOrder = { "patient",
        "expirationDate", "lastDispenseDate", "numberOfRefillsAuthorized",
        "patientInstructions", "otherPatientInstructions",
        "expandedPatientInstructions", "pharmacyInstructions", "sigs",
        "digitalSignatureIndicator", "copayTransactionType",
        "transitionalRxBenefit", "treatmentFactors", "originalDispense",
        "refillDispenses", "partialDispenses", "cancel",
        "medicationInstructions", "finisher", "activitiesLog", "recordSource",
        "recordVersion", "recordUpdateTime", "requestId", "id" })
public class OutpatientMedicationPromise1 extends MedicationPromise implements
        ClinicalRecordInterface {

    // Marked required, so JAXB validation expects a patient element on every promise; the setter
    // itself accepts null.
    @XmlElement(required = true)
    protected PatientLite patient;
    protected PointInTime expirationDate;
    protected PointInTime lastDispenseDate;
    protected Integer numberOfRefillsAuthorized;
    protected PatientInstructions patientInstructions;
    protected OtherPatientInstructions otherPatientInstructions;
    protected ExpandedPatientInstructions expandedPatientInstructions;
    protected PharmacyInstructions pharmacyInstructions;
    // Schema-optional; when sigs is null no sigs element is written, and nillable=false means an
    // empty xsi:nil element is never produced for it.
    @XmlElement(required = false, nillable = false)
    protected Sigs sigs;
    protected HL72CodedElementLite digitalSignatureIndicator;
    protected HL72CodedElementLite copayTransactionType;
    protected HL72CodedElementLite transitionalRxBenefit;
    protected TreatmentFactors treatmentFactors;
    protected OutpatientMedicationDispense1 originalDispense;
    @XmlElement(required = false, nillable = false)
    protected RefillDispenses refillDispenses;
    @XmlElement(required = false, nillable = false)
    protected PartialDispenses partialDispenses;
    protected CancelAct1 cancel;
    protected OutpatientMedicationPromise1.MedicationInstructions medicationInstructions;
    protected PractitionerParticipationLite finisher;
    protected ActivitiesLog activitiesLog;
    // Required and non-nillable: the schema expects a record source on every record, but nothing
    // in this class rejects a null value.
    @XmlElement(required = true, nillable = false)
    protected HL72FacilityIdentifier recordSource;
    protected Integer recordVersion;
    // Required and non-nillable, like recordSource; a null here is only caught by schema
    // validation, not by the setter.
    @XmlElement(required = true, nillable = false)
    protected PointInTime recordUpdateTime;
    protected String requestId;
    protected Long id;
    // Transient, so JAXB neither reads nor writes this list; it mirrors originalDispense only
    // through getOriginalDispenseSet and setOriginalDispenseSet.
    @XmlTransient
    protected List<OutpatientMedicationDispense1> originalDispenseSet;

    /**
     * The patient for whom the prescription was written.
     * 
     * @return possible object is {@link PatientLite }
     * 
     */
    public PatientLite getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *            allowed object is {@link PatientLite }
     * 
     */
    public void setPatient(PatientLite value) {
        this.patient = value;
    }

    /**
     * The date and time on which the prescription expires.
     * 
     * @return possible object is {@link PointInTime }
     * 
     */
    public PointInTime getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *            allowed object is {@link PointInTime }
     * 
     */
    public void setExpirationDate(PointInTime value) {
        this.expirationDate = value;
    }

    /**
     * The date and time of the last dispense against the prescription.
     * 
     * @return possible object is {@link PointInTime }
     * 
     */
    public PointInTime getLastDispenseDate() {
        return lastDispenseDate;
    }

    /**
     * Sets the value of the lastDispenseDate property.
     * 
     * @param value
     *            allowed object is {@link PointInTime }
     * 
     */
    public void setLastDispenseDate(PointInTime value) {
        this.lastDispenseDate = value;
    }

    /**
     * The number of refills authorized for the prescription.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfRefillsAuthorized() {
        return numberOfRefillsAuthorized;
    }

    /**
     * Sets the value of the numberOfRefillsAuthorized property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumberOfRefillsAuthorized(Integer value) {
        this.numberOfRefillsAuthorized = value;
    }

    public PatientInstructions getPatientInstructions() {
        return patientInstructions;
    }

    public void setPatientInstructions(
            PatientInstructions patientInstructions) {
        this.patientInstructions = patientInstructions;
    }

    /**
     * Instructions for the patient.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="patientInstruction" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "patientInstruction" })
    public static class PatientInstructions {

        // Optional and non-nillable: an empty or null list writes no patientInstruction elements
        // at all.
        @XmlElement(required = false, nillable = false)
        protected List<String> patientInstruction;
        // Transient: this field is never filled from XML and is not written out, so it stays
        // whatever it was constructed as.
        @XmlTransient
        protected String singleInstruction;

        /**
         * Gets the value of the patientInstruction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPatientInstruction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getPatientInstruction() {
            // Lazily creates the list so callers can always add to the result; a null field is
            // never returned.
            if (patientInstruction == null) {
                patientInstruction = new ArrayList<String>();
            }
            return this.patientInstruction;
        }

        public void setPatientInstruction(List<String> patientInstruction) {
            this.patientInstruction = patientInstruction;
        }

        // Appends rather than replaces, so each call adds one more element to the live list;
        // repeated calls with the same text give duplicates, and a null argument is stored as a
        // null element.
        public void setSingleInstruction(String singleInstruction) {
            this.getPatientInstruction().add(singleInstruction);
        }

        public String getSingleInstruction() {
            return singleInstruction;
        }

    }

    public OtherPatientInstructions getOtherPatientInstructions() {
        return otherPatientInstructions;
    }

    public void setOtherPatientInstructions(
            OtherPatientInstructions otherPatientInstructions) {
        this.otherPatientInstructions = otherPatientInstructions;
    }

    /**
     * Instructions for the patient.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="otherPatientInstruction" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="singleInstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "otherPatientInstruction", "singleInstruction" })
    public static class OtherPatientInstructions {

        // Optional and non-nillable, so no element is written for a null or empty list.
        @XmlElement(required = false, nillable = false)
        protected List<String> otherPatientInstruction;
        // Unlike in PatientInstructions this field is not transient and maps to the schema's
        // singleInstruction element, which follows the list in propOrder.
        protected String singleInstruction;

        /**
         * <p>
         * Gets the value of the otherPatientInstruction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getOtherPatientInstruction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getOtherPatientInstruction() {
            // Lazily creates the list so the result is never null and can be added to directly.
            if (otherPatientInstruction == null) {
                otherPatientInstruction = new ArrayList<String>();
            }
            return this.otherPatientInstruction;
        }

        public void setOtherPatientInstruction(List<String> otherPatientInstruction) {
            this.otherPatientInstruction = otherPatientInstruction;
        }

        // Appends to otherPatientInstruction instead of assigning the singleInstruction field, so
        // each call grows the list by one element, null included.
        public void setSingleInstruction(String singleInstruction) {
            this.getOtherPatientInstruction().add(singleInstruction);
        }

        public String getSingleInstruction() {
            return singleInstruction;
        }
    }

    /**
     * <p> Expanded instructions for the patient.
     * 
     * @return
     *     possible object is
     *     {@link ExpandedPatientInstructions }
     *     
     */
    public ExpandedPatientInstructions getExpandedPatientInstructions() {
        return expandedPatientInstructions;
    }

    public void setExpandedPatientInstructions(ExpandedPatientInstructions expandedPatientInstructions) {
        this.expandedPatientInstructions = expandedPatientInstructions;
    }

    /**
     * <p> Expanded instructions for the patient.
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="expandedPatientInstruction" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="singleInstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "expandedPatientInstruction",
            "singleInstruction"
    })
    public static class ExpandedPatientInstructions {

        // Optional and non-nillable; a null or empty list produces no expandedPatientInstruction
        // elements.
        @XmlElement(required = false, nillable = false)
        protected List<String> expandedPatientInstruction;
        protected String singleInstruction;

        /**
         * Gets the value of the expandedPatientInstruction property.
         * <p> This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExpandedPatientInstruction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getExpandedPatientInstruction() {
            // Lazily creates the list so the returned reference is never null and changes to it
            // stay in this object.
            if (expandedPatientInstruction == null) {
                expandedPatientInstruction = new ArrayList<String>();
            }
            return this.expandedPatientInstruction;
        }

        public void setExpandedPatientInstruction(List<String> expandedPatientInstruction) {
            this.expandedPatientInstruction = expandedPatientInstruction;
        }

        // Appends to the list rather than setting the singleInstruction field; calling it twice
        // leaves two entries.
        public void setSingleInstruction(String singleInstruction) {
            this.getExpandedPatientInstruction().add(singleInstruction);
        }

        public String getSingleInstruction() {
            return singleInstruction;
        }
    }

    /**
     * <p> Instructions from the prescriber for the filling pharmacy
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pharmacyInstruction" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="singleInstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pharmacyInstruction",
            "singleInstruction"
    })
    public static class PharmacyInstructions {

        // Optional and non-nillable; nothing is written for a null or empty list.
        @XmlElement(required = false, nillable = false)
        protected List<String> pharmacyInstruction;
        protected String singleInstruction;

        /**
         * Gets the value of the pharmacyInstruction property.
         * <p> This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPharmacyInstruction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPharmacyInstruction() {
            // Lazily creates the list so callers can add to the result without a null check.
            if (pharmacyInstruction == null) {
                pharmacyInstruction = new ArrayList<String>();
            }
            return this.pharmacyInstruction;
        }

        public void setPharmacyInstruction(List<String> pharmacyInstruction) {
            this.pharmacyInstruction = pharmacyInstruction;
        }

        // Appends to pharmacyInstruction rather than assigning the field, so repeated calls
        // accumulate entries, nulls included.
        public void setSingleInstruction(String singleInstruction) {
            this.getPharmacyInstruction().add(singleInstruction);
        }

        public String getSingleInstruction() {
            return singleInstruction;
        }
    }

    public PharmacyInstructions getPharmacyInstructions() {
        return this.pharmacyInstructions;
    }

    public void setPharmacyInstructions(
            PharmacyInstructions pharmacyInstructions) {
        this.pharmacyInstructions = pharmacyInstructions;
    }

    public Sigs getSigs() {
        return sigs;
    }

    public void setSigs(Sigs sigs) {
        this.sigs = sigs;
    }

    /**
     * Gets the value of the digitalSignatureIndicator property.
     * 
     * @return possible object is {@link HL72CodedElementLite }
     * 
     */
    public HL72CodedElementLite getDigitalSignatureIndicator() {
        return digitalSignatureIndicator;
    }

    /**
     * Sets the value of the digitalSignatureIndicator property.
     * 
     * @param value
     *            allowed object is {@link HL72CodedElementLite }
     * 
     */
    public void setDigitalSignatureIndicator(HL72CodedElementLite value) {
        this.digitalSignatureIndicator = value;
    }

    /**
     * Gets the value of the copayTransactionType property.
     * 
     * @return possible object is {@link HL72CodedElementLite }
     * 
     */
    public HL72CodedElementLite getCopayTransactionType() {
        return copayTransactionType;
    }

    /**
     * Sets the value of the copayTransactionType property.
     * 
     * @param value
     *            allowed object is {@link HL72CodedElementLite }
     * 
     */
    public void setCopayTransactionType(HL72CodedElementLite value) {
        this.copayTransactionType = value;
    }

    /**
     * Gets the value of the transitionalRxBenefit property.
     * 
     * @return possible object is {@link HL72CodedElementLite }
     * 
     */
    public HL72CodedElementLite getTransitionalRxBenefit() {
        return transitionalRxBenefit;
    }

    /**
     * Sets the value of the transitionalRxBenefit property.
     * 
     * @param value
     *            allowed object is {@link HL72CodedElementLite }
     * 
     */
    public void setTransitionalRxBenefit(HL72CodedElementLite value) {
        this.transitionalRxBenefit = value;
    }

    public TreatmentFactors getTreatmentFactors() {
        return treatmentFactors;
    }

    public void setTreatmentFactors(
            TreatmentFactors treatmentFactors) {
        this.treatmentFactors = treatmentFactors;
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="treatmentFactor" type="TreatmentFactor" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "treatmentFactor" })
    public static class TreatmentFactors {

        // Optional and non-nillable; a null or empty list writes no treatmentFactor elements.
        @XmlElement(required = false, nillable = false)
        protected List<TreatmentFactor> treatmentFactor;

        /**
         * Gets the value of the treatmentFactor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTreatmentFactor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TreatmentFactor }
         * 
         * 
         */
        public List<TreatmentFactor> getTreatmentFactor() {
            // Lazily creates the list so the result is never null and is the live list held by
            // this object.
            if (treatmentFactor == null) {
                treatmentFactor = new ArrayList<TreatmentFactor>();
            }
            return this.treatmentFactor;
        }

        public void setTreatmentFactor(List<TreatmentFactor> treatmentFactor) {
            this.treatmentFactor = treatmentFactor;
        }

    }

    /**
     * <p>First dispense associated with the order.
     * 
     * @return
     *     possible object is
     *     {@link OutpatientMedicationDispense1 }
     *     
     */
    public OutpatientMedicationDispense1 getOriginalDispense() {
        return originalDispense;
    }

    public void setOriginalDispense(OutpatientMedicationDispense1 value) {
        this.originalDispense = value;
    }

    public RefillDispenses getRefillDispenses() {
        return refillDispenses;
    }

    // Side effect on the original dispense: it only fires when originalDispense and
    // numberOfRefillsAuthorized are already set, so those must be assigned before this setter to
    // get refills remaining filled in.
    public void setRefillDispenses(RefillDispenses refillDispenses) {
        // Refills remaining are derived from the refills authorized minus the non-null refill dispenses in the list.
        // Example: with 5 refills authorized and 2 refill dispenses in the list, 3 refills remain.
        if ( this.originalDispense != null) {
            // An existing refills-remaining value on the original dispense is never overwritten;
            // the count is only derived when it is still null and refill data is supplied.
            if ( this.originalDispense.getNumberOfRefillsRemaining() == null && refillDispenses != null && this.numberOfRefillsAuthorized != null) {
                int numOfRefillsFromList = 0;
                // getRefillDispense never returns null, so an empty RefillDispenses counts as zero
                // refills and leaves all authorized refills remaining.
                for (OutpatientMedicationDispense1 outpatientMedicationDispense1 : refillDispenses.getRefillDispense()) {
                    // Null entries in the list are skipped, so they do not reduce the refills
                    // remaining. Example: 3 authorized with entries dispense, null, dispense gives
                    // 3 - 2 = 1.
                    if ( outpatientMedicationDispense1 != null){
                        numOfRefillsFromList++;
                    }
                }
                if ( this.originalDispense != null) {
                    // No lower bound is applied: more refill dispenses than refills authorized
                    // yields a negative value, e.g. 2 authorized and 4 dispenses gives -2.
                    this.originalDispense.setNumberOfRefillsRemaining(this.numberOfRefillsAuthorized - numOfRefillsFromList);
                }
            }
        }
        // The refill list is stored whether or not the derivation ran, including when the argument
        // is null.
        this.refillDispenses = refillDispenses;
    }

    public PartialDispenses getPartialDispenses() {
        return partialDispenses;
    }

    public void setPartialDispenses(PartialDispenses partialDispenses) {
        this.partialDispenses = partialDispenses;
    }

    public CancelAct1 getCancel() {
        return cancel;
    }

    public void setCancel(CancelAct1 value) {
        this.cancel = value;
    }

    public OutpatientMedicationPromise1.MedicationInstructions getMedicationInstructions() {
        return medicationInstructions;
    }

    public void setMedicationInstructions(OutpatientMedicationPromise1.MedicationInstructions medicationInstructions) {
        this.medicationInstructions = medicationInstructions;
    }
    /**
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="medicationInstruction" type="MedicationInstructionComponent" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="prescription" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlRootElement(name = "medicationInstructions")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "medicationInstruction", "prescription" })
    public static class MedicationInstructions {

        // Optional and non-nillable; a null or empty list writes no medicationInstruction
        // elements.
        @XmlElement(required = false, nillable = false)
        protected List<MedicationInstructionComponent> medicationInstruction;
        // Transient, so this id is never read from or written to XML.
        @XmlTransient
        protected Object id;
        protected BigDecimal prescription;
        // Transient; only set through code that assigns the field directly, since
        // setSingleInstruction below appends to the list instead.
        @XmlTransient
        protected MedicationInstructionComponent singleInstruction;

        /**
         * Gets the value of the medicationInstruction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMedicationInstruction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link MedicationInstructionComponent }
         * 
         * 
         */
        public List<MedicationInstructionComponent> getMedicationInstruction() {
            // Lazily creates the list so the result is never null and edits go into this object.
            if (medicationInstruction == null) {
                medicationInstruction = new ArrayList<MedicationInstructionComponent>();
            }
            return this.medicationInstruction;
        }

        public void setMedicationInstruction(List<MedicationInstructionComponent> medicationInstruction) {
            this.medicationInstruction = medicationInstruction;
        }

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public BigDecimal getPrescription() {
            return prescription;
        }

        public void setPrescription(BigDecimal prescription) {
            this.prescription = prescription;
        }

        // Adds the component to the medicationInstruction list rather than assigning the field, so
        // each call appends one entry, null included.
        public void setSingleInstruction(MedicationInstructionComponent singleInstruction) {
            this.getMedicationInstruction().add(singleInstruction);
        }

        public MedicationInstructionComponent getSingleInstruction() {
            return singleInstruction;
        }
    }

    public PractitionerParticipationLite getFinisher() {
        return finisher;
    }

    public void setFinisher(PractitionerParticipationLite value) {
        this.finisher = value;
    }

    public ActivitiesLog getActivitiesLog() {
        return activitiesLog;
    }

    public void setActivitiesLog(ActivitiesLog activityLogs) {
        this.activitiesLog = activityLogs;
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="activityLog" type="ActivityLog" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="prescription" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlRootElement(name = "activitiesLog")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "activityLog", "prescription" })
    public static class ActivitiesLog {

        // Optional and non-nillable; a null or empty list writes no activityLog elements.
        @XmlElement(required = false, nillable = false)
        protected List<ActivityLog> activityLog;
        // Transient, so this id is never read from or written to XML.
        @XmlTransient
        protected Object id;
        protected BigDecimal prescription;
        // Transient; setSingleLog appends to the list and does not assign this field.
        @XmlTransient
        protected ActivityLog singleLog;

        /**
         * Gets the value of the activityLog property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getActivityLog().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ActivityLog }
         * 
         * 
         */
        public List<ActivityLog> getActivityLog() {
            // Lazily creates the list so the result is never null and changes to it are kept.
            if (activityLog == null) {
                activityLog = new ArrayList<ActivityLog>();
            }
            return this.activityLog;
        }

        public void setActivityLog(List<ActivityLog> activityLog) {
            this.activityLog = activityLog;
        }

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public BigDecimal getPrescription() {
            return prescription;
        }

        public void setPrescription(BigDecimal prescription) {
            this.prescription = prescription;
        }

        // Appends the log entry to activityLog; each call adds one more element, null included.
        public void setSingleLog(ActivityLog singleLog) {
            this.getActivityLog().add(singleLog);
        }

        public ActivityLog getSingleLog() {
            return singleLog;
        }
    }

    public HL72FacilityIdentifier getRecordSource() {
        return recordSource;
    }

    public void setRecordSource(HL72FacilityIdentifier value) {
        this.recordSource = value;
    }

    public Integer getRecordVersion() {
        return recordVersion;
    }

    public void setRecordVersion(Integer value) {
        this.recordVersion = value;
    }

    public PointInTime getRecordUpdateTime() {
        return recordUpdateTime;
    }

    public void setRecordUpdateTime(PointInTime value) {
        this.recordUpdateTime = value;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Gets the value of the originalDispense property as a list.
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOriginalDispenseSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutpatientMedicationDispense1 }
     * 
     * 
     */
    public List<OutpatientMedicationDispense1> getOriginalDispenseSet() {
        // Lazily builds the list and seeds it with originalDispense, so a promise with a single
        // dispense still presents a one-element set.
        if (originalDispenseSet == null) {
            originalDispenseSet = new ArrayList<OutpatientMedicationDispense1>();
            if (originalDispense != null) {
                originalDispenseSet.add(originalDispense);
            }
        } else if (originalDispenseSet.size() == 0) {
            // When originalDispense is null the list stays empty; it is never filled with a null
            // element.
            if (originalDispense != null) {
                originalDispenseSet.add(originalDispense);
            }
        }
        // Returns the live list; adding to it does not change originalDispense.
        return originalDispenseSet;
    }

    // The argument must not be null: its size is read before anything else, so null throws
    // NullPointerException after the field is already assigned.
    public void setOriginalDispenseSet(List<OutpatientMedicationDispense1> originalDispenseSet) {
        this.originalDispenseSet = originalDispenseSet;
        // establish first list element as the "single" version
        if (originalDispenseSet.size() > 0) {
            this.originalDispense = this.originalDispenseSet.get(0);
        }
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="refillDispense" type="OutpatientMedicationDispense1" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="prescription" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlRootElement(name = "refillDispenses")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "refillDispense", "prescription" })
    public static class RefillDispenses {

        // Optional and non-nillable; a null or empty list writes no refillDispense elements.
        @XmlElement(required = false, nillable = false)
        protected List<OutpatientMedicationDispense1> refillDispense;
        // Transient, so this id never appears in the XML.
        @XmlTransient
        protected Object id;
        protected BigDecimal prescription;
        @XmlTransient
        protected OutpatientMedicationDispense1 singleDispense;

        /**
         * Gets the value of the refillDispense property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRefillDispense().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link OutpatientMedicationDispense1 }
         * 
         * 
         */
        public List<OutpatientMedicationDispense1> getRefillDispense() {
            // Lazily creates the list; setRefillDispenses relies on this never returning null when
            // it counts refills.
            if (refillDispense == null) {
                refillDispense = new ArrayList<OutpatientMedicationDispense1>();
            }
            return this.refillDispense;
        }

        public void setRefillDispense(List<OutpatientMedicationDispense1> refillDispense) {
            this.refillDispense = refillDispense;
        }

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public BigDecimal getPrescription() {
            return prescription;
        }

        public void setPrescription(BigDecimal prescription) {
            this.prescription = prescription;
        }

        // Appends to refillDispense, so each call adds one dispense; a null argument becomes a
        // null entry, which the refill count in setRefillDispenses ignores.
        public void setSingleDispense(OutpatientMedicationDispense1 singleDispense) {
            this.getRefillDispense().add(singleDispense);
        }

        public OutpatientMedicationDispense1 getSingleDispense() {
            return singleDispense;
        }
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="partialDispense" type="OutpatientMedicationDispense1" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="prescription" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlRootElement(name = "partialDispenses")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "partialDispense", "prescription" })
    public static class PartialDispenses {

        // Optional and non-nillable; a null or empty list writes no partialDispense elements.
        @XmlElement(required = false, nillable = false)
        protected List<OutpatientMedicationDispense1> partialDispense;
        // Transient, so this id never appears in the XML.
        @XmlTransient
        protected Object id;
        protected BigDecimal prescription;
        // Transient; setSingleDispense appends to the list and does not assign this field.
        @XmlTransient
        protected OutpatientMedicationDispense1 singleDispense;

        /**
         * Gets the value of the partialDispense property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPartialDispense().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link OutpatientMedicationDispense1 }
         * 
         * 
         */
        public List<OutpatientMedicationDispense1> getPartialDispense() {
            // Lazily creates the list so the result is never null and edits stay in this object.
            if (partialDispense == null) {
                partialDispense = new ArrayList<OutpatientMedicationDispense1>();
            }
            return this.partialDispense;
        }

        public void setPartialDispense(List<OutpatientMedicationDispense1> partialDispense) {
            this.partialDispense = partialDispense;
        }

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public BigDecimal getPrescription() {
            return prescription;
        }

        public void setPrescription(BigDecimal prescription) {
            this.prescription = prescription;
        }

        // Appends to partialDispense; each call adds one more dispense, null included.
        public void setSingleDispense(OutpatientMedicationDispense1 singleDispense) {
            this.getPartialDispense().add(singleDispense);
        }

        public OutpatientMedicationDispense1 getSingleDispense() {
            return singleDispense;
        }

    }

    /**
     * <p>Contains sig.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sig", "singleSig" })
    public static class Sigs {

        // Optional and non-nillable; a null or empty list writes no sig elements.
        @XmlElement(required = false, nillable = false)
        protected List<String> sig;
        // Not transient, so it maps to the singleSig element written after the sig list.
        protected String singleSig;

        /**
         * Gets the value of the sig property.
         * <p> This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSig().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSig() {
            // Lazily creates the list so the result is never null and can be added to directly.
            if (sig == null) {
                sig = new ArrayList<String>();
            }
            return this.sig;
        }

        public void setSig(List<String> sig) {
            this.sig = sig;
        }

        // Appends to the sig list rather than assigning singleSig, so each call adds one entry,
        // null included.
        public void setSingleSig(String singleSig) {
            this.getSig().add(singleSig);
        }

        public String getSingleSig() {
            return singleSig;
        }
    }
}
