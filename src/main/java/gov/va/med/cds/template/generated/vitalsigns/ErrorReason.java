package gov.va.med.cds.template.generated.vitalsigns;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorReason complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorReason", propOrder = { "reason", "id"
})
public class ErrorReason {
	// Both fields are written in the propOrder sequence, reason before id, and either may be null.
	protected HL72CodedElementLite reason;
	protected Long id;

	/**
	 * Get or set the reason for the error note
	 * 
	 * @return
	 */
	public HL72CodedElementLite getReason() {
		return reason;
	}
	
	// Stores the reference as given; null is accepted and leaves the element out of the XML.
	public void setReason(HL72CodedElementLite value) {
		this.reason = value;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getId() {
		return this.id;
	}
}
