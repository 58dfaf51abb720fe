/*
 * Wraps one HL7 coded element naming a service for XML binding; field access binds the field
 * directly, and the empty property order imposes no element order.
 */
package gov.va.med.cds.template.generated.common;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDepartment", propOrder = {
	})
public class ServiceDepartment {
		
	protected HL72CodedElement serviceCode;

	public HL72CodedElement getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(HL72CodedElement value) {
		this.serviceCode = value;
	}	
}
