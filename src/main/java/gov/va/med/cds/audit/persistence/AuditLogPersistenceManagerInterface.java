package gov.va.med.cds.audit.persistence;

import gov.va.med.cds.audit.AbstractAuditLog;

/**
 * Stores read request audit log entries.
 */
public interface AuditLogPersistenceManagerInterface {

	/**
	 * The JDBC implementation casts the entry to VhimReadPathwaysResponseAuditLog, so it accepts
	 * no other kind.
	 */
	void storeAuditLog(AbstractAuditLog auditLog);
}
