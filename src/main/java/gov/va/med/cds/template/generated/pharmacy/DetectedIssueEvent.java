package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.HL72EntityIdentifier;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;Purpose&gt; ----------- The instance of DetectedIssueEvent class represents information about detected issues
 * (as opposed to gov.va.med.cds.drug.pharmacy.DrugDetectedIssueRecord that is used to represent detected issues based
 * on information provided as a part of a medication order).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectedIssueEvent", propOrder = {})
public class DetectedIssueEvent {

	// This is an HL7 entity identifier, not a database key like the Long ids elsewhere.
	protected HL72EntityIdentifier id;

	// the output from the CDS engine
	protected String narrativeText;
	/**
	 * Represents host account who has entered information about detected issue resolution Use if the detected issue
	 * resolution action did not result in an authored order being cancelled or prescription not filled
	 */
	protected PractitionerParticipationLite overridingProvider;
	// this attribute is mandatory in the context of override reason
	protected DetectedIssuesManagement detectedIssuesManagement;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link HL72EntityIdentifier }
	 * 
	 */
	public HL72EntityIdentifier getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link HL72EntityIdentifier }
	 * 
	 */
	public void setId(HL72EntityIdentifier value) {
		this.id = value;
	}

	/**
	 * Gets the value of the narrativeText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNarrativeText() {
		return narrativeText;
	}

	/**
	 * Sets the value of the narrativeText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNarrativeText(String value) {
		this.narrativeText = value;
	}

	/**
	 * Gets the value of the overridingProvider property.
	 * 
	 * @return possible object is {@link PractitionerParticipationLite }
	 * 
	 */
	public PractitionerParticipationLite getOverridingProvider() {
		return overridingProvider;
	}

	/**
	 * Sets the value of the overridingProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link PractitionerParticipationLite }
	 * 
	 */
	public void setOverridingProvider(PractitionerParticipationLite value) {
		this.overridingProvider = value;
	}

	/**
	 * Gets the value of the detectedIssuesManagement property.
	 * 
	 * @return possible object is {@link DetectedIssueEvent.DetectedIssuesManagement }
	 *         
	 */
	public DetectedIssuesManagement getDetectedIssuesManagement() {
		return detectedIssuesManagement;
	}

	/**
	 * Sets the value of the detectedIssuesManagement property.
	 * 
	 * @param value
	 *            allowed object is {@link DetectedIssueEvent.DetectedIssuesManagement }
	 *            
	 */
	public void setDetectedIssuesManagement(DetectedIssuesManagement value) {
		this.detectedIssuesManagement = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="detectedIssueManagement" type="{http://generated.pharmacy.template.cds.med.va.gov/}DetectedIssueManagement" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "detectedIssueManagement" })
	public static class DetectedIssuesManagement {

		// Serialized as repeated detectedIssueManagement elements; the transient field below stays
		// out of the XML.
		protected List<DetectedIssueManagement> detectedIssueManagement;
		@XmlTransient
		protected DetectedIssueManagement singleDetectedIssueManagement;

		/**
		 * Gets the value of the detectedIssueManagement property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object.
		 */
		public List<DetectedIssueManagement> getDetectedIssueManagement() {
			// Created lazily, so this never returns null, and callers edit the live list.
			if (detectedIssueManagement == null) {
				detectedIssueManagement = new ArrayList<DetectedIssueManagement>();
			}
			return this.detectedIssueManagement;
		}

		// Replaces the list reference; a null value is replaced by an empty list on the next get.
		public void setDetectedIssueManagement(
				List<DetectedIssueManagement> detectedIssueManagement) {
			this.detectedIssueManagement = detectedIssueManagement;
		}

		public DetectedIssueManagement getSingleDetectedIssueManagement() {
			return singleDetectedIssueManagement;
		}

		// Appends to the list first and then remembers the same entry, so the getter returns the
		// last value added.
		public void setSingleDetectedIssueManagement(
				DetectedIssueManagement singleDetectedIssueManagement) {
			// A null argument is still added to the list as a null entry.
			this.getDetectedIssueManagement().add(singleDetectedIssueManagement);
			this.singleDetectedIssueManagement = singleDetectedIssueManagement;
		}

	}

}
