package gov.va.med.cds.template.generated.surveyscommon;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;
import gov.va.med.cds.template.generated.basedatatypes.HL72FacilityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.surveys.CensusSurveyResponse;
import gov.va.med.cds.template.generated.surveys.PSSurveyResponse;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for survey responses.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyResponse", propOrder = {
    "xmlVersion",
    "survey",
    "surveyPatient",
    "enrollmentDate",
    "disenrollmentDate",
    "activationDate",
    "inactivationDate",
    "vendorMRN",
    "facility",
    "vendor",
    "careCoordinator",
    "scheduledDate",
    "completedDate",
    "currentDialogueName",
    "programName",
    "deviceName",
    "responseStatus",
    "recordSource",
    "recordUpdateTime",
    "surveyQuestionsAndAnswers",
    "surveyQuestionsAndAnswersWithScores",
    "requestId",
    "id"
})
@XmlSeeAlso({
	// Listing the subclasses here puts them in the same JAXB context, so an instance of either one
	// can be marshalled or unmarshalled through a SurveyResponse reference with an xsi:type
	// attribute. A new subclass must be added here as well, or the context will not know it.
	PSSurveyResponse.class,
	CensusSurveyResponse.class
})
public class SurveyResponse implements ClinicalRecordInterface {

    // Field access is used, so JAXB binds these fields directly and skips the getters and setters.
    // The fallback logic in accessors, like the one in Vendor, therefore never applies to XML
    // output. The element order comes from propOrder above, so a new bound field must be added
    // there too, or building the JAXB context fails.
    protected String xmlVersion;
    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, unmarshalling still accepts a document that lacks it and leaves the field null.
    @XmlElement(required = true)
    protected Survey survey;
    @XmlElement(required = true)
    protected SurveyPatient surveyPatient;
    // The xs:date type writes only the calendar date. Any time of day held in the Date is dropped
    // when marshalled and comes back as midnight.
    @XmlSchemaType(name = "date")
    protected Date enrollmentDate;
    @XmlSchemaType(name = "date")
    @XmlElement(required = false)
    protected Date disenrollmentDate;
    @XmlSchemaType(name = "date")
    @XmlElement(required = false)
    protected Date activationDate;
    @XmlSchemaType(name = "date")
    @XmlElement(required = false)
    protected Date inactivationDate;
    @XmlElement(required = true)
    protected String vendorMRN;
    @XmlElement(required = true)
    protected Facility facility;
    @XmlElement(required = true)
    protected Vendor vendor;
    protected CareCoordinator careCoordinator;
    @XmlSchemaType(name = "date")
    @XmlElement(required = false)
    protected Date scheduledDate;
    // Unlike the other dates, this one is xs:dateTime, so the time of day survives a round trip
    // through XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected Date completedDate;
    protected String currentDialogueName;
    protected String programName;
    protected String deviceName;
    @XmlElement(required = true)
    protected String responseStatus;
    @XmlElement(required = true)
    protected HL72FacilityIdentifier recordSource;
    @XmlElement(required = true)
    protected PointInTime recordUpdateTime;
    // The plain and the scored question sets are separate optional elements. Nothing here keeps
    // them consistent, and either one or both may be null.
    protected SurveyQuestionsAndAnswers surveyQuestionsAndAnswers;
    protected SurveyQuestionsAndAnswersWithScores surveyQuestionsAndAnswersWithScores;
    // This is bound to XML as an element, not kept only in memory, and it is written after the
    // question sets as propOrder requires.
    protected String requestId;
    // The record id is also an XML element, placed last in propOrder.
    protected Long id;
    // This field is transient, so it never appears in the XML. No method shown here reads or
    // writes it; the accessors named after it work on surveyPatient instead.
    @XmlTransient
    protected SurveyPatient surveyPatientPatient;

    /**
     * Gets the value of the xmlVersion property.
     * 
     */
    public String getXmlVersion() {
        return xmlVersion;
    }

    /**
     * Sets the value of the xmlVersion property.
     * 
     */
    public void setXmlVersion(String value) {
        this.xmlVersion = value;
    }

    /**
     * Gets the value of the survey property.
     * 
     * @return
     *     possible object is
     *     {@link Survey }
     *     
     */
    public Survey getSurvey() {
        return survey;
    }

    /**
     * Sets the value of the survey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Survey }
     *     
     */
    public void setSurvey(Survey value) {
        this.survey = value;
    }

    /**
     * Gets the value of the surveyPatient property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyPatient }
     *     
     */
    public SurveyPatient getSurveyPatient() {
        return surveyPatient;
    }
    
    /**
     * Gets the value of the surveyPatient property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyPatient }
     *     
     */
    public SurveyPatient getSurveyPatientPatient() {
        // This returns the surveyPatient field, the same object that getSurveyPatient returns, and
        // not the transient field of the same name.
        return surveyPatient;
    }

    /**
     * Sets the value of the surveyPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyPatient }
     *     
     */
    public void setSurveyPatient(SurveyPatient value) {
        this.surveyPatient = value;
    }

