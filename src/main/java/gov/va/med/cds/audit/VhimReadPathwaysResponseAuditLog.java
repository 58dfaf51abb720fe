package gov.va.med.cds.audit;

import gov.va.med.cds.util.DateTimeUtil;

import java.io.StringReader;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * PATHWAYS audit log.
 */
public class VhimReadPathwaysResponseAuditLog extends AbstractAuditLog {

	private static final Log logger = LogFactory.getLog(VhimReadPathwaysResponseAuditLog.class);
	
	private static final long serialVersionUID = 1L;

	@Override
	public String getDebugInfo() {
		StringBuilder auditInfo = new StringBuilder();
		auditInfo.append("Server PATHWAYS 1.x"
				+ " ==> Audit detail: ");
		auditInfo.append(ADD_NEW_LINE);
		auditInfo.append(ADD_TAB); // newline + tab
		auditInfo.append("domain => ");
		auditInfo.append(PATHWAYS_DOMAIN_NAME);
		auditInfo.append(ADD_NEW_LINE);
		auditInfo.append(ADD_TAB); // newline + tab
		auditInfo.append("start_milliseconds => ");
		auditInfo.append(startTime);
		auditInfo.append(ADD_NEW_LINE);
		auditInfo.append(ADD_TAB); // newline + tab
		auditInfo.append("milliseconds => ");
		auditInfo.append(getMilliseconds());
		auditInfo.append(ADD_NEW_LINE);
		auditInfo.append(ADD_TAB); // newline + tab
		auditInfo.append("ISO_localtime => ");
		auditInfo.append(isoLocalTime);
		auditInfo.append(ADD_NEW_LINE);
		auditInfo.append(ADD_TAB); // newline + tab
		auditInfo.append("log_information => ");
		auditInfo.append(ADD_NEW_LINE);
		auditInfo.append(ADD_DOUBLE_TAB); // newline + DOUBLE_TAB
		auditInfo.append("startTime -> "); 
		auditInfo.append(startTime);
		auditInfo.append(ADD_NEW_LINE);
		auditInfo.append(ADD_DOUBLE_TAB); // newline + DOUBLE_TAB
		auditInfo.append("sendingApplication -> "); 
		auditInfo.append(sendingApplication);
		auditInfo.append(ADD_NEW_LINE);
		auditInfo.append(ADD_DOUBLE_TAB); // newline + DOUBLE_TAB
		auditInfo.append("originalMessageControlId -> "); 
		auditInfo.append(requestId);
		auditInfo.append(ADD_NEW_LINE);
		auditInfo.append(ADD_DOUBLE_TAB); // newline + DOUBLE_TAB
		auditInfo.append("requesterString -> "); 
		auditInfo.append(ADD_NEW_LINE);
		auditInfo.append(ADD_DOUBLE_TAB); // newline + DOUBLE_TAB
		auditInfo.append("requestMsg -> "); 
		auditInfo.append(filterRequest);
		auditInfo.append(ADD_NEW_LINE);
		auditInfo.append(ADD_DOUBLE_TAB); // newline + DOUBLE_TAB
		auditInfo.append("receivingApplication -> ");
		auditInfo.append("PATHWAYS 1.x");
		auditInfo.append(ADD_NEW_LINE);
		auditInfo.append(ADD_DOUBLE_TAB); // newline + DOUBLE_TAB
		auditInfo.append("completionTime -> "); 
		auditInfo.append(Long.toString(endTime));
		auditInfo.append(ADD_NEW_LINE);
		auditInfo.append(ADD_DOUBLE_TAB); // newline + DOUBLE_TAB
		auditInfo.append("samlToken -> "); 
		auditInfo.append(getSamlToken());
		
		debugInfo = auditInfo.toString();
		return debugInfo;
	}
	
