package gov.va.med.cds.template.generated.allergies;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;
import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElement;
import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.HL72EntityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72FacilityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72OrganizationIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PatientLite;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;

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
 * Java class for IntoleranceCondition complex type.
 * 
 */
@XmlRootElement(name = "intoleranceConditions")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntoleranceCondition", 
	propOrder = { 
		"recordIdentifier", 
		"patient",
		"observationTime",		
		"agent", 
		"allergyType", 
		"gmrAllergyAgent", 
		"informationSourceCategory",
		"severity", 
		"mechanism", 
		"status", 
		"verified", 
		"reaction",
		"verifier", 
		"author", 
		"errorEnterer", 
		"idBandMarker", 
		"chartMarker",
		"commentEvents", 
		"drugClass", 
		"drugIngredient",
		"facilityIdentifier",
		"recordSource",
		"recordVersion", 
		"recordUpdateTime", 
		"requestId", 
		"id" })
public class IntoleranceCondition 
	implements ClinicalRecordInterface {
	
	// FIELD access maps each field to an element of the same name; propOrder must list every
	// non-transient field, so renaming or adding one means updating it or the JAXB context fails.
	@XmlElement(required = true)
	protected HL72EntityIdentifier recordIdentifier;
	// Declared required like recordIdentifier; the setters still accept null.
	@XmlElement(required = true)
	protected PatientLite patient;

	protected PointInTime observationTime;
	
	protected HL72CodedElementLite agent;
	protected HL72CodedElementLite allergyType;
	
	// Full HL72CodedElement, unlike the Lite type of the other coded fields.
	protected HL72CodedElement gmrAllergyAgent;
	
	protected HL72CodedElementLite informationSourceCategory;
	
	protected SeverityObservationEvent severity;
	
	protected HL72CodedElementLite mechanism;
	
	protected String status;
	
	protected String verified;
	
	// Each list entry is written as its own reaction element with no wrapper; a null or empty list
	// writes none.
	@XmlElement(required = false)
	protected List<ReactionObservationEvent> reaction;
	
	protected PractitionerParticipationLite verifier;
	
	protected PractitionerParticipationLite author;
	
	protected PractitionerParticipationLite errorEnterer;
	
	@XmlElement(required = false)
	protected List<PractitionerParticipationLite> idBandMarker;
	
	@XmlElement(required = false)
	protected List<PractitionerParticipationLite> chartMarker;
	
	@XmlElement(required = false)
	protected List<AllergyCommentEvent> commentEvents;
	
	@XmlElement(required = false)
	protected List<DrugClass> drugClass;
	
	@XmlElement(required = false)
	protected List<DrugIngredient> drugIngredient;
	
	// facilityIdentifier is optional and an organization type; recordSource below is the required
	// facility type, so the two are not interchangeable.
	protected HL72OrganizationIdentifier facilityIdentifier;
	
	// Declared required and not nillable in the mapping; the setter still accepts null.
	@XmlElement(required = true, nillable = false)
	protected HL72FacilityIdentifier recordSource;

	protected Integer recordVersion;
	
	@XmlElement(required = true)
	protected PointInTime recordUpdateTime;
	
	protected String requestId;
	
	// id is marshalled; idV below is XmlTransient and a BigDecimal here, whereas the child types
	// keep a String idV.
	protected Long id;
	
	// not part of the XML representation
	@XmlTransient
	protected BigDecimal idV;
	
	
	/**
	 * Gets the value of the recordIdentifier property.
	 * 
	 * @return possible object is {@link HL72EntityIdentifier }
	 * 
	 */
	public HL72EntityIdentifier getRecordIdentifier() {
		return recordIdentifier;
	}
	
	/**
	 * Sets the value of the recordIdentifier property.
	 * 
	 * @param value allowed object is {@link HL72EntityIdentifier }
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
	 * Gets the value of the agent property.
	 * 
	 */
	public HL72CodedElementLite getAgent() {
		return agent;
	}
	
	/**
	 * Sets the value of the agent property.
	 * 
	 */
	public void setAgent(HL72CodedElementLite value) {
		this.agent = value;
	}
	
	/**
	 * Gets the value of the allergyType property.
	 * 
	 */
	public HL72CodedElementLite getAllergyType() {
		return allergyType;
	}
	
	/**
	 * Sets the value of the allergyType property.
	 * 
	 */
	public void setAllergyType(HL72CodedElementLite value) {
		this.allergyType = value;
	}
	
	/**
	 * Gets the value of the gmrAllergyAgent property.
	 * 
	 */
	public HL72CodedElement getGmrAllergyAgent() {
		return gmrAllergyAgent;
	}
	
	/**
	 * Sets the value of the gmrAllergyAgent property.
	 * 
	 */
	public void setGmrAllergyAgent(HL72CodedElement value) {
		this.gmrAllergyAgent = value;
	}
	
	/**
	 * Gets the value of the informationSourceCategory property.
	 * 
	 */
	
	public HL72CodedElementLite getInformationSourceCategory() {
		return informationSourceCategory;
	}
	
	/**
	 * Sets the value of the informationSourceCategory property.
	 * 
	 */
	public void setInformationSourceCategory(HL72CodedElementLite value) {
		this.informationSourceCategory = value;
	}
	
	/**
	 * Gets the value of the severity property.
	 * 
	 */
	public SeverityObservationEvent getSeverity() {
		return severity;
	}
	
	/**
	 * Sets the value of the severity property.
	 * 
	 */
	public void setSeverity(SeverityObservationEvent value) {
		this.severity = value;
	}
	
	/**
	 * Gets the value of the mechanism property.
	 * 
	 */
	public HL72CodedElementLite getMechanism() {
		return mechanism;
	}
	
	/**
	 * Sets the value of the mechanism property.
	 * 
	 */
	public void setMechanism(HL72CodedElementLite value) {
		this.mechanism = value;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String value) {
		this.status = value;
	}
	
	public String getVerified() {
		return verified;
	}
	
	public void setVerified(String value) {
		this.verified = value;
	}
	
	/**
	 * Gets the value of the reaction property. 
	 * <p>
	 * This accessor method returns a reference to the live
	 * list, not a snapshot, creating an empty list when none is set.
	 * </p>
	 * 
	 * @return a List of ReactionObservationEvents
	 */
	public List<ReactionObservationEvent> getReaction() {
		// Never returns null: an unset list is replaced by an empty ArrayList on the first call,
		// so callers can add to the result directly.
		if ( reaction == null) {
			reaction = new ArrayList<ReactionObservationEvent>();
		}
		return this.reaction;
	}
	
	// Keeps the caller's list itself, not a copy; null is accepted and the next getReaction call
	// replaces it with an empty list.
	public void setReaction(
		final List<ReactionObservationEvent> reactionList ) {
		
		this.reaction = reactionList;
	}
	
	/**
	 * Gets the value of the verifier property.
	 * 
	 */
	public PractitionerParticipationLite getVerifier() {
		return verifier;
	}
	
	/**
	 * Sets the value of the verifier property.
	 * 
	 */
	public void setVerifier(PractitionerParticipationLite value) {
		this.verifier = value;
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
	
	public PractitionerParticipationLite getErrorEnterer() {
		return errorEnterer;
	}
	
	public void setErrorEnterer(PractitionerParticipationLite value) {
		this.errorEnterer = value;
	}
	
	/**
	 * Gets the value of the idBandMarker property. 
	 * <p>
	 * This accessor method returns a reference to the live
	 * list, not a snapshot, creating an empty list when none is set.
	 * </p>
	 * 
	 * @return a List of PractitionerParticipationLite
	 * 
	 */
	public List<PractitionerParticipationLite> getIdBandMarker() {
		// Same lazy creation as getReaction; never returns null.
		if ( idBandMarker == null ) {
			idBandMarker = new ArrayList<PractitionerParticipationLite>();
		}
		return this.idBandMarker;
	}
	
	// Stores the given reference; null is accepted and replaced by an empty list on the next get.
	public void setIdBandMarker(
		final List<PractitionerParticipationLite> idBandMarker ) {
		
		this.idBandMarker = idBandMarker;
	}
	
	/**
	 * Gets the value of the chartMarker property.
	 * <p>
	 * This accessor method returns a reference to the live
	 * list, not a snapshot, creating an empty list when none is set.
	 * </p>
	 * 
	 * @return a List of PractitionerParticipationLite
	 * 
	 */
	 
	public List<PractitionerParticipationLite> getChartMarker() {
		// Same lazy creation as getReaction; never returns null.
		if ( chartMarker == null ) {
			chartMarker = new ArrayList<PractitionerParticipationLite>();
		}
		return this.chartMarker;
	}
	
	public void setChartMarker(
		final List<PractitionerParticipationLite> chartMarker ) {
		
		this.chartMarker = chartMarker;
	}
	
	/**
	 * Gets the value of the commentEvents property.
	 * <p>
	 * This accessor method returns a reference to the live
	 * list, not a snapshot, creating an empty list when none is set.
	 * </p>
	 * 
	 * @return a List of AllergyCommentEvent
	 */
	public List<AllergyCommentEvent> getCommentEvents() {
		// Same lazy creation as getReaction; never returns null.
		if ( commentEvents == null ) {
			commentEvents = new ArrayList<AllergyCommentEvent>();
		}
		return this.commentEvents;
	}
	
	public void setCommentEvents(
		final List<AllergyCommentEvent> commentEvents ) {
		
		// Stores the given list itself, so the caller and this record share one list.
		this.commentEvents = commentEvents;
	}

	/**
	 * Gets the value of the drugClass property.
	 * <p>
	 * This accessor method returns a reference to the live
	 * list, not a snapshot, creating an empty list when none is set.
	 * </p>
	 * 
	 * @return a List of DrugClass
	 */
	public List<DrugClass> getDrugClass() {
		// Same lazy creation as getReaction; never returns null.
		if ( drugClass == null ) {
			drugClass = new ArrayList<DrugClass>();
		}
		return this.drugClass;
	}
	
	public void setDrugClass(
		final List<DrugClass> drugClassList ) {
		
		this.drugClass = drugClassList;
	}

	/**
	 * Gets the value of the drugIngredient property.
	 * <p>
	 * This accessor method returns a reference to the live
	 * list, not a snapshot, creating an empty list when none is set.
	 * </p>
	 * 
	 * @return a List of DrugIngredient
	 */
	public List<DrugIngredient> getDrugIngredient() {
		// Same lazy creation as getReaction; never returns null.
		if ( drugIngredient == null ) {
			drugIngredient = new ArrayList<DrugIngredient>();
		}
		return this.drugIngredient;
	}
	
	// Stores the given reference, not a copy; null is reset to an empty list by the next get.
	public void setDrugIngredient(
		final List<DrugIngredient> drugIngredientsList ) {

	    this.drugIngredient = drugIngredientsList;
	}
	
	/**
	 * Gets the value of the facilityIdentifier property.
	 * 
	 */
	public HL72OrganizationIdentifier getFacilityIdentifier() {
		return facilityIdentifier;
	}
	
	/**
	 * Sets the value of the facilityIdentifier property.
	 * 
	 */
	public void setFacilityIdentifier(HL72OrganizationIdentifier value) {
		this.facilityIdentifier = value;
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
	 * Gets the value of the recordVersion property.
	 * 
	 */
	public Integer getRecordVersion() {
		return recordVersion;
	}
			
	/**
	 * Sets the value of the recordVersion property.
	 * 
	 */
	public void setRecordVersion(Integer value) {
		this.recordVersion = value;
	}

	/**
	 * Gets the value of the recordUpdateTime property.
	 * 
	 * @return possible object is {@link PointInTime }
	 * 
	 */
	public PointInTime getRecordUpdateTime() {
		return recordUpdateTime;
	}
	
	/**
	 * Sets the value of the recordUpdateTime property.
	 * 
	 * @param value allowed object is {@link PointInTime }
	 * 
	 */
	public void setRecordUpdateTime(PointInTime value) {
		this.recordUpdateTime = value;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 */
	@Override
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	@Override
	public String getRequestId() {
		return this.requestId;
	}

	
	/**
	 * Get the ORM identifier.
	 * @return Long
	 */
	public Long getId() {
		return id;
	}
	
	/**
	 * Set the ORM identifier.
	 * @param id Long
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Get the BigDecimal identifier.
	 * @return BigDecimal identifier
	 */
	
	public BigDecimal getIdV() {
		// idV is XmlTransient, so it is lost when the record goes through XML.
		return idV;
	}
	
	/**
	 * Set the BigDecimal identifier.
	 * @param id BigDecimal identifier
	 */
	public void setIdV(BigDecimal id) {
		this.idV = id;
	}
	
}
