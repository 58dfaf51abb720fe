/*
 * Declares the values a read audit entry must expose for storage and leaves storing them to
 * subclasses; it keeps only the SAML token itself.
 */
package gov.va.med.cds.audit;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Base of the audit log entries: what an entry must answer, and the SAML token of the request.
 */
public abstract class AbstractAuditLog implements Serializable {

	/**
	 * The fixed serial version keeps serialized entries readable as long as the class shape stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Because the token is held here, every subclass carries it, and JdbcAuditPersistenceManager
	 * writes it as the last read audit column.
	 */
	private String samlToken;

	public abstract String getDebugInfo();

	public abstract void setDebugInfo(String debugInfo);

	protected abstract Map<String, String> parseDebugInfo(String debugInfo);

	/**
	 * This overload takes a response string as its argument, while getResponseLength() reports the
	 * entry's stored value.
	 */
	protected abstract int getResponseLength(String response);

	public abstract int getResponseLength();

	public abstract void setResponseLength(int responseLength);

	public abstract int getResponseSize();

	public abstract void setResponseSize(int responseSize);

	public abstract String getTemplateId();

	public abstract void setTemplateId(String templateId);

	public abstract String getFilterId();

	public abstract void setFilterId(String filterId);

	public abstract Date getLocalTime();

	public abstract void setLocalTime(Date localTime);

	public abstract String getFacility();

	public abstract void setFacility(String facility);

	public abstract String getResponse();

	public abstract void setResponse(String response);

	public abstract TemplateIdWrapper getTemplateIdWrapper();

	public abstract String getClientRequestInitiationTime();

	public abstract void setClientRequestInitiationTime(String clientRequestInitiationTime);

	public String getSamlToken() {
		return samlToken;
	}

	public void setSamlToken(String samlToken) {
		this.samlToken = samlToken;
	}
}
