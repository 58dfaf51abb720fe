/*
 * Records audit entries for read and write requests. A read audit has the injected factory build
 * an AbstractAuditLog and hands it to the persistence manager; a failure to store it is logged and
 * swallowed. A write audit swaps blank inputs for placeholder text, pulls the sending facility and
 * message time out of the raw request with regex bounds, and reads the client name and initiation
 * time by parsing it as XML. It then stores either a PATHWAYS clob or a CDS clob, chosen by
 * template id, and logs and rethrows any storage failure. Collaborators, patterns and lists all
 * come in through setters.
 */
package gov.va.med.cds.audit;

import gov.va.med.cds.audit.persistence.AuditLogPersistenceManagerInterface;
import gov.va.med.cds.audit.persistence.CdsAuditClobStore;
import gov.va.med.cds.audit.persistence.CdsAuditClobStoreInterface;
import gov.va.med.cds.audit.persistence.PathwaysAuditClobStore;
import gov.va.med.cds.exception.AuditClobStoreException;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.util.LogMessageUtil;

import java.io.StringReader;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.springframework.util.StringUtils;
import org.xml.sax.SAXException;

public class VhimRequestAuditLogger implements VhimRequestAuditLoggerInterface {
	private static Log logger = LogFactory.getLog(VhimRequestAuditLogger.class);
	
	private final String  CLIENT_NAME_ELEMENT = "clientName";
	private final String  CLIENT_REQUEST_TM_ELEMENT = "clientRequestInitiationTime";
	
	private ReadAuditFactoryInteface readAuditFactory = null;	// Use DI
	private String cdsAppName;
	private AuditLogPersistenceManagerInterface auditLogPersistenceManager;
	private CdsAuditClobStoreInterface auditClobStore;
	
	/**
	 * These four values are compiled as regular expressions, case-insensitive, not matched as
	 * literal tags, so regex metacharacters in them have their regex meaning.
	 */
	private String sendingFacilityStartElement;
    private String sendingFacilityEndElement;
    private String messageDateTimeStartElement;
    private String messageDateTimeEndElement;
	private List<String> haTemplateIdList;
	/**
	 * Template ids whose write audits go to PathwaysAuditClobStore, the only store given the SAML
	 * token; any other id goes to CdsAuditClobStore.
	 */
	private List<String> pathwaysCreateTemplateIdList;
	private List<String> vhimWriteClientSendingFacilityIdList;

	@Override
	public void auditReadRequest(String aTemplateId, String aFilterRequest,
			String aFilterId, String aRequestId, long aStartTime, String aResponse, String samlToken) {
		
		// Passes a null client id, so the factory builds the log without one.
		auditReadRequest(null, aTemplateId, aFilterRequest, aFilterId, aRequestId, aStartTime, aResponse, samlToken);
	}
	
	public void auditReadRequest(String clientId, String templateId, String filterRequest,
			String filterId, String requestId, long startTime, String response, String samlToken) {
		
		// The factory call sits outside the try, so an exception while building the log reaches
		// the caller; only storage failures are caught and logged.
		AbstractAuditLog auditLog = this.readAuditFactory.createAuditLog(clientId, templateId, filterRequest, filterId, requestId, 
				startTime, response, samlToken);
		try {
			this.auditLogPersistenceManager.storeAuditLog(auditLog);
		} catch (Exception e) {
			StringBuilder sb = new StringBuilder();
			sb.append(ErrorCodeEnum.CDS_AUDIT_LOG_ERROR.getClientMessage());
			sb.append(" ");
			sb.append(e.getMessage());
				
			if (logger.isErrorEnabled()) {
				logger.error(LogMessageUtil.buildMessage(null, requestId,
					cdsAppName, sb.toString()));
			}
			// An audit log persistence failure does not fail the request.
		}
	}	
	
