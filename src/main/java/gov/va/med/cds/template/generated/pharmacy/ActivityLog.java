package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityLog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityDate" type="{http://generated.basedatatypes.template.cds.med.va.gov/}PointInTime"/>
 *         &lt;element name="reason" type="{http://generated.basedatatypes.template.cds.med.va.gov/}Hl72CodedElementLite"/>
 *         &lt;element name="initiator" type="{http://generated.common.template.cds.med.va.gov/}PractitionerParticipationLite"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityLog", propOrder = {
    "activityDate",
    "reason",
    "initiator",
    "comment"
})

public class ActivityLog {

	// Elements are written in propOrder: activityDate, reason, initiator, comment.
	protected PointInTime activityDate;
	protected HL72CodedElementLite reason;
	protected PractitionerParticipationLite initiator;
	// Optional in the schema (minOccurs 0), so it may be null.
	protected String comment;
	/*
	 * Database identifier 
	 */
	@XmlTransient
	protected Long id;
	/*
	 * Identifies the parent prescription record
	 */
	@XmlTransient
	protected BigDecimal prescription;
	
	// Declared as Object, so any identifier type can be stored; the caller must know which type
	// was stored.
	@XmlTransient
	protected Object idV;

	/**
	 * Gets the value of the activityDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PointInTime }
	 *     
	 */
	public PointInTime getActivityDate() {
		return activityDate;
	}

	/**
	 * Sets the value of the activityDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PointInTime }
	 *     
	 */
	public void setActivityDate(PointInTime value) {
		this.activityDate = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HL72CodedElementLite }
	 *     
	 */
	public HL72CodedElementLite getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HL72CodedElementLite }
	 *     
	 */
	public void setReason(HL72CodedElementLite value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the initiator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PractitionerParticipationLite }
	 *     
	 */
	public PractitionerParticipationLite getInitiator() {
		return initiator;
	}

	/**
	 * Sets the value of the initiator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PractitionerParticipationLite }
	 *     
	 */
	public void setInitiator(PractitionerParticipationLite value) {
		this.initiator = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setComment(String value) {
		this.comment = value;
	}
	
	// The id, prescription and idV accessors read transient fields, so these values never come
	// from or go into the XML.
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public BigDecimal getPrescription() {
		return prescription;
	}
	// Links this log entry to its parent prescription; BigDecimal, not the Long used for id.
	public void setPrescription(BigDecimal prescription) {
		this.prescription = prescription;
	}
	
	/*
	 * Identifies the record uniquely
	 */
	public Object getIdV() {
		return idV;
	}
	public void setIdV(Object id) {
		this.idV = id;
	}

}