    /**
     * Copies the patient of the given survey patient into the current
     * surveyPatient, if one is set.
     * 
     * @param patient
     *     allowed object is
     *     {@link SurveyPatient }
     *     
     */
    public void setSurveyPatientPatient(SurveyPatient patient) {
        // When no surveyPatient is set yet, the call does nothing and the given patient is lost.
        // Call setSurveyPatient first if the patient must be kept.
        if (surveyPatient != null) {
	        // Only the inner patient is copied into the existing surveyPatient; the argument
	        // object itself is not stored. A null argument throws a NullPointerException, but only
	        // when surveyPatient is set.
	        this.surveyPatient.setPatient(patient.getPatient());
        }
    }

    /**
     * Gets the value of the enrollmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEnrollmentDate() {
        return enrollmentDate;
    }

    /**
     * Sets the value of the enrollmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEnrollmentDate(Date value) {
        this.enrollmentDate = value;
    }

    /**
     * Gets the value of the disenrollmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDisenrollmentDate() {
        return disenrollmentDate;
    }

    /**
     * Sets the value of the disenrollmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDisenrollmentDate(Date value) {
        this.disenrollmentDate = value;
    }

    /**
     * Gets the value of the activationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getActivationDate() {
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setActivationDate(Date value) {
        this.activationDate = value;
    }

    /**
     * Gets the value of the inactivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getInactivationDate() {
        return inactivationDate;
    }

    /**
     * Sets the value of the inactivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setInactivationDate(Date value) {
        this.inactivationDate = value;
    }

    /**
     * Gets the value of the vendorMRN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorMRN() {
        return vendorMRN;
    }

    /**
     * Sets the value of the vendorMRN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorMRN(String value) {
        this.vendorMRN = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link Facility }
     *     
     */
    public Facility getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Facility }
     *     
     */
    public void setFacility(Facility value) {
        this.facility = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link Vendor }
     *     
     */
    public Vendor getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vendor }
     *     
     */
    public void setVendor(Vendor value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the careCoordinator property.
     * 
     * @return
     *     possible object is
     *     {@link CareCoordinator }
     *     
     */
    public CareCoordinator getCareCoordinator() {
        return careCoordinator;
    }

    /**
     * Sets the value of the careCoordinator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareCoordinator }
     *     
     */
    public void setCareCoordinator(CareCoordinator value) {
        this.careCoordinator = value;
    }

    /**
     * Gets the value of the scheduledDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getScheduledDate() {
        return scheduledDate;
    }

    /**
     * Sets the value of the scheduledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setScheduledDate(Date value) {
        this.scheduledDate = value;
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCompletedDate(Date value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the currentDialogueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentDialogueName() {
        return currentDialogueName;
    }

    /**
     * Sets the value of the currentDialogueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentDialogueName(String value) {
        this.currentDialogueName = value;
    }

    /**
     * Gets the value of the programName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramName(String value) {
        this.programName = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseStatus(String value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the recordSource property.
     * 
     * @return
     *     possible object is
     *     {@link HL72FacilityIdentifier }
     *     
     */
    public HL72FacilityIdentifier getRecordSource() {
        return recordSource;
    }

    /**
     * Sets the value of the recordSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72FacilityIdentifier }
     *     
     */
    public void setRecordSource(HL72FacilityIdentifier value) {
        this.recordSource = value;
    }

    /**
     * Gets the value of the recordUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTime }
     *     
     */
    public PointInTime getRecordUpdateTime() {
        return recordUpdateTime;
    }

    /**
     * Sets the value of the recordUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *     
     */
    public void setRecordUpdateTime(PointInTime value) {
        this.recordUpdateTime = value;
    }

    /**
     * Gets the value of the surveyQuestionsAndAnswers property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyQuestionsAndAnswers }
     *     
     */
    public SurveyQuestionsAndAnswers getSurveyQuestionsAndAnswers() {
        return surveyQuestionsAndAnswers;
    }

    /**
     * Sets the value of the surveyQuestionsAndAnswers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyQuestionsAndAnswers }
     *     
     */
    public void setSurveyQuestionsAndAnswers(SurveyQuestionsAndAnswers value) {
        this.surveyQuestionsAndAnswers = value;
    }

    /**
     * Gets the value of the surveyQuestionsAndAnswersWithScores property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyQuestionsAndAnswersWithScores }
     *     
     */
    public SurveyQuestionsAndAnswersWithScores getSurveyQuestionsAndAnswersWithScores() {
        return surveyQuestionsAndAnswersWithScores;
    }

    /**
     * Sets the value of the surveyQuestionsAndAnswersWithScores property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyQuestionsAndAnswersWithScores }
     *     
     */
    public void setSurveyQuestionsAndAnswersWithScores(SurveyQuestionsAndAnswersWithScores value) {
        this.surveyQuestionsAndAnswersWithScores = value;
    }

    /**
     * Used to store record id.
     * 
     */
    public Long getId() {
		// The id is a nullable Long, so an unassigned record returns null rather than zero.
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}
	
}
