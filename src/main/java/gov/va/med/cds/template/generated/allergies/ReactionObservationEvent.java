package gov.va.med.cds.template.generated.allergies;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ReactionObservationEvent complex type: the observed
 * reaction, the time it was observed and its author.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactionObservationEvent", propOrder = {
    "observationTime",
    "reaction",
    "author",
    "id",
    "patientAllergies"
})
public class ReactionObservationEvent {

    // FIELD access writes these five fields in propOrder order; idV below is XmlTransient and
    // never reaches the XML.
    protected PointInTime observationTime;
    // A single coded reaction; IntoleranceCondition.reaction, by contrast, is a list of these
    // events.
    protected HL72CodedElementLite reaction;
    // Author of this reaction observation, a separate field from the author of the enclosing
    // IntoleranceCondition.
    protected PractitionerParticipationLite author;
    protected Long id;
    protected BigDecimal patientAllergies;
	// not part of the XML representation
	@XmlTransient
	protected String idV;
    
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
     * Gets the value of the reaction property.
     * 
     */
    public HL72CodedElementLite getReaction() {
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     * 
     */
    public void setReaction(HL72CodedElementLite value) {
        this.reaction = value;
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

	// Object identifier, marshalled as the id element.
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Get the String identifier.
	 * @return String identifier
	 */
	public String getIdV() {
		// Dropped on marshalling, so null after an unmarshal.
		return idV;
	}
	
	/**
	 * Set the String identifier.
	 * @param id String identifier
	 */
	public void setIdV(String id) {
		this.idV = id;
	}

	/**
	 * Get the value of the patientAllergies property.
	 * @return BigDecimal patientAllergies value
	 */
	public BigDecimal getPatientAllergies() {
		return patientAllergies;
	}

	/**
	 * Set the value of the patientAllergies property.
	 * @param patientAllergies BigDecimal patientAllergies value
	 */
	public void setPatientAllergies(BigDecimal patientAllergies) {
		this.patientAllergies = patientAllergies;
	}
	
}
