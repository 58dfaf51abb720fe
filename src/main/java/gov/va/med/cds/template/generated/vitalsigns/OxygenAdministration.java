package gov.va.med.cds.template.generated.vitalsigns;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OxygenAdministration complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxygenAdministration", propOrder = {
		"flowRateValue", "flowRateUnit", "concentrationValue",
		"concentrationUnit" })
public class OxygenAdministration {

	// Flow rate and concentration are kept as strings, so non-numeric text such as ranges is
	// allowed and nothing parses it here.
	protected String flowRateValue;
	// Each value has its own coded unit; the unit is not tied to its value, so either may be set
	// without the other.
	protected HL72CodedElementLite flowRateUnit;
	// Values such as 'ROOM AIR' make any numeric parse of this field fail.
	protected String concentrationValue;
	protected HL72CodedElementLite concentrationUnit;

	/**
	 * Get or set the flow rate value.
	 * 
	 * @return
	 */
	public String getFlowRateValue() {
		return flowRateValue;
	}

	public void setFlowRateValue(final String value) {
		this.flowRateValue = value;
	}

	/**
	 * Get or set the flow rate unit.
	 * 
	 * @return
	 */
	public HL72CodedElementLite getFlowRateUnit() {
		return flowRateUnit;
	}

	public void setFlowRateUnit(final HL72CodedElementLite value) {
		this.flowRateUnit = value;
	}

	/**
	 * Get or set the concentration. A string is used to allow expression of
	 * ranges, approximations (e.g., 'ROOM AIR'), and comments (e.g., 'As
	 * Directed')
	 * 
	 * @return
	 */
	public String getConcentrationValue() {
		return concentrationValue;
	}

	public void setConcentrationValue(final String value) {
		this.concentrationValue = value;
	}

	/**
	 * Get or set the concentration unit.
	 * 
	 * @return
	 */
	public HL72CodedElementLite getConcentrationUnit() {
		return concentrationUnit;
	}

	public void setConcentrationUnit(final HL72CodedElementLite value) {
		this.concentrationUnit = value;
	}

}
