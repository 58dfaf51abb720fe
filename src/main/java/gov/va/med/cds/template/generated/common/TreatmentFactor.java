/*
 * Pairs a coded treatment factor with its coded value and an optional Long id for XML binding, in
 * the fixed order factor, value, id. The accessors are plain reads and writes.
 */
package gov.va.med.cds.template.generated.common;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TreatmentFactor", propOrder={
	"factor",
	"factorValue",
	"id"
})
public class TreatmentFactor {

	protected HL72CodedElementLite factor;
	protected HL72CodedElementLite factorValue;
	// A boxed Long, so an absent id is null rather than zero.
	protected Long id;
	
	public HL72CodedElementLite getFactor() {
		return factor;
	}
	public void setFactor(HL72CodedElementLite factor) {
		this.factor = factor;
	}
	public HL72CodedElementLite getFactorValue() {
		return factorValue;
	}
	public void setFactorValue(HL72CodedElementLite factorValue) {
		this.factorValue = factorValue;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
}