	@Override
	public void auditWriteRequest(String templateId, String request, String requestId, String samlToken) {
		
		// Defaulting audit log entry information in case of null or blank
		if (! StringUtils.hasText(templateId)) {
			// The placeholders keep audit columns filled. "<<request>>" becomes the text that is
			// searched and parsed, and since it is not well-formed XML the client fields below
			// stay null.
			templateId = "<<templateId>>";
		}
		if (! StringUtils.hasText(requestId)) {
			requestId = "<<requestId>>";
		}
		if (! StringUtils.hasText(request)) {
			request = "<<request>>";
		}
		
		// sending_facility extract
		String sendingFacility = getElementValue(request, sendingFacilityStartElement, sendingFacilityEndElement);
		if (! StringUtils.hasText(sendingFacility)) {
			sendingFacility = "<<StationNumber>>";
		}
		
		// messageType - currently no means to extract the sending application
		String messageType = "<<SendingApp>>";

		// updateDateTime ala sending_facility extracting...
		String updateDateTime = getElementValue(request, messageDateTimeStartElement, messageDateTimeEndElement);
		if (! StringUtils.hasText(updateDateTime)) {
			updateDateTime = "<<updateDateTime>>";
		}
		Document requestDoc = null;
		String clientName = null;
		String clientRequestInitiationTime = null;
		// Any exception from parsing or from configuring the parser leaves clientName and
		// clientRequestInitiationTime null, and the clob is still written.
		try {
			requestDoc = parseXml(request);
			clientName = getElementValue(requestDoc, CLIENT_NAME_ELEMENT);
			clientRequestInitiationTime = getElementValue(requestDoc, CLIENT_REQUEST_TM_ELEMENT);
		} catch (Exception e)
		{
			// Request is not parseable; continue without client details.
		}
		
		// determine if PathwaysAuditClobStore needs to be created
		try {
			// Membership uses exact string equality on the possibly defaulted template id. A null
			// list throws here inside the try, so it surfaces as AuditClobStoreException.
			if (this.pathwaysCreateTemplateIdList.contains(templateId)) {
				PathwaysAuditClobStore pathwaysAuditClobStore = new PathwaysAuditClobStore(requestId, sendingFacility, 
						request, updateDateTime, messageType, templateId, clientName, clientRequestInitiationTime, samlToken);
				auditClobStore.persistPathwaysAuditClob(pathwaysAuditClobStore);
			}
			else {
				CdsAuditClobStore auditClob = new CdsAuditClobStore(requestId, sendingFacility, 
						request, updateDateTime, messageType, templateId, clientName, clientRequestInitiationTime);
				auditClobStore.persistCdsAuditClob(auditClob);
			}
		} catch (Exception e) {
			StringBuilder sb = new StringBuilder();
			sb.append(ErrorCodeEnum.CDS_AUDIT_CLOB_STORE_ERROR.getClientMessage());
			sb.append(" ");
			sb.append(e.getMessage());
			String msgString = sb.toString();
			if (logger.isErrorEnabled()) {
				logger.error(LogMessageUtil.buildMessage(null, requestId,
					cdsAppName, msgString));
			}
			// Unlike read audits, a failed write audit is rethrown, so the caller's write fails
			// with it.
			throw new AuditClobStoreException(ErrorCodeEnum.CDS_AUDIT_CLOB_STORE_ERROR, msgString);
		}
	}

