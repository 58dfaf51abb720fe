package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.HL72FacilityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PatientLite;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is similar to the OutpatientMedicationPromise class but with fewer elements.
 *
 *
 * <pre class="schema">
 * &lt;xsd:complexType name="OutpatientMedicationPromiseReduced">
 *   &lt;xsd:complexContent>
 *       &lt;xsd:extension base="MedicationPromise">
 *         &lt;xsd:sequence>
 *           &lt;xsd:element name="patient" type="PatientLite"/>
 *           &lt;xsd:element name="expirationDate" type="PointInTime" minOccurs="0"/>
 *           &lt;xsd:element name="lastDispenseDate" type="PointInTime" minOccurs="0"/>
 *           &lt;xsd:element name="sig" minOccurs="0" maxOccurs="unbounded" type="xsd:string"/>
 *           &lt;xsd:element name="originalDispense" type="OutpatientMedicationDispense" minOccurs="0" maxOccurs="1"/>
 *           &lt;xsd:element name="medicationInstructions" type="MedicationInstructionComponent" minOccurs="0" maxOccurs="unbounded"/>
 *           &lt;xsd:element name="recordSource" type="HL7FacilityIdentifier"/>
 *           &lt;xsd:element name="recordVersion" type="xsd:int" minOccurs="0"/>
 *           &lt;xsd:element name="recordUpdateTime" type="PointInTime"/>
 *           &lt;xsd:element name="id" type="xsd:long" minOccurs="0"/>
 *           &lt;xsd:element name="finisher" type="PractitionerParticipationLite" minOccurs="0"/>
 *           &lt;xsd:element name="cancel" type="CancelAct" minOccurs="0"/>
 *           &lt;xsd:element name="requestId" type="xsd:string" minOccurs="1" nillable="false"/>
 *         &lt;/xsd:sequence>
 *       &lt;/xsd:extension>
 *   &lt;/xsd:complexContent>
 * &lt;/xsd:complexType>
 * </pre>
 *
 *
 * <p>Java class for OutpatientMedicationPromiseReduced complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OutpatientMedicationPromiseReduced">
 *   &lt;complexContent>
 *     &lt;extension base="MedicationPromise">
 *       &lt;sequence>
 *         &lt;element name="patient" type="PatientLite"/>
 *         &lt;element name="expirationDate" type="PointInTime" minOccurs="0"/>
 *         &lt;element name="lastDispenseDate" type="PointInTime" minOccurs="0"/>
 *         &lt;element name="sig" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="originalDispense" type="OutpatientMedicationDispense" minOccurs="0"/>
 *         &lt;element name="medicationInstructions" type="MedicationInstructionComponent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="recordSource" type="HL7FacilityIdentifier"/>
 *         &lt;element name="recordVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="recordUpdateTime" type="PointInTime"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="finisher" type="PractitionerParticipationLite" minOccurs="0"/>
 *         &lt;element name="cancel" type="CancelAct" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "outpatientMedicationPromises")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "OutpatientMedicationPromiseReduced",
    propOrder = {
        "patient",
        "expirationDate",
        "lastDispenseDate",
        "sig",
        "originalDispense",
        "medicationInstructions",
        "recordSource",
        "recordVersion",
        "recordUpdateTime",
        "id",
        "finisher",
        "cancel",
        "requestId"
    })
