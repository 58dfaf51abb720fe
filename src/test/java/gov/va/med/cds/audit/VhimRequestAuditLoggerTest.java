/*
 * Drives VhimRequestAuditLogger against a fresh in-memory H2 database per test, with one
 * JdbcAuditPersistenceManager serving as both the audit log store and the clob store. Each test
 * reads the stored rows back to check what a read request and a write request record. The tests
 * also fix the failure rules: a failing read store is only logged, a filter request that is not
 * XML still throws, and a failing clob store comes out as AuditClobStoreException.
 */
package gov.va.med.cds.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gov.va.med.cds.audit.persistence.CdsAuditClobStoreInterface;
import gov.va.med.cds.audit.persistence.CdsAuditClobStore;
import gov.va.med.cds.audit.persistence.JdbcAuditPersistenceManager;
import gov.va.med.cds.audit.persistence.PathwaysAuditClobStore;
import gov.va.med.cds.exception.AuditClobStoreException;
import gov.va.med.cds.util.RecordingLog;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.Before;
import org.junit.Test;

public class VhimRequestAuditLoggerTest {

	/**
	 * Shared with VhimReadPathwaysResponseAuditLogTest; its clientName JLV becomes the CLIENT_ID
	 * of a read audit row.
	 */
	static final String FILTER_REQUEST = "<filter><clientName>JLV</clientName>"
			+ "<clientRequestInitiationTime>20240102030405-0500</clientRequestInitiationTime></filter>";
	/**
	 * Two exams, one appointment and one clinical reminder give the RESPONSE_LENGTH of 4 asserted
	 * below.
	 */
	static final String RESPONSE = "<clinicalData><patients>"
			+ "<patient><exams><exam/><exam/></exams><appointments><appointment/></appointments></patient>"
			+ "<patient><clinicalReminders><clinicalReminder/></clinicalReminders></patient>"
			+ "</patients></clinicalData>";
	/**
	 * Carries the sending facility, message date time, client name and request initiation time
	 * that the write audit copies into its own columns.
	 */
	static final String WRITE_REQUEST = "<request><sendingFacility>500</sendingFacility>"
			+ "<messageDateTime>20240102030405-0500</messageDateTime><clientName>JLV</clientName>"
			+ "<clientRequestInitiationTime>20240102030400-0500</clientRequestInitiationTime></request>";

	/**
	 * Bumped per test so each test opens a new named database. DB_CLOSE_DELAY=-1 keeps it alive
	 * between connections, and INIT runs the schema script from the classpath when a connection
	 * opens.
	 */
	private static int databases;

	private JdbcDataSource dataSource;
	private VhimRequestAuditLogger auditLogger;

	@Before
	public void wireTheLoggerOnH2() {
		dataSource = new JdbcDataSource();
		dataSource.setURL("jdbc:h2:mem:audit" + (databases++)
				+ ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:cds-audit-schema.sql'");
		JdbcAuditPersistenceManager store = new JdbcAuditPersistenceManager();
		store.setDataSource(dataSource);
		auditLogger = new VhimRequestAuditLogger();
		auditLogger.setReadAuditFactory(new ReadAuditFactory());
		auditLogger.setAuditLogPersistenceManager(store);
		auditLogger.setCdsAuditClobStore(store);
		// The logger finds the sending facility and message date time of a write request between
		// these tags; the row from WRITE_REQUEST holds 500 and 20240102030405-0500.
		auditLogger.setSendingFacilityStartElement("<sendingFacility>");
		auditLogger.setSendingFacilityEndElement("</sendingFacility>");
		auditLogger.setMessageDateTimeStartElement("<messageDateTime>");
		auditLogger.setMessageDateTimeEndElement("</messageDateTime>");
		// A write request with one of these template ids goes to PATHWAYS_AUDIT_CLOB_STORE instead
		// of CDS_AUDIT_CLOB_STORE.
		auditLogger.setPathwaysCreateTemplateIdList(Arrays.asList("PathwaysCreate1"));
		auditLogger.setCdsAppName("CDS");
	}

	private List<Map<String, Object>> rows(String table) throws SQLException {
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		try (Connection c = dataSource.getConnection(); ResultSet rs = c.createStatement().executeQuery("SELECT * FROM " + table)) {
			ResultSetMetaData meta = rs.getMetaData();
			while (rs.next()) {
				Map<String, Object> row = new HashMap<String, Object>();
				for (int i = 1; i <= meta.getColumnCount(); i++) {
					// CLOB columns are read as strings so that assertEquals can compare them with
					// the text that was written.
					row.put(meta.getColumnName(i), rs.getObject(i) instanceof java.sql.Clob ? rs.getString(i) : rs.getObject(i));
				}
				rows.add(row);
			}
		}
		return rows;
	}

	@Test
	public void auditsAReadRequest() throws Exception {
		// Starting 250 ms back makes the stored MILLISECONDS at least 250, while START_TIME must
		// equal the given start exactly.
		long start = System.currentTimeMillis() - 250;
		auditLogger.auditReadRequest("TemplateA", FILTER_REQUEST, "FilterA", "req-1", start, RESPONSE, "<saml/>");

		List<Map<String, Object>> rows = rows("READ_AUDIT_LOG");
		assertEquals(1, rows.size());
		Map<String, Object> row = rows.get(0);
		assertEquals("TemplateA", row.get("TEMPLATE_ID"));
		assertEquals("FilterA", row.get("FILTER_ID"));
		assertEquals("req-1", row.get("REQUEST_ID"));
		assertEquals("JLV", row.get("CLIENT_ID"));
		assertEquals(4, row.get("RESPONSE_LENGTH"));
		assertEquals(RESPONSE.getBytes().length, row.get("RESPONSE_SIZE"));
		assertEquals(start, row.get("START_TIME"));
		assertTrue((Long) row.get("MILLISECONDS") >= 250);
		assertTrue(((String) row.get("DEBUG_INFO")).contains("samlToken -> <saml/>"));
		assertEquals("<saml/>", row.get("SAML_TOKEN"));
	}

	@Test
	public void aFailingReadStoreIsLoggedNotThrownButABadFilterRequestReachesTheCaller() throws Exception {
		auditLogger.setAuditLogPersistenceManager(auditLog -> {
			throw new IllegalStateException("database down");
		});
		List<String> records = new ArrayList<String>();
		// The logger's log is swapped for a recording one and put back in finally, so other tests
		// keep the real log even if the call throws.
		Log original = RecordingLog.swap(VhimRequestAuditLogger.class, RecordingLog.create(records));
		try {
			auditLogger.auditReadRequest("TemplateA", FILTER_REQUEST, "FilterA", "req-1", 0L, RESPONSE, null);
		} finally {
			RecordingLog.swap(VhimRequestAuditLogger.class, original);
		}
		assertEquals(1, records.size());
		assertTrue(records.get(0).startsWith("error: ") && records.get(0).contains("database down"));

		// Only the store failure is swallowed; a filter request that is not XML reaches the caller
		// as IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
				() -> auditLogger.auditReadRequest("TemplateA", "not xml", "FilterA", "req-1", 0L, RESPONSE, null));
	}

