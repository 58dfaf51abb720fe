/*
 * Fills a new read audit entry from the request's values and stamps its end as the moment of the
 * call.
 */
package gov.va.med.cds.audit;

import java.util.Date;

/**
 * Builds VhimReadPathwaysResponseAuditLog entries. A filter request that is not XML gives
 * IllegalArgumentException.
 */
public class ReadAuditFactory implements ReadAuditFactoryInteface {

	@Override
	public AbstractAuditLog createAuditLog(String clientId, String templateId, String filterRequest, String filterId,
			String requestId, long startTime, String response, String samlToken) {
		VhimReadPathwaysResponseAuditLog auditLog = new VhimReadPathwaysResponseAuditLog();
		auditLog.setTemplateId(templateId);
		auditLog.setFilterId(filterId);
		auditLog.setFilterRequest(filterRequest);
		// A null clientId skips the setter, which leaves the entry's own client id as it was.
		if (clientId != null) {
			auditLog.setClientId(clientId);
		}
		auditLog.setRequestId(requestId);
		auditLog.setStartTime(startTime);
		auditLog.setEndTime(System.currentTimeMillis());
		// The local time is taken from the end time just set, so both name the same instant.
		auditLog.setLocalTime(new Date(auditLog.getEndTime()));
		auditLog.setResponse(response);
		auditLog.setSamlToken(samlToken);
		return auditLog;
	}
}
