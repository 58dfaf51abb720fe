package gov.va.med.cds.audit;

import java.io.Serializable;

/**
 * The filter id of an audit log entry.
 */
public class FilterIdWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; this class never fills it itself.
	 */
	private String filterId;

	public String getFilterId() {
		return filterId;
	}

	public void setFilterId(String filterId) {
		this.filterId = filterId;
	}
}
