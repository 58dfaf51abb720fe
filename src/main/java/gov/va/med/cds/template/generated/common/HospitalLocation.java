/*
 * Wraps a single HL7 location identifier as an XML-bound type; field access binds the field
 * directly, and the empty property order imposes no element order.
 */
package gov.va.med.cds.template.generated.common;

import gov.va.med.cds.template.generated.basedatatypes.HL72LocationIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HospitalLocation", propOrder = {
	})
public class HospitalLocation {
		
	// Null until set or unmarshalled.
	protected HL72LocationIdentifier locationId;
	/**
	 * Gets the value of the locationId property.
	 * 
	 * @return possible object is {@link HL72LocationIdentifier}
	 * 
	 */
	public HL72LocationIdentifier getLocationId() {
		return locationId;
	}

	public void setLocationId(HL72LocationIdentifier value) {
		this.locationId = value;
	}
}
