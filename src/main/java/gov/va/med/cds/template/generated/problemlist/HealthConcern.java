package gov.va.med.cds.template.generated.problemlist;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;
import gov.va.med.cds.template.generated.basedatatypes.HL72EntityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72FacilityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.Id;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.basedatatypes.TimeInterval;
import gov.va.med.cds.template.generated.basedatatypes.VACode;
import gov.va.med.cds.template.generated.common.HospitalLocation;
import gov.va.med.cds.template.generated.common.PatientLite;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;
import gov.va.med.cds.template.generated.common.ServiceDepartment;
import gov.va.med.cds.template.generated.common.TreatmentFactor;
import gov.va.med.cds.template.generated.common.VisitLocation;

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
 * <p>Java class for HealthConcern complex type.
 * 
 */
@XmlRootElement(name = "healthConcern")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthConcern", propOrder = {

})
public class HealthConcern implements ClinicalRecordInterface
{

    // The empty propOrder leaves element order free. Each field here is an XML element unless
    // marked transient, so adding a field also adds an element.
    protected PatientLite patient;
    protected VACode chronicityCode;
    protected PointInTime dateLastModified;
    protected Id entryId;
    protected VACode healthConcernStatus;
    protected Id id;
    protected ConcernDurations concernDurations;
    protected String recordDisposition;
    protected PractitionerParticipationLite dataEnterer;
    protected PractitionerParticipationLite author;
    protected HospitalLocation clinic;
    protected ServiceDepartment service;
    protected VisitLocation facility;
    protected HL72FacilityIdentifier recordSource;
    protected Integer recordVersion;
    protected PointInTime recordUpdateTime;
    protected HL72EntityIdentifier recordIdentifier;
    protected ResponsibleProviders responsibleProviders;
    protected HealthConcernNotesEvent healthConcernNotesEvent;
    protected DiagnosesList diagnosesList;
    protected SpecialInterestsFlag specialInterestsFlag;
    protected Expression expression;
    protected ProviderNarrative providerNarrative;
    // The request id and the status reference are ordinary bound fields even though they sit apart
    // from the schema-shaped ones; renaming them changes the XML.
    protected String requestId;
    protected String statusRef;
    