	@Test
	public void auditsWriteRequestsIntoTheCdsOrThePathwaysClobStore() throws Exception {
		auditLogger.auditWriteRequest("TemplateA", WRITE_REQUEST, "req-2", "<saml/>");
		auditLogger.auditWriteRequest("PathwaysCreate1", WRITE_REQUEST, "req-3", "<saml/>");
		// A blank template id, an empty request and null ids still make a CDS row, filled with the
		// default values checked below.
		auditLogger.auditWriteRequest(" ", "", null, null);

		List<Map<String, Object>> cds = rows("CDS_AUDIT_CLOB_STORE");
		// These are the req-2 row and the defaults row; the PathwaysCreate1 request lands only in
		// the pathways table.
		assertEquals(2, cds.size());
		Map<String, Object> row = cds.get(0);
		assertEquals("req-2", row.get("REQUEST_ID"));
		assertEquals("500", row.get("SENDING_FACILITY"));
		assertEquals("20240102030405-0500", row.get("UPDATE_DATE_TIME"));
		assertEquals("<<SendingApp>>", row.get("MESSAGE_TYPE"));
		assertEquals("JLV", row.get("CLIENT_NAME"));
		assertEquals("20240102030400-0500", row.get("CLIENT_REQUEST_INITIATION_TIME"));
		assertEquals(WRITE_REQUEST, row.get("REQUEST"));

		Map<String, Object> defaults = cds.get(1);
		assertEquals("<<templateId>>", defaults.get("TEMPLATE_ID"));
		assertEquals("<<requestId>>", defaults.get("REQUEST_ID"));
		assertEquals("<<request>>", defaults.get("REQUEST"));
		assertEquals("<<StationNumber>>", defaults.get("SENDING_FACILITY"));
		assertEquals("<<updateDateTime>>", defaults.get("UPDATE_DATE_TIME"));

		List<Map<String, Object>> pathways = rows("PATHWAYS_AUDIT_CLOB_STORE");
		assertEquals(1, pathways.size());
		assertEquals("req-3", pathways.get(0).get("REQUEST_ID"));
		assertEquals("PathwaysCreate1", pathways.get(0).get("TEMPLATE_ID"));
		assertEquals("<saml/>", pathways.get(0).get("SAML_TOKEN"));
	}

	@Test
	public void aFailingClobStoreThrows() {
		auditLogger.setCdsAuditClobStore(new CdsAuditClobStoreInterface() {
			public void persistCdsAuditClob(CdsAuditClobStore clob) {
				throw new IllegalStateException("database down");
			}

			public void persistPathwaysAuditClob(PathwaysAuditClobStore clob) {
				throw new IllegalStateException("database down");
			}
		});
		// Unlike the read path, a clob store failure in the write path is thrown, wrapped as
		// AuditClobStoreException.
		assertThrows(AuditClobStoreException.class, () -> auditLogger.auditWriteRequest("TemplateA", WRITE_REQUEST, "req-2", null));
	}
}
