package gov.va.med.cds.template.generated.allergies;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DrugIngredient complex type.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugIngredient", propOrder = { 
		"code", 
		"id",
		"patientAllergies" })
public class DrugIngredient {
	
	// FIELD access writes these three fields as elements in propOrder order; code is
	// HL72CodedElementLite, whereas DrugClass uses the full HL72CodedElement.
	protected HL72CodedElementLite code;
	protected Long id;
	protected BigDecimal patientAllergies;
	// not part of the XML representation
	@XmlTransient
	protected String idV;
	
	/**
	 * Gets the value of the code property.
	 * 
	 */
	public HL72CodedElementLite getCode() {
		return code;
	}
	
	/**
	 * Sets the value of the code property.
	 * 
	 */
	public void setCode(HL72CodedElementLite value) {
		this.code = value;
	}
	/**
	 * Get the Object identifier.
	 * @return Long identifier
	 */
	public Long getId() {
		// id is marshalled, unlike idV.
		return id;
	}
	
	/**
	 * Set the Object identifier.
	 * @param id object Long identifier
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Get the String identifier.
	 * @return String identifier
	 */
	public String getIdV() {
		// idV is XmlTransient, so it is dropped on marshalling and comes back null after an
		// unmarshal.
		return idV;
	}
	
	/**
	 * Set the String identifier.
	 * @param id String identifier
	 */
	public void setIdV(String id) {
		this.idV = id;
	}
	
	/**
	 * Get the value of the patientAllergies property.
	 * @return BigDecimal patientAllergies value
	 */
	public BigDecimal getPatientAllergies() {
		return patientAllergies;
	}

	/**
	 * Set the value of the patientAllergies property.
	 * @param patientAllergies BigDecimal patientAllergies value
	 */
	public void setPatientAllergies(BigDecimal patientAllergies) {
		this.patientAllergies = patientAllergies;
	}
	
}
