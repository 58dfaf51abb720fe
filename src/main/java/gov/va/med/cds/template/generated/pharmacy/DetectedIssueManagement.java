package gov.va.med.cds.template.generated.pharmacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is empty, so no element order is enforced for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectedIssueManagement", propOrder = {})
public class DetectedIssueManagement {

	// The only field; it is null unless the XML or a caller supplies it.
	protected String overrideReason;

	/**
	 * Gets the value of the overrideReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOverrideReason() {
		return overrideReason;
	}

	/**
	 * Sets the value of the overrideReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOverrideReason(String value) {
		this.overrideReason = value;
	}

}
