/*
 * Minimal patient reference for XML binding: a person identifier followed by a name, in that fixed
 * element order, with both fields bound directly through field access.
 */
package gov.va.med.cds.template.generated.common;

import gov.va.med.cds.template.generated.basedatatypes.HL72PersonIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PatientLite", propOrder={ 
	"identifier",
	"name"
	})
public class PatientLite {
	// Marked required, so a schema derived from this class treats the identifier element as
	// mandatory; the setter itself still accepts null.
	@XmlElement(required=true)
	protected HL72PersonIdentifier identifier;
	protected HL72PersonName name;
	public HL72PersonIdentifier getIdentifier() {
		return identifier;
	}
	public void setIdentifier(HL72PersonIdentifier identifier) {
		this.identifier = identifier;
	}
	public HL72PersonName getName() {
		return name;
	}
	public void setName(HL72PersonName name) {
		this.name = name;
	}
}