	/**
	 * Returns the text between the end of the first start-pattern match and the start of the first
	 * end-pattern match after it, or null if either is missing. Example: in
	 * "<a><sendingFacility>500</sendingFacility>" with start "<sendingFacility>" and end
	 * "</sendingFacility>", the start match ends at 20 and the end match begins at 23, giving
	 * "500".
	 */
	private String getElementValue(String request, String startReqEx, String endReqEx) {
		// Extract the values thru regular expression searching
		String returnString = null;
		Pattern pattern = Pattern.compile(startReqEx, Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(request);
		int searchPosition = 0;
				
		if (matcher.find()) {
			searchPosition = matcher.end();
		}
		pattern = Pattern.compile(endReqEx, Pattern.CASE_INSENSITIVE);
		matcher = pattern.matcher(request);
		// searchPosition stays 0 when no start match is found; a start match ending at index 0,
		// such as an empty match, is treated the same way and yields null.
		if (searchPosition > 0) {
			if (matcher.find(searchPosition)) {
				returnString = request.substring(searchPosition, matcher.start());
			}
		}
		return returnString;
	}
	
	private String getElementValue(Document document, String element) {
		// The "//" path finds the first element with this name anywhere in the document, at any
		// depth.
		Element targetElement = (Element)document.selectSingleNode(String.format("//%s", element));

		if (targetElement != null) {
			// getText returns the element's own text untrimmed, so surrounding whitespace is kept
			// in the stored client fields.
			return targetElement.getText();
		}
		
		return null;
	}

	/**
	 * Parses XML text without resolving external entities or DTDs.
	 */
	private static Document parseXml(String xml) throws DocumentException, SAXException {
		// External entities and external DTD loading are disabled before reading. setFeature can
		// throw SAXException, which is declared so the caller's catch handles it with parse
		// errors.
		SAXReader reader = new SAXReader();
		reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return reader.read(new StringReader(xml));
	}

	/**
	 * @param auditLogPersistenceManager
	 */
	public void setAuditLogPersistenceManager(
			AuditLogPersistenceManagerInterface auditLogPersistenceManager) {
		this.auditLogPersistenceManager = auditLogPersistenceManager;
	}
	
	
	/**
	 * One store serves both clob kinds; auditWriteRequest calls persistPathwaysAuditClob or
	 * persistCdsAuditClob on it.
	 */
	public void setCdsAuditClobStore(CdsAuditClobStoreInterface cdsAuditClobStore) {
		this.auditClobStore = cdsAuditClobStore;
	}

	/**
	 * @param sendingFacilityStartElement the sendingFacilityStartElement to set
	 */
	public void setSendingFacilityStartElement(String sendingFacilityStartElement) {
		this.sendingFacilityStartElement = sendingFacilityStartElement;
	}

	/**
	 * @param sendingFacilityEndElement the sendingFacilityEndElement to set
	 */
	public void setSendingFacilityEndElement(String sendingFacilityEndElement) {
		this.sendingFacilityEndElement = sendingFacilityEndElement;
	}

	/**
	 * @param messageDateTimeStartElement the messageDateTimeStartElement to set
	 */
	public void setMessageDateTimeStartElement(String messageDateTimeStartElement) {
		this.messageDateTimeStartElement = messageDateTimeStartElement;
	}

	/**
	 * @param messageDateTimeEndElement the messageDateTimeEndElement to set
	 */
	public void setMessageDateTimeEndElement(String messageDateTimeEndElement) {
		this.messageDateTimeEndElement = messageDateTimeEndElement;
	}

	/**
	 * @param cdsAppName the cdsAppName to set
	 */
	public void setCdsAppName(String cdsAppName) {
		this.cdsAppName = cdsAppName;
	}

	public List<String> getHaTemplateIdList() {
		return haTemplateIdList;
	}

	public void setHaTemplateIdList(List<String> haTemplateIdList) {
		this.haTemplateIdList = haTemplateIdList;
	}

	/**
	 * Required before any read audit, since auditReadRequest dereferences the factory without a
	 * null check.
	 */
	public void setReadAuditFactory(ReadAuditFactoryInteface readAuditFactory) {
		this.readAuditFactory = readAuditFactory;
	}

	public void setVhimWriteClientSendingFacilityIdList(
			List<String> vhimWriteClientSendingFacilityIdList) {
		this.vhimWriteClientSendingFacilityIdList = vhimWriteClientSendingFacilityIdList;
	}

	public void setPathwaysCreateTemplateIdList(List<String> pathwaysCreateTemplateIdList) {
		this.pathwaysCreateTemplateIdList = pathwaysCreateTemplateIdList;
	}
}