    // This BigDecimal idV is separate from the String idV in HealthConcernNotesEvent; the two are
    // not linked by any code here.
    protected BigDecimal idV;

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientLite }
     *     
     */
    public PatientLite getPatient() {
        // Accessors in this class neither copy nor validate; the wrapper objects below are
        // returned by reference.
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
     * Gets the value of the chronicityCode property.
     * 
     * @return
     *     possible object is
     *     {@link VACode }
     *     
     */
    public VACode getChronicityCode() {
        return chronicityCode;
    }

    /**
     * Sets the value of the chronicityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VACode }
     *     
     */
    public void setChronicityCode(VACode value) {
        this.chronicityCode = value;
    }

    /**
     * Gets the value of the dateLastModified property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTime }
     *     
     */
    public PointInTime getDateLastModified() {
        return dateLastModified;
    }

    /**
     * Sets the value of the dateLastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *     
     */
    public void setDateLastModified(PointInTime value) {
        this.dateLastModified = value;
    }

    /**
     * Gets the value of the entryId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getEntryId() {
        return entryId;
    }

    /**
     * Sets the value of the entryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setEntryId(Id value) {
        this.entryId = value;
    }

    /**
     * Gets the value of the healthConcernStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VACode }
     *     
     */
    public VACode getHealthConcernStatus() {
        return healthConcernStatus;
    }

    /**
     * Sets the value of the healthConcernStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VACode }
     *     
     */
    public void setHealthConcernStatus(VACode value) {
        this.healthConcernStatus = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getId() {
        // The id and the entry id are separate Id fields, and setting one never changes the other.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setId(Id value) {
        this.id = value;
    }

    /**
     * Gets the value of the concernDurations property.
     * 
     * @return
     *     possible object is
     *     {@link gov.va.med.cds.template.generated.problemlist.HealthConcern.ConcernDurations }
     *     
     */
    public ConcernDurations getConcernDurations() {
        return concernDurations;
    }

    /**
     * Sets the value of the concernDurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.va.med.cds.template.generated.problemlist.HealthConcern.ConcernDurations }
     *     
     */
    public void setConcernDurations(ConcernDurations value) {
        this.concernDurations = value;
    }

    /**
     * Gets the value of the recordDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordDisposition() {
        return recordDisposition;
    }

    /**
     * Sets the value of the recordDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordDisposition(String value) {
        this.recordDisposition = value;
    }

    /**
     * Gets the value of the dataEnterer property.
     * 
     * @return
     *     possible object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public PractitionerParticipationLite getDataEnterer() {
        return dataEnterer;
    }

    /**
     * Sets the value of the dataEnterer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public void setDataEnterer(PractitionerParticipationLite value) {
        this.dataEnterer = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public PractitionerParticipationLite getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public void setAuthor(PractitionerParticipationLite value) {
        this.author = value;
    }

    /**
     * Gets the value of the clinic property.
     * 
     * @return
     *     possible object is
     *     {@link HospitalLocation }
     *     
     */
    public HospitalLocation getClinic() {
        return clinic;
    }

    /**
     * Sets the value of the clinic property.
     * 
     * @param value
     *     allowed object is
     *     {@link HospitalLocation }
     *     
     */
    public void setClinic(HospitalLocation value) {
        this.clinic = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDepartment }
     *     
     */
    public ServiceDepartment getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDepartment }
     *     
     */
    public void setService(ServiceDepartment value) {
        this.service = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link VisitLocation }
     *     
     */
    public VisitLocation getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitLocation }
     *     
     */
    public void setFacility(VisitLocation value) {
        this.facility = value;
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
        // The record version is a boxed Integer, so an unset version is null rather than zero.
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
     * Gets the value of the responsibleProviders property.
     * 
     * @return
     *     possible object is
     *     {@link gov.va.med.cds.template.generated.problemlist.HealthConcern.ResponsibleProviders }
     *     
     */
    public ResponsibleProviders getResponsibleProviders() {
        return responsibleProviders;
    }

    /**
     * Sets the value of the responsibleProviders property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.va.med.cds.template.generated.problemlist.HealthConcern.ResponsibleProviders }
     *     
     */
    public void setResponsibleProviders(ResponsibleProviders value) {
        this.responsibleProviders = value;
    }

    /**
     * Gets the value of the healthConcernNotesEvent property.
     * 
     * @return
     *     possible object is
     *     {@link gov.va.med.cds.template.generated.problemlist.HealthConcern.HealthConcernNotesEvent }
     *     
     */
    public HealthConcernNotesEvent getHealthConcernNotesEvent() {
        return healthConcernNotesEvent;
    }

    /**
     * Sets the value of the healthConcernNotesEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.va.med.cds.template.generated.problemlist.HealthConcern.HealthConcernNotesEvent }
     *     
     */
    public void setHealthConcernNotesEvent(HealthConcernNotesEvent value) {
        this.healthConcernNotesEvent = value;
    }

    /**
     * Gets the value of the diagnosesList property.
     * 
     * @return
     *     possible object is
     *     {@link gov.va.med.cds.template.generated.problemlist.HealthConcern.DiagnosesList }
     *     
     */
    public DiagnosesList getDiagnosesList() {
        return diagnosesList;
    }

    /**
     * Sets the value of the diagnosesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.va.med.cds.template.generated.problemlist.HealthConcern.DiagnosesList }
     *     
     */
    public void setDiagnosesList(DiagnosesList value) {
        this.diagnosesList = value;
    }

    /**
     * Gets the value of the specialInterestsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link gov.va.med.cds.template.generated.problemlist.HealthConcern.SpecialInterestsFlag }
     *     
     */
    public SpecialInterestsFlag getSpecialInterestsFlag() {
        return specialInterestsFlag;
    }

    /**
     * Sets the value of the specialInterestsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.va.med.cds.template.generated.problemlist.HealthConcern.SpecialInterestsFlag }
     *     
     */
    public void setSpecialInterestsFlag(SpecialInterestsFlag value) {
        this.specialInterestsFlag = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setExpression(Expression value) {
        this.expression = value;
    }

    /**
     * Gets the value of the providerNarrative property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderNarrative }
     *     
     */
    public ProviderNarrative getProviderNarrative() {
        return providerNarrative;
    }

    /**
     * Sets the value of the providerNarrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderNarrative }
     *     
     */
    public void setProviderNarrative(ProviderNarrative value) {
        this.providerNarrative = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "concernDuration"
    })
    public static class ConcernDurations {

        // The list holds every duration. The transient single field only remembers the last one
        // passed to the single setter and is never written to XML.
        protected List<TimeInterval> concernDuration;
        @XmlTransient
        protected TimeInterval singleConcernDuration;

        /**
         * Gets the value of the concernDuration property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConcernDuration().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TimeInterval }
         * 
         * 
         */
        public List<TimeInterval> getConcernDuration() {
            // The list is created on first read, so this getter never returns null and callers can
            // add to it directly.
            if (concernDuration == null) {
                concernDuration = new ArrayList<TimeInterval>();
            }
            return this.concernDuration;
        }

        // This replaces the list reference outright. Passing null is allowed, and the next getter
        // call then starts a new empty list.
        public void setConcernDuration(List<TimeInterval> concernDuration) {
            this.concernDuration = concernDuration;
        }

		public TimeInterval getSingleConcernDuration() {
			return singleConcernDuration;
		}

		// This appends to the list instead of replacing it, so calling it twice leaves two
		// entries. A null argument is added to the list as a null entry.
		public void setSingleConcernDuration(TimeInterval singleConcernDuration) {
			this.getConcernDuration().add(singleConcernDuration);
			this.singleConcernDuration = singleConcernDuration;
		}

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diagnosisList"
    })
    public static class DiagnosesList {

        // Like ConcernDurations, the list is the bound data and the single field is a transient
        // memo of the last item added.
        protected List<DiagnosisList> diagnosisList;
        @XmlTransient
        protected DiagnosisList singleDiagnosisList;

        /**
         * Gets the value of the diagnosisList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDiagnosisList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DiagnosisList }
         * 
         * 
         */
        public List<DiagnosisList> getDiagnosisList() {
            if (diagnosisList == null) {
                diagnosisList = new ArrayList<DiagnosisList>();
            }
            return this.diagnosisList;
        }

		public void setDiagnosisList(List<DiagnosisList> diagnosisList) {
			this.diagnosisList = diagnosisList;
		}
		
		public DiagnosisList getSingleDiagnosisList() {
			return singleDiagnosisList;
		}


		// This adds to the list before recording the item, so repeated calls accumulate entries
		// and duplicates are kept.
		public void setSingleDiagnosisList(DiagnosisList singleDiagnosisList) {
			this.getDiagnosisList().add(singleDiagnosisList);			
			this.singleDiagnosisList = singleDiagnosisList;
		}

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlRootElement(name="healthConcernNotesEvent")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "healthConcernNoteEvent",
        "idV",
        "problem"
    })
    public static class HealthConcernNotesEvent {

        // The list element is optional; an empty or null list produces no note elements.
        @XmlElement(required = false)
        protected List<HealthConcernNoteEvent> healthConcernNoteEvent;

        @XmlTransient
        protected HealthConcernNoteEvent singleHealthConcernNoteEvent;

        // In this class idV is a String, while HealthConcern.idV is a BigDecimal.
        protected String idV;
        protected BigDecimal problem;

        /**
         * Gets the value of the healthConcernNoteEvent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHealthConcernNoteEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HealthConcernNoteEvent }
         * 
         * 
         */
        public List<HealthConcernNoteEvent> getHealthConcernNoteEvent() {
            // The list is created on first read, so the getter never returns null.
            if (healthConcernNoteEvent == null) {
                healthConcernNoteEvent = new ArrayList<HealthConcernNoteEvent>();
            }
            return this.healthConcernNoteEvent;
        }

        
        public void setHealthConcernNoteEvent(
				List<HealthConcernNoteEvent> healthConcernNoteEvent) {
        	this.healthConcernNoteEvent = healthConcernNoteEvent;
		}

		public HealthConcernNoteEvent getSingleHealthConcernNoteEvent() {
			return singleHealthConcernNoteEvent;
		}

		// This overload shares its name with the list setter and differs only in parameter type.
		// It appends one note and records it, so passing a single note never replaces earlier
		// ones.
		public void setHealthConcernNoteEvent(HealthConcernNoteEvent healthConcernNoteEvent) {
            this.getHealthConcernNoteEvent().add(healthConcernNoteEvent);
        	this.singleHealthConcernNoteEvent = healthConcernNoteEvent;
		}
        
        /**
         * Gets the value of the idV property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdV() {
            return idV;
        }

        /**
         * Sets the value of the idV property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdV(String value) {
            this.idV = value;
        }

        /**
         * Gets the value of the problem property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getProblem() {
            return problem;
        }

        /**
         * Sets the value of the problem property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setProblem(BigDecimal value) {
            this.problem = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responsibleProvider"
    })
    public static class ResponsibleProviders {

        // The single provider field is transient; only the list reaches the XML.
        protected List<PractitionerParticipationLite> responsibleProvider;
        @XmlTransient
        protected PractitionerParticipationLite singleResponsibleProvider;
        
        /**
         * Gets the value of the responsibleProvider property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResponsibleProvider().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PractitionerParticipationLite }
         * 
         * 
         */
        public List<PractitionerParticipationLite> getResponsibleProvider() {
            // The list is created on first read, so the getter never returns null.
            if (responsibleProvider == null) {
                responsibleProvider = new ArrayList<PractitionerParticipationLite>();
            }
            return this.responsibleProvider;
        }

        public void setResponsibleProvider(
				List<PractitionerParticipationLite> responsibleProvider) {
			this.responsibleProvider = responsibleProvider;
		}
        
		public PractitionerParticipationLite getSingleResponsibleProvider() {
			return singleResponsibleProvider;
		}

		// Each call appends one provider and overwrites the remembered one. The list keeps all of
		// them, including duplicates and nulls.
		public void setSingleResponsibleProvider(
				PractitionerParticipationLite singleResponsibleProvider) {
			this.getResponsibleProvider().add(singleResponsibleProvider);
			this.singleResponsibleProvider = singleResponsibleProvider;
		}

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specialInterestFlag"
    })
    public static class SpecialInterestsFlag {

        // All named flag fields are transient. Only this list is marshalled, so the named getters
        // return null after unmarshalling even when the list has entries.
        protected List<TreatmentFactor> specialInterestFlag;
        @XmlTransient
        protected TreatmentFactor serviceConnectedSpecialInterestFlag;
        @XmlTransient
        protected TreatmentFactor agentOrangeExposureSpecialInterestFlag;
        @XmlTransient
        protected TreatmentFactor ionizingRadiationExposureSpecialInterestFlag;
        @XmlTransient
        protected TreatmentFactor persianGulfExposureSpecialInterestFlag;
        @XmlTransient
        protected TreatmentFactor headAndOrNeckCancerSpecialInterestFlag;
        @XmlTransient
        protected TreatmentFactor militarySexualTramaSpecialInterestFlag;
        @XmlTransient
        protected TreatmentFactor combatVeteranSpecialInterestFlag;
        @XmlTransient
        protected TreatmentFactor shipboardHazardDefenseSpecialInterestFlag;
        
        /**
         * Gets the value of the specialInterestFlag property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecialInterestFlag().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TreatmentFactor }
         * 
         * 
         */
        public List<TreatmentFactor> getSpecialInterestFlag() {
            // The list is created on first read, so the getter never returns null.
            if (specialInterestFlag == null) {
                specialInterestFlag = new ArrayList<TreatmentFactor>();
            }
            return this.specialInterestFlag;
        }

		// Replacing the list does not clear the named flag fields, so they can disagree with the
		// list afterward.
		public void setSpecialInterestFlag(List<TreatmentFactor> specialInterestFlag) {
			this.specialInterestFlag = specialInterestFlag;
		}

		public TreatmentFactor getServiceConnectedSpecialInterestFlag() {
			return serviceConnectedSpecialInterestFlag;
		}

		// Every named flag setter appends to the shared list. Setting the same flag twice
		// therefore adds two entries, and the list order follows the call order, not the flag
		// kind.
		public void setServiceConnectedSpecialInterestFlag(
				TreatmentFactor serviceConnectedSpecialInterestFlag) {
			this.getSpecialInterestFlag().add(serviceConnectedSpecialInterestFlag);
			this.serviceConnectedSpecialInterestFlag = serviceConnectedSpecialInterestFlag;
		}

		public TreatmentFactor getAgentOrangeExposureSpecialInterestFlag() {
			return agentOrangeExposureSpecialInterestFlag;
		}

		public void setAgentOrangeExposureSpecialInterestFlag(
				TreatmentFactor agentOrangeExposureSpecialInterestFlag) {
			this.getSpecialInterestFlag().add(agentOrangeExposureSpecialInterestFlag);
			this.agentOrangeExposureSpecialInterestFlag = agentOrangeExposureSpecialInterestFlag;
		}

		public TreatmentFactor getIonizingRadiationExposureSpecialInterestFlag() {
			return ionizingRadiationExposureSpecialInterestFlag;
		}

		public void setIonizingRadiationExposureSpecialInterestFlag(
				TreatmentFactor ionizingRadiationExposureSpecialInterestFlag) {
			this.getSpecialInterestFlag().add(ionizingRadiationExposureSpecialInterestFlag);
			this.ionizingRadiationExposureSpecialInterestFlag = ionizingRadiationExposureSpecialInterestFlag;
		}

		public TreatmentFactor getPersianGulfExposureSpecialInterestFlag() {
			return persianGulfExposureSpecialInterestFlag;
		}

		public void setPersianGulfExposureSpecialInterestFlag(
				TreatmentFactor persianGulfExposureSpecialInterestFlag) {
			this.getSpecialInterestFlag().add(persianGulfExposureSpecialInterestFlag);
			this.persianGulfExposureSpecialInterestFlag = persianGulfExposureSpecialInterestFlag;
		}

		public TreatmentFactor getHeadAndOrNeckCancerSpecialInterestFlag() {
			return headAndOrNeckCancerSpecialInterestFlag;
		}

		public TreatmentFactor getMilitarySexualTramaSpecialInterestFlag() {
			return militarySexualTramaSpecialInterestFlag;
		}

		public TreatmentFactor getCombatVeteranSpecialInterestFlag() {
			return combatVeteranSpecialInterestFlag;
		}

		public void setHeadAndOrNeckCancerSpecialInterestFlag(
				TreatmentFactor headAndOrNeckCancerSpecialInterestFlag) {
			this.getSpecialInterestFlag().add(headAndOrNeckCancerSpecialInterestFlag);
			this.headAndOrNeckCancerSpecialInterestFlag = headAndOrNeckCancerSpecialInterestFlag;
		}

		public void setMilitarySexualTramaSpecialInterestFlag(
				TreatmentFactor militarySexualTramaSpecialInterestFlag) {
			this.getSpecialInterestFlag().add(militarySexualTramaSpecialInterestFlag);
			this.militarySexualTramaSpecialInterestFlag = militarySexualTramaSpecialInterestFlag;
		}

		public void setCombatVeteranSpecialInterestFlag(
				TreatmentFactor combatVeteranSpecialInterestFlag) {
			this.getSpecialInterestFlag().add(combatVeteranSpecialInterestFlag);
			this.combatVeteranSpecialInterestFlag = combatVeteranSpecialInterestFlag;
		}

		public TreatmentFactor getShipboardHazardDefenseSpecialInterestFlag() {
			return shipboardHazardDefenseSpecialInterestFlag;
		}

		public void setShipboardHazardDefenseSpecialInterestFlag(
				TreatmentFactor shipboardHazardDefenseSpecialInterestFlag) {
			this.getSpecialInterestFlag().add(shipboardHazardDefenseSpecialInterestFlag);
			this.shipboardHazardDefenseSpecialInterestFlag = shipboardHazardDefenseSpecialInterestFlag;
		}

    }


	// These accessors sit outside the schema-shaped set but are bound by field access all the
	// same.
	public BigDecimal getIdV() {
		return idV;
	}

	public void setIdV(BigDecimal id) {
		this.idV = id;
	}


	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}


	public void setStatusRef(String statusRef) {
		this.statusRef = statusRef;
	}


	public String getStatusRef() {
		return statusRef;
	}

}
