package gov.va.med.cds.template.generated.pgd;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;
import gov.va.med.cds.template.generated.basedatatypes.HL72EntityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTimeWithPattern;
import gov.va.med.cds.template.generated.common.PatientLite;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PatientGeneratedDataEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PatientGeneratedDataEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uniqueIdentifier" type="{http://generated.basedatatypes.template.cds.med.va.gov/}HL7EntityIdentifier"/>
 *         &lt;element name="patient" type="{http://generated.common.template.cds.med.va.gov/}Patient"/>
 *         &lt;element name="collectionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recordVersion" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="recordUpdateTime" type="{http://generated.basedatatypes.template.cds.med.va.gov/}PointInTime" minOccurs="0"/>
 *         &lt;element name="pgdContent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "patientGeneratedDataEvent")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientGeneratedDataEvent", propOrder = {})
public class PatientGeneratedDataEvent implements ClinicalRecordInterface {

	// required = true only marks the element as mandatory in generated schema; unmarshalling does
	// not reject input that lacks it.
	@XmlElement(required = true)
	protected HL72EntityIdentifier uniqueIdentifier;
	@XmlElement(required = true)
	protected PatientLite patient;
	@XmlElement(required = true)
	protected String collectionType;
	// Optional in the schema (minOccurs 0), so it may be null after unmarshalling.
	protected BigInteger recordVersion;
	// Optional in the schema, so it may be null after unmarshalling.
	protected PointInTimeWithPattern recordUpdateTime;
	@XmlElement(required = true)
	protected String pgdContent;
	// Not marked @XmlTransient, so with field access JAXB maps requestId as an element too.
	protected String requestId;
	// Not marked @XmlTransient, so this id is mapped as an element as well.
	protected Long id;
	// Kept out of the XML; it holds status for the ClinicalRecordInterface contract only.
	@XmlTransient
	protected Integer recordStatus;
	
	/**
	 * Gets the value of the uniqueIdentifier property.
	 * 
	 * @return possible object is {@link HL72EntityIdentifier }
	 * 
	 */
	public HL72EntityIdentifier getUniqueIdentifier() {
		return uniqueIdentifier;
	}

	/**
	 * Sets the value of the uniqueIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link HL72EntityIdentifier }
	 * 
	 */
	public void setUniqueIdentifier(HL72EntityIdentifier value) {
		this.uniqueIdentifier = value;
	}

	/**
	 * Gets the value of the patient property.
	 * 
	 * @return possible object is {@link PatientLite }
	 * 
	 */
	public PatientLite getPatient() {
		return patient;
	}

	/**
	 * Sets the value of the patient property.
	 * 
	 * @param value
	 *            allowed object is {@link PatientLite }
	 * 
	 */
	public void setPatient(PatientLite value) {
		this.patient = value;
	}

	/**
	 * Gets the value of the collectionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollectionType() {
		return collectionType;
	}

	/**
	 * Sets the value of the collectionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollectionType(String value) {
		this.collectionType = value;
	}

	/**
	 * Gets the value of the recordVersion property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRecordVersion() {
		return recordVersion;
	}

	/**
	 * Sets the value of the recordVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRecordVersion(BigInteger value) {
		this.recordVersion = value;
	}

	/**
	 * Gets the value of the recordUpdateTime property.
	 * 
	 * @return possible object is {@link PointInTimeWithPattern }
	 * 
	 */
	public PointInTimeWithPattern getRecordUpdateTime() {
		return recordUpdateTime;
	}

	/**
	 * Sets the value of the recordUpdateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link PointInTimeWithPattern }
	 * 
	 */
	public void setRecordUpdateTime(PointInTimeWithPattern value) {
		this.recordUpdateTime = value;
	}

	/**
	 * Gets the value of the pgdContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPgdContent() {
		return pgdContent;
	}

	/**
	 * Sets the value of the pgdContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPgdContent(String value) {
		this.pgdContent = value;
	}

	/**
	 *	Sets a value that could be used by the client to identify the client request
	 *	which resulted in the creation of this object
	 */
	public void setRequestId(String requestId) {
		// The value is stored unchanged; this class never reads or checks it.
		this.requestId = requestId;
	}
	
	/**
	 * Retrieves the value which was passed into the setRequestId() method
	 */
	public String getRequestId() {
		return requestId;
	}

	@Override
	public Long getId() {
		// Null until a caller assigns it.
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public Integer getRecordStatus() {
		return recordStatus;
	}

	@Override
	public void setRecordStatus(Integer recordStatus) {
		this.recordStatus = recordStatus;
	}

}
