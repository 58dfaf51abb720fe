/*
 * Records a practitioner's participation for XML binding: a comment, a point in time, the
 * practitioner, a Long id and a decimal patientAllergies value, in that fixed element order. A
 * separate string idV is transient, so it exists only in Java and is neither written to nor read
 * from XML.
 */
package gov.va.med.cds.template.generated.common;

import gov.va.med.cds.template.generated.basedatatypes.PointInTime;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PractitionerParticipationLite", propOrder={
	"comment",
	"time",
	"practitioner",
	"id",
	"patientAllergies"
})
public class PractitionerParticipationLite {
	
	protected String comment;
	protected PointInTime time;
	protected PractitionerLite practitioner;
	// Bound to XML, unlike idV below; the two ids are independent fields of different types, and
	// neither setter updates the other.
	protected Long id;
	protected BigDecimal patientAllergies;
	
	// Null on every object produced by unmarshalling, since transient fields are skipped.
	@XmlTransient
	protected String idV;
	
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public PointInTime getTime() {
		return time;
	}
	public void setTime(PointInTime time) {
		this.time = time;
	}
	public PractitionerLite getPractitioner() {
		return practitioner;
	}
	public void setPractitioner(PractitionerLite practitioner) {
		this.practitioner = practitioner;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getIdV() {
		return idV;
	}
	public void setIdV(String id) {
		this.idV = id;
	}
	
	public BigDecimal getPatientAllergies() {
		return patientAllergies;
	}

	public void setPatientAllergies(BigDecimal patientAllergies) {
		this.patientAllergies = patientAllergies;
	}	
}
