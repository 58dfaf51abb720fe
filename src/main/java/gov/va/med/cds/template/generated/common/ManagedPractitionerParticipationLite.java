/*
 * Records one practitioner's participation for XML binding: who took part, the participation type
 * and date, the signature block name and title, the signature mode and a numeric idV. The
 * tiuDocumentNumber field is marked transient, so it lives only in Java and is left out of XML in
 * both directions. All accessors are plain reads and writes with no validation or defaulting.
 */
package gov.va.med.cds.template.generated.common;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ManagedPractitionerParticipationLite", propOrder={
})
public class ManagedPractitionerParticipationLite {
	
	protected PractitionerLite practitioner;
	protected String participationType;
	protected PointInTime participationDate;
	protected String signatureBlockName;
	protected String signatureBlockTitle;
	protected HL72CodedElementLite signatureMode;
	// Bound to an element named idV, since field access takes the element name from the field
	// rather than the getter.
	protected BigDecimal idV;
	// Because it is transient, a value set here is dropped on marshalling and is null on any
	// object produced by unmarshalling.
	@XmlTransient
	protected BigDecimal tiuDocumentNumber;
	
	public PractitionerLite getPractitioner() {
		return practitioner;
	}
	public void setPractitioner(PractitionerLite value) {
		this.practitioner = value;
	}
	
	public String getParticipationType() {
		return participationType;
	}
	public void setParticipationType(String value) {
		this.participationType = value;
	}

	public PointInTime getParticipationDate() {
		return participationDate;
	}
	public void setParticipationDate(PointInTime value) {
		this.participationDate = value;
	}

	public String getSignatureBlockName() {
		return signatureBlockName;
	}
	public void setSignatureBlockName(String value) {
		this.signatureBlockName = value;
	}
	
	public String getSignatureBlockTitle() {
		return signatureBlockTitle;
	}
	public void setSignatureBlockTitle(String value) {
		this.signatureBlockTitle = value;
	}	

	public HL72CodedElementLite getSignatureMode() {
		return signatureMode;
	}
	public void setSignatureMode(HL72CodedElementLite value) {
		this.signatureMode = value;
	}
	
	public BigDecimal getIdV() {
		return idV;
	}

	public void setIdV(BigDecimal id) {
		this.idV = id;
	}

	public BigDecimal getTiuDocumentNumber() {
		return tiuDocumentNumber;
	}
	public void setTiuDocumentNumber(BigDecimal tiuDocumentNumber) {
		this.tiuDocumentNumber = tiuDocumentNumber;
	}	
}
