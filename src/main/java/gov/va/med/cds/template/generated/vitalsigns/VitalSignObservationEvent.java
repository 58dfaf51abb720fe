/*
 * Holds one vital sign observation event as a JAXB-bound record that marshals to the
 * vitalSignObservationEvents root element, with child elements written in the fixed propOrder
 * sequence. Because access is by field, JAXB reads and writes the protected fields directly, so
 * the getters and setters serve Java callers only. Nested data sits in other bound types: the
 * measured value and its qualifiers in VitalSignObservation, oxygen details in
 * OxygenAdministration, device details in HomeTelehealthMonitor, and error reasons in a list of
 * ErrorReason. A static table maps wrapper class names to their classes for subquery lookups.
 */
package gov.va.med.cds.template.generated.vitalsigns;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;
import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.HL72EntityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72FacilityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72LocationIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72OrganizationIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PatientLite;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;
import gov.va.med.cds.template.generated.vitalsigns.subquery.ErrorReasonWrapper;
import gov.va.med.cds.template.generated.vitalsigns.subquery.VitalSignQualifierWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VitalSignObservationEvent complex type
 * 
 * 
 */
@XmlRootElement(name = "vitalSignObservationEvents")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VitalSignObservationEvent", propOrder = { "recordIdentifier",
		"patient", "observationTime", "observationMethod",
		"observedCharacteristic", "collectionSessionTime", "status",
		"supplementalOxygen", "author", "homeTelehealthMonitor",
		"hospitalLocationIdentifier", "division", 
		"orderingFacilityIdentifier", 
		"stopCode", "vitalSignObservation", "errorEnterer", "errorReason", 
		"recordSource", "recordVersion", "recordUpdateTime", "requestId", "id" })
