package gov.va.med.cds.template.generated.allergies;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;
import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.HL72EntityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72FacilityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PatientLite;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllergyAssessment complex type.
 * 
 */
@XmlRootElement(name = "allergyAssessments")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyAssessment", 
	propOrder = { 
		"recordIdentifier", 
		"patient",
		"observationTime", 
		"assessmentValue", 
		"status", 
		"author", 
		"recordSource",
		"recordVersion", 
		"recordUpdateTime", 
		"requestId", 
		"id" })
public class AllergyAssessment 
	implements ClinicalRecordInterface {
	
	// FIELD access maps each field to an element of the same name, and propOrder must list every
	// non-transient field; renaming or adding one without updating propOrder makes the JAXB
	// context fail.
	@XmlElement(required = true)
	protected HL72EntityIdentifier recordIdentifier;
	
	@XmlElement(required = true)
	protected PatientLite patient;
	
	// Optional in the mapping, unlike recordUpdateTime, which is declared required.
	protected PointInTime observationTime;
	
	protected HL72CodedElementLite assessmentValue;
	
	protected String status;
	
	protected PractitionerParticipationLite author;
	
	// Declared required and not nillable in the mapping; the setter still accepts null.
	@XmlElement(required = true, nillable = false)
	protected HL72FacilityIdentifier recordSource;
	
	protected Integer recordVersion;
	
	@XmlElement(required = true)
	protected PointInTime recordUpdateTime;
	
	// requestId and id are both in propOrder, so both are written to and read from the XML.
	protected String requestId;
	protected Long id;
	
	/**
	 * Gets the value of the recordIdentifier property.
	 * 
	 */
	public HL72EntityIdentifier getRecordIdentifier() {
		return recordIdentifier;
	}
	
	/**
	 * Sets the value of the recordIdentifier property.
	 * 
	 */
	public void setRecordIdentifier(HL72EntityIdentifier value) {
		this.recordIdentifier = value;
	}
	
	/**
	 * Gets the value of the patient property.
	 * 
	 */
	public PatientLite getPatient() {
		return patient;
	}
	
	/**
	 * Sets the value of the patient property.
	 * 
	 */
	public void setPatient(PatientLite value) {
		this.patient = value;
	}
	
	/**
	 * Gets the value of the observationTime property.
	 * 
	 */
	public PointInTime getObservationTime() {
		return observationTime;
	}
	
	/**
	 * Sets the value of the observationTime property.
	 * 
	 */
	public void setObservationTime(PointInTime value) {
		this.observationTime = value;
	}
	
	/**
	 * Gets the value of the assessmentValue property.
	 * 
	 */
	public HL72CodedElementLite getAssessmentValue() {
		return assessmentValue;
	}
	
	/**
	 * Sets the value of the assessmentValue property.
	 * 
	 */
	public void setAssessmentValue(HL72CodedElementLite value) {
		this.assessmentValue = value;
	}
	
	/**
	 * Gets the value of the status property.
	 * 
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}
	
	/**
	 * Gets the value of the author property.
	 * 
	 */
	public PractitionerParticipationLite getAuthor() {
		return author;
	}
	
	/**
	 * Sets the value of the author property.
	 * 
	 */
	public void setAuthor(PractitionerParticipationLite value) {
		this.author = value;
	}
	
	/**
	 * Gets the value of the recordSource property, the owning facility.
	 */
	public HL72FacilityIdentifier getRecordSource() {
		return recordSource;
	}
	
	/**
	 * Sets the value of the recordSource property.
	 * 
	 */
	public void setRecordSource(HL72FacilityIdentifier value) {
		this.recordSource = value;
	}
	
	/**
	 * Gets the version of the record.
	 *
	 * @return Integer the record version, null while it is unset.
	 */
	public Integer getRecordVersion() {
		return recordVersion;
	}
	
	/**
	 * Sets the version of the record.
	 * 
	 * @param value the new record version
	 */
	public void setRecordVersion(Integer value) {
		this.recordVersion = value;
	}
	
	/**
	 * Gets the timestamp indicating when the RECORD was last updated
	 *
	 * @return PointInTime of last update
	 */
	public PointInTime getRecordUpdateTime() {
		return recordUpdateTime;
	}
	
	/**
	 * Sets the instance timestamp indicating when the RECORD was last updated
	 *
	 */
	public void setRecordUpdateTime(PointInTime value) {
		this.recordUpdateTime = value;
	}
	
	@Override
	public void setRequestId(String requestId) {
		this.requestId = requestId;
		
	}
	
	@Override
	public String getRequestId() {
		return this.requestId;
	}
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}

	
}
