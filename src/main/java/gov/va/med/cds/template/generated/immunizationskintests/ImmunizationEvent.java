/*
 * JAXB root element immunizationEvent describing one immunization. It holds the patient,
 * performer, ordering provider, visit, series and contraindication, up to eight diagnoses, and
 * record data such as version, update time and source, plus remarks and reaction observations.
 * Fields are bound directly and may come in any order, so the getters and setters are plain field
 * access with no checks. Repeating data sits in two nested wrappers with lazily created lists, and
 * each wrapper has a one-item setter that appends to its list and remembers that item in a field
 * kept out of the XML.
 */
package gov.va.med.cds.template.generated.immunizationskintests;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;
import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.HL72EntityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72FacilityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.basedatatypes.VACode;
import gov.va.med.cds.template.generated.common.Diagnosis;
import gov.va.med.cds.template.generated.common.ImmunizationSkinTestVisit;
import gov.va.med.cds.template.generated.common.PatientLite;
import gov.va.med.cds.template.generated.common.PractitionerLite;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Declaring a root element lets an ImmunizationEvent be marshalled or unmarshalled on its own as
 * immunizationEvent.
 */
@XmlRootElement(name="immunizationEvent")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationEvent", propOrder = {

})
public class ImmunizationEvent implements ClinicalRecordInterface {

    // No field here is declared required, so a missing element just leaves the field null.
    protected HL72CodedElementLite contraIndication;
    protected PointInTime date;
    protected HL72EntityIdentifier recordIdentifier;
    protected VACode series;
    protected ImmunizationSkinTestVisit visit;
    protected PractitionerLite performer;
    protected PatientLite patient;
    // Diagnoses are eight separate slots, diagnosis through diagnosis8, not a list. Each is read
    // and written on its own, so nothing keeps them packed, and a ninth diagnosis has no place to
    // go.
    protected Diagnosis diagnosis;
    protected Diagnosis diagnosis2;
    protected Diagnosis diagnosis3;
    protected Diagnosis diagnosis4;
    protected Diagnosis diagnosis5;
    protected Diagnosis diagnosis6;
    protected Diagnosis diagnosis7;
    protected Diagnosis diagnosis8;
    // BigInteger puts no limit on the size of the version value.
    protected BigInteger recordVersion;
    // This uses PointInTime, while GenericHl7DataEvent uses PointInTimeWithPattern for its
    // recordUpdateTime.
    protected PointInTime recordUpdateTime;
    protected HL72FacilityIdentifier recordSource;
    protected HL72CodedElementLite editedFlag;
    protected String auditTrail;
    protected String comments;
    protected HL72CodedElementLite verified;
    protected PractitionerLite orderingProvider;
    // Wrapper element around the repeating remark strings; it is null until set, unlike the list
    // inside it.
    protected ImmunizationEvent.Remarks remarks;
    protected DataSource dataSource;
    protected SoftwarePackage softwarePackage;
    // Wrapper element around the repeating reaction observations; it is null until set.
    protected ImmunizationEvent.ReactionObservationEvents reactionObservationEvents;
    protected AdministeredImmunization immunizationAdministered;
	// Because access is by field, requestId and idV are bound to XML like the other fields, since
	// neither is marked transient.
	protected String requestId;

protected BigDecimal idV;

    public HL72CodedElementLite getContraIndication() {
        return contraIndication;
    }

    public void setContraIndication(HL72CodedElementLite value) {
        this.contraIndication = value;
    }

    public PointInTime getDate() {
        return date;
    }

    public void setDate(PointInTime value) {
        this.date = value;
    }

    public HL72EntityIdentifier getRecordIdentifier() {
        return recordIdentifier;
    }

    public void setRecordIdentifier(HL72EntityIdentifier value) {
        this.recordIdentifier = value;
    }

    public VACode getSeries() {
        return series;
    }

    public void setSeries(VACode value) {
        this.series = value;
    }

    public ImmunizationSkinTestVisit getVisit() {
        return visit;
    }

    public void setVisit(ImmunizationSkinTestVisit value) {
        this.visit = value;
    }

    public PractitionerLite getPerformer() {
        return performer;
    }

    public void setPerformer(PractitionerLite value) {
        this.performer = value;
    }

    public PatientLite getPatient() {
        return patient;
    }

    public void setPatient(PatientLite value) {
        this.patient = value;
    }

    public Diagnosis getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(Diagnosis value) {
        this.diagnosis = value;
    }

    public Diagnosis getDiagnosis2() {
        return diagnosis2;
    }

    public void setDiagnosis2(Diagnosis value) {
        this.diagnosis2 = value;
    }

    public Diagnosis getDiagnosis3() {
        return diagnosis3;
    }

    public void setDiagnosis3(Diagnosis value) {
        this.diagnosis3 = value;
    }

    public Diagnosis getDiagnosis4() {
        return diagnosis4;
    }

    public void setDiagnosis4(Diagnosis value) {
        this.diagnosis4 = value;
    }

    public Diagnosis getDiagnosis5() {
        return diagnosis5;
    }

    public void setDiagnosis5(Diagnosis value) {
        this.diagnosis5 = value;
    }

    public Diagnosis getDiagnosis6() {
        return diagnosis6;
    }

    public void setDiagnosis6(Diagnosis value) {
        this.diagnosis6 = value;
    }

    public Diagnosis getDiagnosis7() {
        return diagnosis7;
    }

    public void setDiagnosis7(Diagnosis value) {
        this.diagnosis7 = value;
    }

