package gov.va.med.cds.template.generated.surveys;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for a census survey response. The propOrder fixes the element order on marshalling,
 * and unmarshalling expects that same order, so a new field has to be added to this list too.
 */
@XmlRootElement(name = "censusSurveyResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusSurveyResponse", propOrder = { "submittedDate",
		"homeDevice", "reportStartDate", "reportEndDate", "levelOfCare",
		"compliance", "responseRate", "dataAge", "dmp", "measurement",
		"video", "telecom", "image", "censusMasterID", "censusSegmentID" })
public class CensusSurveyResponse extends CommonCensusSurveyResponse {

	// Every field marked required=true is required only in the generated schema. The setters do no
	// checking, so any of these fields can still be null until something validates against the
	// schema.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected Date submittedDate;

	@XmlElement(required = true)
	protected CensusHomeDevice homeDevice;

	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected Date reportStartDate;

	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected Date reportEndDate;

	// Integer rather than int, so an absent element stays null instead of becoming 0.
	@XmlElement(required = true)
	protected Integer levelOfCare;

	@XmlElement(required = true)
	protected Double compliance;

	@XmlElement(required = true)
	protected CensusResponseRate responseRate;

	// The schema type allows only values of 0 or more, but the setter accepts negative numbers
	// without complaint.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected Integer dataAge;

	@XmlElement(required = true)
	protected String dmp;

	// Not required, so measurement, video and image may be left out of the XML and stay null.
	protected String measurement;

	protected String video;

	@XmlElement(required = true)
	protected String telecom;

	protected String image;

	// These two IDs are not required, and nothing in this class sets them. They stay null unless a
	// caller sets them.
	protected Long censusMasterID;

	protected Long censusSegmentID;

	/**
	 * Gets the value of the submittedDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getSubmittedDate() {
		return submittedDate;
	}

	/**
	 * Sets the value of the submittedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setSubmittedDate(Date value) {
		this.submittedDate = value;
	}

	/**
	 * Gets the value of the homeDevice property.
	 * 
	 * @return possible object is {@link CensusHomeDevice }
	 * 
	 */
	public CensusHomeDevice getHomeDevice() {
		return homeDevice;
	}

	/**
	 * Sets the value of the homeDevice property.
	 * 
	 * @param value
	 *            allowed object is {@link CensusHomeDevice }
	 * 
	 */
	public void setHomeDevice(CensusHomeDevice value) {
		this.homeDevice = value;
	}

	/**
	 * Gets the value of the reportStartDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getReportStartDate() {
		return reportStartDate;
	}

	/**
	 * Sets the value of the reportStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setReportStartDate(Date value) {
		this.reportStartDate = value;
	}

	/**
	 * Gets the value of the reportEndDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getReportEndDate() {
		return reportEndDate;
	}

	/**
	 * Sets the value of the reportEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setReportEndDate(Date value) {
		this.reportEndDate = value;
	}

	/**
	 * Gets the value of the levelOfCare property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLevelOfCare() {
		return levelOfCare;
	}

	/**
	 * Sets the value of the levelOfCare property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLevelOfCare(Integer value) {
		this.levelOfCare = value;
	}

	/**
	 * Gets the value of the compliance property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCompliance() {
		return compliance;
	}

	/**
	 * Sets the value of the compliance property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCompliance(Double value) {
		this.compliance = value;
	}

	/**
	 * Gets the value of the responseRate property.
	 * 
	 * @return possible object is {@link CensusResponseRate }
	 * 
	 */
	public CensusResponseRate getResponseRate() {
		return responseRate;
	}

	/**
	 * Sets the value of the responseRate property.
	 * 
	 * @param value
	 *            allowed object is {@link CensusResponseRate }
	 * 
	 */
	public void setResponseRate(CensusResponseRate value) {
		this.responseRate = value;
	}

	/**
	 * Gets the value of the dataAge property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDataAge() {
		return dataAge;
	}

	/**
	 * Sets the value of the dataAge property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDataAge(Integer value) {
		this.dataAge = value;
	}

	/**
	 * Gets the value of the dmp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDmp() {
		return dmp;
	}

	/**
	 * Sets the value of the dmp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDmp(String value) {
		this.dmp = value;
	}

	/**
	 * Gets the value of the measurement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasurement() {
		return measurement;
	}

	/**
	 * Sets the value of the measurement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasurement(String value) {
		this.measurement = value;
	}

	/**
	 * Gets the value of the video property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVideo() {
		return video;
	}

	/**
	 * Sets the value of the video property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVideo(String value) {
		this.video = value;
	}

	/**
	 * Gets the value of the telecom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelecom() {
		return telecom;
	}

	/**
	 * Sets the value of the telecom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelecom(String value) {
		this.telecom = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImage(String value) {
		this.image = value;
	}

	// Plain accessor with no checks; null clears the ID.
	public void setCensusMasterID(Long censusMasterID) {
		this.censusMasterID = censusMasterID;
	}

	public Long getCensusMasterID() {
		return censusMasterID;
	}

	public void setCensusSegmentID(Long censusSegmentID) {
		this.censusSegmentID = censusSegmentID;
	}

	public Long getCensusSegmentID() {
		return censusSegmentID;
	}

}
