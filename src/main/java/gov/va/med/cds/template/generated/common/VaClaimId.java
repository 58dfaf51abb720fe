package gov.va.med.cds.template.generated.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its only child, root, is declared required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaClaimId", propOrder = { "root" })
public class VaClaimId {
	// Required in the schema, but JAXB does not check this when it marshals; a null root is simply
	// left out of the output.
	@XmlElement(required = true)
	protected String root;

	/**
	 * Gets the value of the root property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRoot() {
		return root;
	}

	/**
	 * Sets the value of the root property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRoot(String value) {
		this.root = value;
	}

}
