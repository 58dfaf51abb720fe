/*
 * Holds one patient's clinical data for XML binding: a requested national id plus one list per
 * clinical domain (intolerance conditions, allergy assessments, vital sign events, outpatient
 * medication, lab tests and census survey responses). JAXB reads and writes the fields directly
 * because of field access, and the empty property order lets the child elements appear in any
 * order. Every accessor is a plain get or set with no defaulting, so a list that was never set or
 * unmarshalled stays null.
 */
package gov.va.med.cds.template.generated.common;

import gov.va.med.cds.template.generated.allergies.AllergyAssessment;
import gov.va.med.cds.template.generated.allergies.IntoleranceCondition;
import gov.va.med.cds.template.generated.lab.LabTestPromise;
import gov.va.med.cds.template.generated.pharmacy.OutpatientMedicationPromise;
import gov.va.med.cds.template.generated.surveys.CensusSurveyResponse;
import gov.va.med.cds.template.generated.vitalsigns.VitalSignObservationEvent;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields themselves, so accessor names, including the
 * plural setter for intolerance conditions, have no effect on the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalDataPatient", propOrder = { })
public class ClinicalDataPatient {
	protected String requestedNationalId;
	// Unlike the code lists in Diagnosis, none of these lists is created lazily; callers must
	// null-check before iterating or adding.
	protected List<IntoleranceCondition>intoleranceCondition;
	protected List<AllergyAssessment> allergyAssessment;

	protected List<VitalSignObservationEvent> vitalSignObservationEvent;
	protected List<OutpatientMedicationPromise> outpatientMedicationPromise;
	protected List<LabTestPromise> labTestPromise;
	protected List<CensusSurveyResponse> censusSurveyResponse;
	
    /**
     * Gets the value of the requestedNationalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getRequestedNationalId() {
		return requestedNationalId;
	}

	public void setRequestedNationalId(String value) {
		this.requestedNationalId = value;
	}
	
	public List<IntoleranceCondition> getIntoleranceCondition() {
		return intoleranceCondition;
	}

	// Stores the caller's list itself, so later changes the caller makes to that list show up in
	// this object.
	public void setIntoleranceConditions(List<IntoleranceCondition> value) {
		this.intoleranceCondition = value;
	}
	
	public List<AllergyAssessment> getAllergyAssessment() {
		return allergyAssessment;
	}

	public void setAllergyAssessment(List<AllergyAssessment> value) {
		this.allergyAssessment = value;
	}
	
	public List<VitalSignObservationEvent> getVitalSignObservationEvent() {
		return vitalSignObservationEvent;
	}

	public void setVitalSignObservationEvent(List<VitalSignObservationEvent> value) {
		this.vitalSignObservationEvent = value;
	}

	public List<OutpatientMedicationPromise> getOutpatientMedicationPromise() {
		return outpatientMedicationPromise;
	}

	public void setOutpatientMedicationPromise(List<OutpatientMedicationPromise> value) {
		this.outpatientMedicationPromise = value;
	}

	public List<LabTestPromise> getLabTestPromise() {
		return labTestPromise;
	}

	public void setLabTestPromise(List<LabTestPromise> value) {
		this.labTestPromise = value;
	}
	
	public List<CensusSurveyResponse> getCensusSurveyResponse() {
		return censusSurveyResponse;
	}

	public void setCensusSurveyResponse(List<CensusSurveyResponse> value) {
		this.censusSurveyResponse = value;
	}


}