public class VitalSignObservationEvent implements
		ClinicalRecordInterface {

	// Marked required in the JAXB mapping, as are patient, recordSource and recordUpdateTime, so a
	// schema generated from this class gives each minOccurs 1; the setters still accept null and
	// nothing in this class checks it.
	@XmlElement(required = true)
	protected HL72EntityIdentifier recordIdentifier;

	@XmlElement(required = true)
	protected PatientLite patient;

	protected PointInTime observationTime;

	protected HL72CodedElementLite observationMethod;

	/* Store system rule observed characteristic */
	protected HL72CodedElementLite observedCharacteristic;

	protected PointInTime collectionSessionTime;

	/* Store system rule status */
	protected String status;

	protected OxygenAdministration supplementalOxygen;
	protected PractitionerParticipationLite author;

	protected HomeTelehealthMonitor homeTelehealthMonitor;

	// location -- can be entered in one of three ways:
	// a hospital location
	// a division
	// an ordering facility

	protected HL72LocationIdentifier hospitalLocationIdentifier;

	protected HL72CodedElementLite division;

	// Each of the three location fields has its own independent setter, and the class does not
	// check that only one of them is set.
	protected HL72OrganizationIdentifier orderingFacilityIdentifier;
	
	protected HL72CodedElementLite stopCode;
	
	protected VitalSignObservation vitalSignObservation;
	
	protected PractitionerParticipationLite errorEnterer;
	// Left null until getErrorReason is first called; with field access, JAXB writes a null or
	// empty list as no errorReason elements.
	protected List<ErrorReason> errorReason;
	
	// nillable = false also means the mapping does not allow an xsi:nil element for the record
	// source, on top of requiring it.
	@XmlElement(required = true, nillable = false)
	protected HL72FacilityIdentifier recordSource;
	protected Integer recordVersion;
	@XmlElement(required = true)
	protected PointInTime recordUpdateTime;

	/*
	 * The request id can be supplied by a client requesting this data.
	 */
	protected String requestId;
	// Numeric id kept alongside recordIdentifier; it is last in propOrder, so it is written after
	// requestId.
	protected Long id;

	// Shared by every instance and filled once by the static block below; keys are fully qualified
	// names from Class.getName(), and values are the matching wrapper classes.
	protected static Map<String, Class<?>> subqueryElementClasses = new HashMap<String, Class<?>>();

	static {
		// Registers each wrapper under its own name, so a lookup by
		// VitalSignQualifierWrapper.class.getName() returns VitalSignQualifierWrapper.class.
		subqueryElementClasses.put(
				VitalSignQualifierWrapper.class.getName(),
				VitalSignQualifierWrapper.class);
		subqueryElementClasses.put(
				ErrorReasonWrapper.class.getName(),
				ErrorReasonWrapper.class);
	}
	
	/**
	 * Get the class of the specified property of this object that is a
	 * collection whose elements are of a subquery
	 * 
	 * @param className
	 * @return
	 */
	public static Class<?> getSubqueryElementClass(
			final String className) {
		// A plain map lookup: a simple name such as "ErrorReasonWrapper" is not a key and yields
		// null, as does any unregistered name or null itself.
		return subqueryElementClasses.get(className);
	}

	
	public HL72EntityIdentifier getRecordIdentifier() {
		return recordIdentifier;
	}

	public void setRecordIdentifier(final HL72EntityIdentifier value) {
		this.recordIdentifier = value;
	}

	public PatientLite getPatient() {
		return patient;
	}

	public void setPatient(final PatientLite value) {
		this.patient = value;
	}

	public PointInTime getObservationTime() {
		return observationTime;
	}

	public void setObservationTime(final PointInTime value) {
		this.observationTime = value;
	}

	/**
	 * Get the method used to obtain the observation result.
	 * 
	 * @return
	 */
	public HL72CodedElementLite getObservationMethod() {
		return observationMethod;
	}

	public void setObservationMethod(final HL72CodedElementLite value) {
		this.observationMethod = value;
	}

	/**
	 * Get the system rule observed characteristic
	 * 
	 * @return
	 */
	public HL72CodedElementLite getObservedCharacteristic() {
		return observedCharacteristic;
	}

	public void setObservedCharacteristic(final HL72CodedElementLite value) {
		this.observedCharacteristic = value;
	}

	/**
	 * Get the time of the vitals session
	 * 
	 * @return
	 */
	public PointInTime getCollectionSessionTime() {
		return collectionSessionTime;
	}

	public void setCollectionSessionTime(final PointInTime value) {
		this.collectionSessionTime = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(final String value) {
		this.status = value;
	}

	public OxygenAdministration getSupplementalOxygen() {
		return supplementalOxygen;
	}

	public void setSupplementalOxygen(final OxygenAdministration value) {
		this.supplementalOxygen = value;
	}

	public PractitionerParticipationLite getAuthor() {
		return author;
	}

	public void setAuthor(final PractitionerParticipationLite value) {
		this.author = value;
	}

	public HomeTelehealthMonitor getHomeTelehealthMonitor() {
		return homeTelehealthMonitor;
	}

	public void setHomeTelehealthMonitor(final HomeTelehealthMonitor value) {
		this.homeTelehealthMonitor = value;
	}

	public HL72LocationIdentifier getHospitalLocationIdentifier() {
		return hospitalLocationIdentifier;
	}

	public void setHospitalLocationIdentifier(
			final HL72LocationIdentifier value) {
		this.hospitalLocationIdentifier = value;
	}

	public HL72CodedElementLite getDivision() {
		return division;
	}

	public void setDivision(final HL72CodedElementLite value) {
		this.division = value;
	}

	public HL72OrganizationIdentifier getOrderingFacilityIdentifier() {
		return orderingFacilityIdentifier;
	}

	public void setOrderingFacilityIdentifier(
			final HL72OrganizationIdentifier value) {
		this.orderingFacilityIdentifier = value;
	}
	
	public HL72CodedElementLite getStopCode() {
		return stopCode;
	}

	public void setStopCode(final HL72CodedElementLite value) {
		this.stopCode = value;
	}
	
	// Unlike errorReason there is no lazy creation here; this returns null until
	// setVitalSignObservation is called.
	public VitalSignObservation getVitalSignObservation() {
		return vitalSignObservation;
	}	
	
	public void setVitalSignObservation(final VitalSignObservation value) {
		this.vitalSignObservation = value;
	}
	
	public PractitionerParticipationLite getErrorEnterer() {
		return errorEnterer;
	}
	
	public void setErrorEnterer(final PractitionerParticipationLite value) {
		this.errorEnterer = value;
	}

	// Never returns null: the first call on an unset list stores a new empty ArrayList and returns
	// it, so callers add reasons straight into the returned list, which is the live field.
	public List<ErrorReason> getErrorReason() {
		if (errorReason == null) {
			errorReason = new ArrayList<ErrorReason>();
		}
		return this.errorReason;
	}
	
	// Replaces the list reference as given; passing null clears it, and the next getErrorReason
	// call replaces that null with a fresh empty list.
	public void setErrorReason(
			final List<ErrorReason> value) {
		this.errorReason = value;
	}
	
	public HL72FacilityIdentifier getRecordSource() {
		return recordSource;
	}

	public void setRecordSource(final HL72FacilityIdentifier value) {
		this.recordSource = value;
	}

	// Null when recordVersion was never set.
	public Integer getRecordVersion() {
		return recordVersion;
	}

	// Takes an Integer, so null can be stored here.
	public void setRecordVersion(final Integer value) {
		this.recordVersion = value;
	}

	public PointInTime getRecordUpdateTime() {
		return recordUpdateTime;
	}

	public void setRecordUpdateTime(final PointInTime value) {
		this.recordUpdateTime = value;
	}

	/**
	 * Sets the request id property for the request that generated this data.
	 * 
	 */
	public void setRequestId(final String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}
	
	// Takes a boxed Long, so null can be stored, and null is the value until this is called.
	public void setId(final Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}
}