public class OutpatientMedicationPromiseReduced
    extends MedicationPromise
{

    // Marked required for schema validation; the setter itself accepts null.
    @XmlElement(required = true)
    protected PatientLite patient;
    protected PointInTime expirationDate;
    protected PointInTime lastDispenseDate;
    // A flat list of strings here, with no wrapper element, unlike the Sigs wrapper used by the
    // full promise type.
    protected List<String> sig;
    protected OutpatientMedicationDispense originalDispense;
    // A flat list of components with no wrapper element, so each item is written directly as a
    // medicationInstructions element.
    protected List<MedicationInstructionComponent> medicationInstructions;
    protected HL72FacilityIdentifier recordSource;
    protected Integer recordVersion;
    protected PointInTime recordUpdateTime;
    protected Long id;
    protected PractitionerParticipationLite finisher;
    protected CancelAct cancel;
    // Transient, so JAXB ignores this list; it only mirrors originalDispense through the two
    // accessors below.
    @XmlTransient
    protected List<OutpatientMedicationDispense> originalDispenseSet;
    // Required and non-nillable, so schema validation expects a requestId on every record; the
    // setter does not check for null.
    @XmlElement(required = true, nillable = false)
    protected String requestId;

    /**
     *  Gets the value of the cancel property.
     *
     * @return
     *     possible object is
     *     {@link CancelAct }
     *
     */
    public CancelAct getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelAct }
     *
     */
    public void setCancel(CancelAct value) {
        this.cancel = value;
    }

    /**
     * Finish event.
     *
     * @return
     *     possible object is
     *     {@link PractitionerParticipationLite }
     *
     */
    public PractitionerParticipationLite getFinisher() {
        return finisher;
    }

    /**
     * Sets the value of the finisher property.
     *
     * @param value
     *     allowed object is
     *     {@link PractitionerParticipationLite }
     *
     */
    public void setFinisher(PractitionerParticipationLite value) {
        this.finisher = value;
    }


    /**
     * setRequestId
     *
     * @param requestId
     *     the request identifier
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * The patient for whom the prescription was written.
     *
     * @return
     *     possible object is
     *     {@link PatientLite }
     *
     */
    public PatientLite getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value
     *     allowed object is
     *     {@link PatientLite }
     *
     */
    public void setPatient(PatientLite value) {
        this.patient = value;
    }

    /**
     * The date and time on which the prescription expires.
     *
     * @return
     *     possible object is
     *     {@link PointInTime }
     *
     */
    public PointInTime getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *
     */
    public void setExpirationDate(PointInTime value) {
        this.expirationDate = value;
    }

    /**
     * The date and time of the last dispense against the prescription.
     *
     * @return
     *     possible object is
     *     {@link PointInTime }
     *
     */
    public PointInTime getLastDispenseDate() {
        return lastDispenseDate;
    }

    /**
     * Sets the value of the lastDispenseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *
     */
    public void setLastDispenseDate(PointInTime value) {
        this.lastDispenseDate = value;
    }

    /**
     * getSig
     *
     * @return List of instances of String
     */
    public List<String> getSig() {
        // Lazily creates the list so the result is never null and additions stay in this object.
        if ( sig == null ) {
            sig = new ArrayList<String>();
        }
        return sig;
    }

    /**
     * First dispense associated with the order.
     *
     * @return
     *     possible object is
     *     {@link OutpatientMedicationDispense }
     *
     */
    public OutpatientMedicationDispense getOriginalDispense() {
        return originalDispense;
    }

    /**
     * setOriginalDispense
     *
     * @param value
     *   instance of OutpatientMedicationDispense
     */
    public void setOriginalDispense(OutpatientMedicationDispense value ) {
        this.originalDispense = value;
    }


    // Builds the set on first use and seeds it with originalDispense, so one dispense still reads
    // as a one-element list.
    public List<OutpatientMedicationDispense> getOriginalDispenseSet()
    {
        if (originalDispenseSet == null) {
            originalDispenseSet = new ArrayList<OutpatientMedicationDispense>();
            if (originalDispense != null) {
                originalDispenseSet.add(originalDispense);
            }
        } else if ( originalDispenseSet.size() == 0 ) {
            // A null originalDispense leaves the list empty rather than adding a null element.
            if (originalDispense != null) {
                originalDispenseSet.add(originalDispense);
            }
        }
        return originalDispenseSet;
    }


    // The argument must not be null: its size is read right after assignment, so null throws
    // NullPointerException.
    public void setOriginalDispenseSet(List<OutpatientMedicationDispense> originalDispenseSet) {
        this.originalDispenseSet = originalDispenseSet;
        // establish first list element as the "single" version
        if ( this.originalDispenseSet.size() > 0 ) {
            this.originalDispense = this.originalDispenseSet.get(0);
        }
    }

    /**
     * <p>
     * Instructions for the patient.
     *
     * Gets the value of the medicationInstructions property.
     *
     * <p>
     * This accessor method returns a reference to the list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMedicationInstructions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MedicationInstructionComponent } *
     * </p>
     *
     */
    public List<MedicationInstructionComponent> getMedicationInstructions() {
        // Lazily creates the list so the result is never null and is the live list held by this
        // object.
        if ( medicationInstructions == null ) {
            medicationInstructions = new ArrayList<MedicationInstructionComponent>();
        }
        return medicationInstructions;
    }

    /**
     * setMedicationInstructions
     *
     * @param medicationInstructions
     *   instance of List of MedicationInstructionComponent
     */
    public void setMedicationInstructions(List<MedicationInstructionComponent> medicationInstructions) {
        this.medicationInstructions = medicationInstructions;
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
     *     {@link Integer }
     *
     */
    public Integer getRecordVersion() {
        // Returns the boxed Integer, so a missing version comes back as null.
        return recordVersion;
    }

    /**
     * Sets the value of the recordVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRecordVersion(Integer value) {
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
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * setSig
     *
     * @param sig
     *   instance of List of String
     */
    public void setSig( List<String> sig ) {
        this.sig = sig;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestId() {
        return requestId;
    }

}
