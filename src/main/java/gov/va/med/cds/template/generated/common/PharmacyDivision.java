/*
 * Identifies a pharmacy division by two coded elements, a division id and an NCPDP id, bound to
 * XML in that fixed order through field access. Both accessors simply read or write the fields, so
 * either value may be null.
 */
package gov.va.med.cds.template.generated.common;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PharmacyDivision", propOrder={
	"divisionId",
	"ncpdpId"
})
public class PharmacyDivision {

	protected HL72CodedElementLite divisionId;
	protected HL72CodedElementLite ncpdpId;
	
	public HL72CodedElementLite getDivisionId() {
		return divisionId;
	}

	public void setDivisionId(HL72CodedElementLite divisionId) {
		this.divisionId = divisionId;
	}

	public HL72CodedElementLite getNcpdpId() {
		return ncpdpId;
	}

	public void setNcpdpId(HL72CodedElementLite ncpdpId) {
		this.ncpdpId = ncpdpId;
	}
}
