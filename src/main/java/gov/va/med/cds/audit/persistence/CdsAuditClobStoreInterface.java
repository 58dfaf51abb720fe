package gov.va.med.cds.audit.persistence;

/**
 * Stores the audit clobs of write requests.
 */
public interface CdsAuditClobStoreInterface {

	void persistCdsAuditClob(CdsAuditClobStore cdsAuditClobStore);

	/**
	 * Unlike persistCdsAuditClob, this also stores the SAML token.
	 */
	void persistPathwaysAuditClob(PathwaysAuditClobStore pathwaysAuditClobStore);
}
