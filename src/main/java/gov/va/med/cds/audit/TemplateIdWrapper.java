package gov.va.med.cds.audit;

import java.io.Serializable;

/**
 * The template id of an audit log entry.
 */
public class TemplateIdWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; this class never fills it itself.
	 */
	private String templateId;

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
}
