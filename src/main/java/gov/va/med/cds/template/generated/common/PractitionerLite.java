/*
 * Minimal practitioner reference for XML binding: a person identifier, the name of the table the
 * identifier came from, and a person name, in that fixed element order. Unlike PatientLite, no
 * element here is marked required, so any of the three may be absent.
 */
package gov.va.med.cds.template.generated.common;

import gov.va.med.cds.template.generated.basedatatypes.HL72PersonIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PractitionerLite", propOrder={
	"identifier",
	"idSourceTable",
	"name"
	})
public class PractitionerLite {
	protected HL72PersonIdentifier identifier;
	// Plain string; nothing here checks it against the identifier's content.
	protected String idSourceTable;
	protected HL72PersonName name;
	public HL72PersonIdentifier getIdentifier() {
		return identifier;
	}
	public void setIdentifier(HL72PersonIdentifier identifier) {
		this.identifier = identifier;
	}
	public String getIdSourceTable() {
		return idSourceTable;
	}
	public void setIdSourceTable(String idSourceTable) {
		this.idSourceTable = idSourceTable;
	}
	public HL72PersonName getName() {
		return name;
	}
	public void setName(HL72PersonName name) {
		this.name = name;
	}
}