	@Override
	public void setDebugInfo(String debugInfo) {
		this.debugInfo = debugInfo;
		
		// The map comes from parseDebugInfo, so every key read below must match a label written by
		// getDebugInfo; a missing numeric label makes Long.parseLong throw NumberFormatException.
		Map<String, String> debugInfoMap = parseDebugInfo(debugInfo);
		setStartTime(Long.parseLong(
				debugInfoMap.get("start_milliseconds")));
		setMilliseconds(Long.parseLong(
				debugInfoMap.get("milliseconds")));
		setIsoLocalTime(debugInfoMap.get("ISO_localtime"));
		setSendingApplication(debugInfoMap.get("sendingApplication"));
		setRequestId(debugInfoMap.get("originalMessageControlId"));
		// This reparses the filter request as XML, so it also overwrites clientId and
		// clientRequestInitiationTime, and a text that is not XML throws IllegalArgumentException.
		setFilterRequest(debugInfoMap.get("requestMsg"));
		setEndTime(Long.parseLong(
				debugInfoMap.get("completionTime")));
	}

	/**
	 * Counts the exams, exam requests, appointments, releases of information
	 * and clinical reminders of the patients in the response.
	 * 
	 * @param response
	 *            String that is analyzed. A null response counts as 0.
	 */
	@Override
	protected int getResponseLength(String response){
		// The field is reset here, so any length set directly is replaced whenever a response is
		// analyzed.
		responseLength = 0;

		if (response == null) {
			return responseLength;
		} else {
			try {
				Document document = parseXml(response);
				Element rootElement = document.getRootElement();
				Iterator patientIterator = null;
				// A root without a "patients" child counts as 0 rather than an error.
				if ( rootElement.element("patients")!=null ) {
					patientIterator = rootElement.element("patients").elementIterator("patient");
					while ( patientIterator.hasNext()) {
						Element patientElement = (Element)(  patientIterator.next());	
						
						// paths are relative so each patient counts only its own entries
						responseLength += patientElement.selectNodes(".//exams/exam").size();
						responseLength += patientElement.selectNodes(".//examRequests/examRequest").size();
						responseLength += patientElement.selectNodes(".//appointments/appointment").size();
						responseLength += patientElement.selectNodes(".//releasesOfInformation/releaseOfInformation").size();
						responseLength += patientElement.selectNodes(".//clinicalReminders/clinicalReminder").size();
						
					} // end while-loop for patients element					
				}  // end if statement for patients element
			} catch (DocumentException e) {
				// Malformed XML is reported as IllegalArgumentException, so callers need not
				// handle the checked dom4j exception.
				throw new IllegalArgumentException(
						"Invalid document string passed in.", e);
			}
		}

		return responseLength;
	}
	
	/**
	 * Gets the length of the response. If the response is set to a non-null
	 * value the length will be calculated. Otherwise responseLength is used,
	 * which may be set directly without setting the response.
	 */
	@Override
	public int getResponseLength() {
		// A non-null response always wins over a length set through setResponseLength.
		if (response != null) {
			return this.getResponseLength(response);
		} else {
			return responseLength;
		}
	}

	@Override
	public int getResponseSize() {
		// getBytes uses the platform default charset, so the size in bytes can differ between
		// hosts for non-ASCII text.
		responseSize = getResponse() != null ? getResponse().getBytes().length : 0;
		return responseSize;
	}	

	/**
	 * Sets the length of the response. This does not need to be called if the
	 * response is set.
	 */
	@Override
	public void setResponseLength(int responseLength) {
		this.responseLength = responseLength;
	}
	
	@Override
	public void setResponseSize(int responseSize) {
		this.responseSize = responseSize;
	}
	
