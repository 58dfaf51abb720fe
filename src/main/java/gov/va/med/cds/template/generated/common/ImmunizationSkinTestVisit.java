/*
 * Describes an immunization or skin-test visit for XML binding: service category, status, several
 * dates, two visit identifiers and a nested comments wrapper. The wrapper keeps a bound list of
 * comment strings plus a transient last-single-comment field. Its getter and setters make sure the
 * list is never left null, so both bulk and one-at-a-time population work. The visit's own
 * accessors are plain field reads and writes.
 */
package gov.va.med.cds.template.generated.common;

import gov.va.med.cds.template.generated.basedatatypes.HL72EntityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.basedatatypes.TimeInterval;
import gov.va.med.cds.template.generated.basedatatypes.VACode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationSkinTestVisit", propOrder = { })
public class ImmunizationSkinTestVisit {

	// Null until set; unlike its inner list, the wrapper is not created on demand.
	protected Comments comments;
	protected VACode serviceCategory;
	protected VACode status;
	protected PointInTime visitCheckOutDate;
	protected TimeInterval visitDate;
	protected HL72EntityIdentifier visitId;
	protected HL72EntityIdentifier cirnVisitId;
	protected PointInTime visitAdmitDate;
	
	public Comments getComments() {
		return comments;
	}

	public void setComments(Comments value) {
		this.comments = value;
	}

	public VACode getServiceCategory() {
		return serviceCategory;
	}

	public void setServiceCategory(VACode value) {
		this.serviceCategory = value;
	}

	public VACode getStatus() {
		return status;
	}

	public void setStatus(VACode value) {
		this.status = value;
	}
	
	public PointInTime getVisitCheckOutDate() {
		return visitCheckOutDate;
	}

	public void setVisitCheckOutDate(PointInTime value) {
		this.visitCheckOutDate = value;
	}	
	
	public TimeInterval getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(TimeInterval value) {
		this.visitDate = value;
	}	
	
	/**
	 * <p>Java class for anonymous complex type holding a list of comment strings.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "comment" })
	public static class Comments {

		protected List<String> comment;
		// Transient, so only the list reaches XML, and this field stays null after unmarshalling.
		@XmlTransient
		protected String singleComment;

		/**
		 * Gets the value of the comment property.
		 * 
		 */
		public List<String> getComment() {
			if(comment == null){
				comment = new ArrayList<String>();
			}
			return this.comment;
		}
		
		public void setComment(List<String> comment) {
			// A null argument is swapped for a new empty list before storing, so the field is
			// never set to null here; a non-null list is kept by reference.
			if(comment == null){
				comment = new ArrayList<String>();
			}
			this.comment = comment;
		}	
		
		public String getSingleComment(){
			return singleComment;
		}
		
		// Creates the list if needed, then appends. Example: setComment(null) followed by
		// setSingleComment("x") and setSingleComment("y") leaves the list as ["x", "y"] and the
		// single field as "y".
		public void setSingleComment(String singleComment){
			if(comment == null){
				comment = new ArrayList<String>();
			}
			this.singleComment = singleComment;
			comment.add(singleComment);
		}		
	}

	public HL72EntityIdentifier getVisitId() {
		return visitId;
	}

	public void setVisitId(HL72EntityIdentifier value) {
		this.visitId = value;
	}

	public HL72EntityIdentifier getCirnVisitId() {
		return cirnVisitId;
	}

	public void setCirnVisitId(HL72EntityIdentifier value) {
		this.cirnVisitId = value;
	}

	public PointInTime getVisitAdmitDate() {
		return visitAdmitDate;
	}

	public void setVisitAdmitDate(PointInTime value) {
		this.visitAdmitDate = value;
	}
		

}
