/*
 * Holds one measured vital sign value as a string, its coded unit and a list of qualifiers; JAXB
 * binds it by field access and writes the elements in the order value, unit, qualifier.
 */
package gov.va.med.cds.template.generated.vitalsigns;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VitalSignObservation complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VitalSignObservation", propOrder = { "value", "unit", "qualifier"})
public class VitalSignObservation {

	protected String value;
	protected HL72CodedElementLite unit;
	protected List<VitalSignQualifier> qualifier;
	

	/**
	 * Get or set the value
	 * 
	 * @return
	 */
	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	/**
	 * Get or set the unit of measurement value.
	 * 
	 * @return
	 */
	public HL72CodedElementLite getUnit() {
		return unit;
	}

	public void setUnit(final HL72CodedElementLite value) {
		this.unit = value;
	}
	
	// Never returns null: an unset list is replaced by a new empty ArrayList, which is stored and
	// returned live, so callers add qualifiers to it directly; setQualifier(null) puts null back
	// until the next call here.
	public List<VitalSignQualifier> getQualifier() {
		if (qualifier == null) {
			qualifier = new ArrayList<VitalSignQualifier>();
		}
		return this.qualifier;
	}
	
	public void setQualifier(List<VitalSignQualifier> qualifier) {
		this.qualifier = qualifier;
	}
}
