/*
 * Holds the state of one census ingest run as a JAXB-bound bean. It records the vendor and
 * facility, the expected and received census counts, the segment being processed with its status,
 * and the list of segment records. Each accessor reads or writes one field with no checks or
 * derived values, so callers keep counts, segment number and status consistent.
 */
package gov.va.med.cds.template.generated.surveys;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds every non-static, non-transient field straight from the fields,
 * private ones included, rather than through the accessors. The empty propOrder leaves child
 * elements free of a fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusMasterIngest", propOrder = {})
public class CensusMasterIngest {
	private String templateId;
	private Long censusMasterId;
	private Long censusSegmentId;
	private String vendorName;
	private String vendorFacility;
	private Integer censusExpectedCount;
	private Integer censusReceivedCount;
	private Integer currentSegmentNo;
	// Kept as java.util.Date, while segmentDatetime below is a plain String that is stored without
	// parsing.
	private java.util.Date reportStartDatetime;
	private String ingestStatus;
	private String currentSegmentProcessStatus;
	private String segmentDatetime;
	// Has no default list and stays null until setCensusMasterSegments is called or unmarshalling
	// fills it.
	private List<CensusMasterSegment> censusMasterSegments;
	protected Long id;
	
	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public Long getCensusMasterId() {
		return censusMasterId;
	}

	public void setCensusMasterId(Long censusMasterId) {
		this.censusMasterId = censusMasterId;
	}

	// Returns censusSegmentId, the field written by setCensusSegmentId. Because the getter and
	// setter names differ, JavaBeans-style introspection does not pair them as one property.
	public Long getCensusMasterSegmentId() {
		return censusSegmentId;
	}

	public void setCensusSegmentId(Long censusSegmentId) {
		this.censusSegmentId = censusSegmentId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorFacility() {
		return vendorFacility;
	}

	public void setVendorFacility(String vendorFacility) {
		this.vendorFacility = vendorFacility;
	}

	public Integer getCensusExpectedCount() {
		return censusExpectedCount;
	}

	public void setCensusExpectedCount(Integer censusExpectedCount) {
		this.censusExpectedCount = censusExpectedCount;
	}

	public Integer getCensusReceivedCount() {
		return censusReceivedCount;
	}

	public void setCensusReceivedCount(Integer censusReceivedCount) {
		this.censusReceivedCount = censusReceivedCount;
	}

	public Integer getCurrentSegmentNo() {
		return currentSegmentNo;
	}

	public void setCurrentSegmentNo(Integer currentSegmentNo) {
		this.currentSegmentNo = currentSegmentNo;
	}

	public java.util.Date getReportStartDatetime() {
		return reportStartDatetime;
	}

	public void setReportStartDatetime(java.util.Date reportStartDatetime) {
		this.reportStartDatetime = reportStartDatetime;
	}

	public String getIngestStatus() {
		return ingestStatus;
	}

	public void setIngestStatus(String ingestStatus) {
		this.ingestStatus = ingestStatus;
	}

	// Returns the stored list itself, or null if none was set; it is neither a copy nor a lazily
	// created list.
	public List<CensusMasterSegment> getCensusMasterSegments() {
		return censusMasterSegments;
	}
	
	public String getCurrentSegmentProcessStatus() {
		return currentSegmentProcessStatus;
	}

	public void setCurrentSegmentProcessStatus(String currentSegmentProcessStatus) {
		this.currentSegmentProcessStatus = currentSegmentProcessStatus;
	}

	public String getSegmentDatetime() {
		return segmentDatetime;
	}

	public void setSegmentDatetime(String segmentDatetime) {
		this.segmentDatetime = segmentDatetime;
	}

	// Stores the given reference, so later changes to the caller's list show through
	// getCensusMasterSegments.
	public void setCensusMasterSegments(List<CensusMasterSegment> censusMasterSegments) {
		this.censusMasterSegments = censusMasterSegments;
	}
	
	public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }
}