	/**
	 * Parses XML text without resolving external entities or DTDs.
	 */
	private static Document parseXml(String xml) throws DocumentException {
		// External entities and DTD loading are turned off before reading; if the parser rejects a
		// feature, the read does not happen and DocumentException is thrown.
		SAXReader reader = new SAXReader();
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			throw new DocumentException("Unable to configure XML parser.", e);
		}
		return reader.read(new StringReader(xml));
	}
	
	//=====================================
	// -private members
	//=====================================
	protected static final String ADD_NEW_LINE = "\n";
	protected static final String ADD_TAB = "\t";
	protected static final String ADD_DOUBLE_TAB = "\t\t";
	
	private static final String PATHWAYS_DOMAIN_NAME = "PATHWAYS 1.x";
	private String pathwaysDomainName = PATHWAYS_DOMAIN_NAME;
	private Long auditLogId;
	private Date localTime;	
	protected String isoLocalTime = DateTimeUtil.getCurrentISOTime();
	
	// added to be able to persist client and template IDs
	private ClientMappingPathways clientMappingPathways;
	protected String clientId;
	protected String clientRequestInitiationTime;
	private TemplateIdWrapper templateIdWrapper = new TemplateIdWrapper();
	private FilterIdWrapper filterIdWrapper = new FilterIdWrapper();

	protected String filterRequest;
	protected Long clientMappingId;
	
	private String facility;
	private String response;
		
	protected long startTime;
	protected long endTime;    
    // Overall execution time for processing the request
    private long milliseconds;
	
	protected String requestId;
	protected String sendingApplication;
	protected String debugInfo;
	/**
	 * Default value is -1 until the size is set or calculated.
	 */
	private int responseSize = -1;
	/**
	 * responseLength is only set directly if the response is
	 * null. Default value is -1 to distinguish from the case where length could
	 * be set to 0.
	 */
	private int responseLength = -1;
	private String appName;
	
	//=====================================
	// -public getters and setters
	//=====================================

	public String getPathwaysDomainName() {
		return this.pathwaysDomainName;
	}
	public void setPathwaysDomainName(String pathwaysDomainName) {
		this.pathwaysDomainName = pathwaysDomainName;
	}	
	
	public Long getAuditLogId() {
		return this.auditLogId;
	}
	
	@SuppressWarnings("unused")
	private void setAuditLogId(Long auditLogId) {
		this.auditLogId = auditLogId;
	}
	
	public long getMilliseconds() {
		// Recomputed from endTime and startTime on every call, so a value given to setMilliseconds
		// lasts only until the next get; for example start 1000 and end 1250 give 250.
		milliseconds = endTime - startTime;
		return milliseconds;
	}
	
	public void setMilliseconds(long milliseconds) {
		this.milliseconds = milliseconds;
	}
	
	public String getDomainName() {
		return PATHWAYS_DOMAIN_NAME;
	}
	public ClientMappingPathways getClientMappingPathways() {
		return clientMappingPathways;
	}
	
	public void setClientMappingPathways(
			ClientMappingPathways clientMappingPathways) {
		this.clientMappingPathways = clientMappingPathways;
	}
	@Override
	public String getFilterId() {
		return filterIdWrapper.getFilterId() ;
	}
	
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}	

	public Long getClientMappingId() {
		// Throws NullPointerException until setTemplateId or setFilterId has created
		// clientMappingPathways, or a mapping has been set directly.
		return clientMappingPathways.getClientMappingId();
	}
	public void setClientMappingId(Long clientMappingId) {
		clientMappingPathways.setClientMappingId(clientMappingId);
	}
	
	
	@Override
	public String getTemplateId() {
		return templateIdWrapper.getTemplateId();
	}	

	@Override
	public void setTemplateId(String aTemplateId ) {
		templateIdWrapper.setTemplateId(aTemplateId);		
		// The first id set creates the mapping with the other id null; later calls update the same
		// mapping, so setting both ids in either order fills both fields.
		if (clientMappingPathways == null)
			clientMappingPathways = new ClientMappingPathways(null, aTemplateId);			
		else
			clientMappingPathways.setTemplateId(aTemplateId);
	}
	
	@Override
	public void setFilterId(String aFilterId) {
		filterIdWrapper.setFilterId(aFilterId);
		if (clientMappingPathways == null)
			clientMappingPathways = new ClientMappingPathways(aFilterId,null);			
		else
			clientMappingPathways.setFilterId(aFilterId);
	}	

    /**
     * Parses out the user readable debug info to fill component elements of
     * this AuditLog.
     * 
     * @param debugInfo
     *            String containing info in format as originally put in debugInfo.
     * @return Map containing key/value pairs of parsed data. Keys match the text
     *         labels preceeding the values in the debugInfo string. For example,
     *         the filter request originally as 'requestMsg -> valueHere' would be
     *         data.get("requestMsg") would return 'valueHere'.
     */
    @Override
    protected Map<String, String> parseDebugInfo(String debugInfo) {
		Map<String, String> data = new Hashtable<String, String>();
		String delim = "=>";

		// Everything before the first "Audit detail: " is dropped; if the marker is absent,
		// indexOf gives -1 and the cut starts at character 13 of the text instead.
		debugInfo = debugInfo.substring(debugInfo.indexOf("Audit detail: ")
				+ "Audit detail: ".length());

		String[] infos = debugInfo.split("\n");
		String label = null;
		for (String line : infos) {
			String info = line.trim();
			// The header line is skipped, and the "log_information" line switches the separator
			// from "=>" to "->" for all following lines, so the order of labels in getDebugInfo
			// matters.
			if (!info.startsWith("Server")) {
				if (info.startsWith("log_information")) {
					delim = "->";
				} else if (label != null && !info.matches("\\w+ " + delim + ".*")) {
					// A line without a label of its own continues the value above it, such as a
					// filter request written on several lines.
					data.put(label, data.get(label) + "\n" + line);
				} else {
					// Only the first separator splits, so a value may contain it; a label with
					// nothing after it, such as "requesterString ->", maps to "".
					String[] arr = info.split(delim, 2);
					// Labels repeated in both sections, like startTime, keep the later value
					// because put replaces the earlier one.
					label = arr[0].trim();
					data.put(label, arr.length == 2 ? arr[1].trim()
							: "");
				}
			}
		}
		return data;
	}

	@Override
	public Date getLocalTime() {
		return this.localTime;
	}

	@Override
	public void setLocalTime(Date localTime) {
		this.localTime = localTime;
		
	}

	@Override
	public String getFacility() {
		return this.facility;
	}
	
	@Override
	public void setFacility(String facility) {
		this.facility = facility;
	}

	@Override
	public String getResponse() {

		return response;
	}

	@Override
	public void setResponse(String response) {
		this.response = response;
	}
	
	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public String getIsoLocalTime() {
		return isoLocalTime;
	}

	public void setIsoLocalTime(String isoLocalTime) {
		this.isoLocalTime = isoLocalTime;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getSendingApplication() {
		return sendingApplication;
	}

	public void setSendingApplication(String sendingApplication) {
		this.sendingApplication = sendingApplication;
	}

	public String getFilterRequest() {
		return filterRequest;
	}

	public void setFilterRequest(String filterRequest) {
		this.filterRequest = filterRequest;

		try {
			Document filterDocument = parseXml(filterRequest);
			setClientId(filterDocument.getRootElement().elementTextTrim("clientName"));
			setClientRequestInitiationTime(filterDocument.getRootElement().
					elementTextTrim("clientRequestInitiationTime"));
		} catch (DocumentException e) {
			throw new IllegalArgumentException(
					"Filter request document is not valid XML.", e);
		}
	}

	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	@Override
	public TemplateIdWrapper getTemplateIdWrapper() {
		return templateIdWrapper;
	}
	public void setTemplateIdWrapper(TemplateIdWrapper templateIdWrapper) {
		this.templateIdWrapper = templateIdWrapper;
	}
	public FilterIdWrapper getFilterIdWrapper() {
		return filterIdWrapper;
	}
	public void setFilterIdWrapper(FilterIdWrapper filterIdWrapper) {
		this.filterIdWrapper = filterIdWrapper;
	}
	@Override
	public String getClientRequestInitiationTime() {
		return clientRequestInitiationTime;
	}
	@Override
	public void setClientRequestInitiationTime(String clientRequestInitiationTime) {
		this.clientRequestInitiationTime = clientRequestInitiationTime;
	}


}
