package gov.va.med.cds.template.generated.patient;

import gov.va.med.cds.template.generated.common.PatientLite;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity combines two HL7 classes:
 * 
 *  ClinicalStatement <--- AssociationEnd --- Patient
 *  
 *  in other words:
 *  
 *  Patient ---AssociationEnd---> ClinicalStatement
 *  
 * The Patient class in this case is not a stand-alone patient, represneting a new 
 * instance of a patient in operational data, because in this case the patient
 * may not have an ID. Instead, this class is closely assoicated with the patient 
 * class, and is mainly a way to refer to records attached to a specific patient.
 * Therefore the Patient 'lite' class is used for this purpose.
 */
	@XmlRootElement(name="vistaPatient2RemarksPatient")
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "VistaPatient2RemarksPatient",
			propOrder = { })

	public class VistaPatient2RemarksPatient {
		
		// Serialized as child elements by field access; propOrder is empty, so JAXB imposes no
		// element order.
		protected PatientLite patient;
		protected String remarks;
		// Uses BigDecimal, unlike the Long ids used by the pharmacy classes in this document.
		protected BigDecimal idV;
		
		/**
		 * Gets the value of the patient property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link PatientLite }
		 *     
		 */
		public PatientLite getPatient() {
			// Returns the stored reference as is; null until set.
			return patient;
		}
		/**
		 * Sets the value of the patient property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link PatientLite }
		 *     
		 */
		public void setPatient(PatientLite value) {
			this.patient = value;
		}
	
		/**
		 * Gets the value of the remarks property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getRemarks() {
			return remarks;
		}
		/**
		 * Sets the value of the remarks property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setRemarks(String value) {
			this.remarks = value;
		}
	
		/**
		 * Gets the value of the id property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigDecimal }
		 *     
		 */
		public BigDecimal getIdV() {
			return idV;
		}
	
		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigDecimal }
		 *     
		 */
		public void setIdV(BigDecimal id) {
			// Stores the value given, including null.
			this.idV = id;
		}
	
	}
