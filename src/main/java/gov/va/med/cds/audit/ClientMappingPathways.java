/*
 * Holds the filter and template ids of one client mapping, together with an optional numeric id.
 */
package gov.va.med.cds.audit;

import java.io.Serializable;

/**
 * The filter and template ids of a PATHWAYS read, and the id of their client mapping.
 */
public class ClientMappingPathways implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long clientMappingId;
	private String filterId;
	private String templateId;

	/**
	 * Takes the filter id first and then the template id; the mapping id stays null until
	 * setClientMappingId is called.
	 */
	public ClientMappingPathways(String filterId, String templateId) {
		this.filterId = filterId;
		this.templateId = templateId;
	}

	public Long getClientMappingId() {
		return clientMappingId;
	}

	public void setClientMappingId(Long clientMappingId) {
		this.clientMappingId = clientMappingId;
	}

	public String getFilterId() {
		return filterId;
	}

	public void setFilterId(String filterId) {
		this.filterId = filterId;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
}
