/*
 * Turns audit objects into single-row INSERTs. Each public store method flattens its object's
 * getters into an ordered list of values. insert then binds that list to the placeholders of the
 * matching statement and runs it on a fresh connection from the data source. setDataSource must be
 * called before any store method.
 */
package gov.va.med.cds.audit.persistence;

import gov.va.med.cds.audit.AbstractAuditLog;
import gov.va.med.cds.audit.VhimReadPathwaysResponseAuditLog;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.exception.PersistenceException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * Stores read audit log entries and write request audit clobs in the tables of
 * cds-audit-schema.sql, through JDBC on a DataSource. A failure raises PersistenceException.
 */
public class JdbcAuditPersistenceManager implements AuditLogPersistenceManagerInterface, CdsAuditClobStoreInterface {

	/**
	 * Twelve columns take twelve placeholders; storeAuditLog passes its values in exactly this
	 * column order, so a column added here needs a value at the same position there.
	 */
	private static final String INSERT_READ_AUDIT_LOG = "INSERT INTO READ_AUDIT_LOG (REQUEST_ID, TEMPLATE_ID, FILTER_ID, "
			+ "CLIENT_ID, START_TIME, END_TIME, MILLISECONDS, ISO_LOCAL_TIME, RESPONSE_SIZE, RESPONSE_LENGTH, DEBUG_INFO, "
			+ "SAML_TOKEN) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	private static final String INSERT_CDS_AUDIT_CLOB = "INSERT INTO CDS_AUDIT_CLOB_STORE (REQUEST_ID, SENDING_FACILITY, "
			+ "REQUEST, UPDATE_DATE_TIME, MESSAGE_TYPE, TEMPLATE_ID, CLIENT_NAME, CLIENT_REQUEST_INITIATION_TIME) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Nine columns: the eight of CDS_AUDIT_CLOB_STORE, with SAML_TOKEN last.
	 */
	private static final String INSERT_PATHWAYS_AUDIT_CLOB = "INSERT INTO PATHWAYS_AUDIT_CLOB_STORE (REQUEST_ID, "
			+ "SENDING_FACILITY, REQUEST, UPDATE_DATE_TIME, MESSAGE_TYPE, TEMPLATE_ID, CLIENT_NAME, "
			+ "CLIENT_REQUEST_INITIATION_TIME, SAML_TOKEN) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

	private DataSource dataSource;

	@Override
	public void storeAuditLog(AbstractAuditLog auditLog) {
		// Only VhimReadPathwaysResponseAuditLog entries can be stored; any other AbstractAuditLog
		// subtype fails here with ClassCastException.
		VhimReadPathwaysResponseAuditLog log = (VhimReadPathwaysResponseAuditLog) auditLog;
		insert(INSERT_READ_AUDIT_LOG, log.getRequestId(), log.getTemplateId(), log.getFilterId(), log.getClientId(),
				log.getStartTime(), log.getEndTime(), log.getMilliseconds(), log.getIsoLocalTime(), log.getResponseSize(),
				log.getResponseLength(), log.getDebugInfo(), log.getSamlToken());
	}

	@Override
	public void persistCdsAuditClob(CdsAuditClobStore clob) {
		insert(INSERT_CDS_AUDIT_CLOB, clob.getRequestId(), clob.getSendingFacility(), clob.getRequest(),
				clob.getUpdateDateTime(), clob.getMessageType(), clob.getTemplateId(), clob.getClientName(),
				clob.getClientRequestInitiationTime());
	}

	@Override
	public void persistPathwaysAuditClob(PathwaysAuditClobStore clob) {
		insert(INSERT_PATHWAYS_AUDIT_CLOB, clob.getRequestId(), clob.getSendingFacility(), clob.getRequest(),
				clob.getUpdateDateTime(), clob.getMessageType(), clob.getTemplateId(), clob.getClientName(),
				clob.getClientRequestInitiationTime(), clob.getSamlToken());
	}

	/**
	 * Each call opens and closes its own connection and statement, so no connection is held
	 * between inserts.
	 */
	private void insert(String sql, Object... values) {
		try (Connection connection = dataSource.getConnection();
				PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				// JDBC parameters count from 1, hence i + 1: values[0] goes to the first
				// placeholder.
				statement.setObject(i + 1, values[i]);
			}
			statement.executeUpdate();
		} catch (SQLException e) {
			// The SQLException is kept as the cause and its message is passed on, under the audit
			// persistence error code.
			throw new PersistenceException(ErrorCodeEnum.CDS_AUDIT_PERSISTENCE_ERROR, e, e.getMessage());
		}
	}

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}
}