    public Diagnosis getDiagnosis8() {
        return diagnosis8;
    }

    public void setDiagnosis8(Diagnosis value) {
        this.diagnosis8 = value;
    }

    public BigInteger getRecordVersion() {
        return recordVersion;
    }

    public void setRecordVersion(BigInteger value) {
        this.recordVersion = value;
    }

    public PointInTime getRecordUpdateTime() {
        return recordUpdateTime;
    }

    public void setRecordUpdateTime(PointInTime value) {
        this.recordUpdateTime = value;
    }

    public HL72FacilityIdentifier getRecordSource() {
        return recordSource;
    }

    public void setRecordSource(HL72FacilityIdentifier value) {
        this.recordSource = value;
    }

    public HL72CodedElementLite getEditedFlag() {
        return editedFlag;
    }

    public void setEditedFlag(HL72CodedElementLite value) {
        this.editedFlag = value;
    }

    public String getAuditTrail() {
        return auditTrail;
    }

    public void setAuditTrail(String value) {
        this.auditTrail = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public HL72CodedElementLite getVerified() {
        return verified;
    }

    public void setVerified(HL72CodedElementLite value) {
        this.verified = value;
    }

    public PractitionerLite getOrderingProvider() {
        return orderingProvider;
    }

    public void setOrderingProvider(PractitionerLite value) {
        this.orderingProvider = value;
    }

    public ImmunizationEvent.Remarks getRemarks() {
        return remarks;
    }

    public void setRemarks(ImmunizationEvent.Remarks value) {
        this.remarks = value;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    public SoftwarePackage getSoftwarePackage() {
        return softwarePackage;
    }

    public void setSoftwarePackage(SoftwarePackage value) {
        this.softwarePackage = value;
    }

    public ImmunizationEvent.ReactionObservationEvents getReactionObservationEvents() {
        return reactionObservationEvents;
    }

    public void setReactionObservationEvents(ImmunizationEvent.ReactionObservationEvents value) {
        this.reactionObservationEvents = value;
    }

    public AdministeredImmunization getImmunizationAdministered() {
        return immunizationAdministered;
    }

    public void setImmunizationAdministered(AdministeredImmunization value) {
        this.immunizationAdministered = value;
    }


    // Holds the repeating reactionObservationEvent elements; the list is the XML content, while
    // singleReactionObservationEvent exists only in Java.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reactionObservationEvent"
    })
    public static class ReactionObservationEvents {

        // JAXB fills this field directly on unmarshal; otherwise it stays null until one of the
        // accessors below creates it.
        protected List<ReactionObervationEvent> reactionObservationEvent;
        // Transient, so it is never marshalled; it records only the most recent item given to
        // setSingleReactionObservationEvent.
        @XmlTransient
        protected ReactionObervationEvent singleReactionObservationEvent;

        // Returns the live list and never null, so callers add items by changing the returned
        // list.
        public List<ReactionObervationEvent> getReactionObservationEvent() {
            if (reactionObservationEvent == null) {
                reactionObservationEvent = new ArrayList<ReactionObervationEvent>();
            }
            return this.reactionObservationEvent;
        }

        // Keeps the caller's list as is, without copying; null becomes a new empty list, which
        // clears earlier items. The single field is left untouched, so it may name an item that is
        // no longer in the list.
        public void setReactionObservationEvent(List<ReactionObervationEvent> reactionObservationEvent) {
            if (reactionObservationEvent == null) {
                reactionObservationEvent = new ArrayList<ReactionObervationEvent>();
            }
            this.reactionObservationEvent = reactionObservationEvent;
        }

        public ReactionObervationEvent getSingleReactionObservationEvent() {
            return singleReactionObservationEvent;
        }

        // Adds the item to the list and records it. Calling it with R1 and then R2 leaves the list
        // as [R1, R2] and the single field as R2. Null values and duplicates are appended too.
        public void setSingleReactionObservationEvent(ReactionObervationEvent singleReactionObservationEvent) {
            if (reactionObservationEvent == null) {
                reactionObservationEvent = new ArrayList<ReactionObervationEvent>();
            }
            this.reactionObservationEvent.add(singleReactionObservationEvent);
            this.singleReactionObservationEvent = singleReactionObservationEvent;
        }

    }

    // Same shape as ReactionObservationEvents, but for plain remark strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remark"
    })
    public static class Remarks {

        protected List<String> remark;
        @XmlTransient
        protected String singleRemark;

        // Creates the list lazily, so a remarks wrapper with no remark elements returns an empty
        // list.
        public List<String> getRemark() {
            if (remark == null) {
                remark = new ArrayList<String>();
            }
            return this.remark;
        }

        // Stores the given list reference without copying; passing null resets remarks to empty.
        public void setRemark(List<String> remark) {
            if (remark == null) {
                remark = new ArrayList<>();
            }
            this.remark = remark;
        }

        public String getSingleRemark() {
            return singleRemark;
        }

        // Sets the single value before appending, the reverse order of the reaction wrapper, with
        // the same result: setSingleRemark("a") then setSingleRemark("b") gives remark [a, b] and
        // singleRemark b.
        public void setSingleRemark(String singleRemark) {
            if (remark == null) {
                remark = new ArrayList<>();
            }
            this.singleRemark = singleRemark;
            this.remark.add(singleRemark);
        }

    }

	// idV is a BigDecimal, so it can hold fractional or very large values without rounding.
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
	
}
