/*
 * Exercises the exception framework. Coded exceptions take their message from the ErrorCodeEnum
 * client message, and ExceptionUtil fills numbered placeholders. ExceptionUtil's three
 * logException overloads write to a Log that records each call as text. RecordingLog collects
 * lines prefixed with the level name, so each assertion checks both the chosen severity and the
 * pieces of the message.
 */
package gov.va.med.cds.exceptionframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.va.med.cds.exception.AuditClobStoreException;
import gov.va.med.cds.exception.EncryptionException;
import gov.va.med.cds.exception.ErrorCodeEnum;
import gov.va.med.cds.exception.PersistenceException;
import gov.va.med.cds.util.RecordingLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.junit.Test;

public class ExceptionUtilTest {

	@Test
	public void exceptionCarriesCodeCauseAndClientMessage() {
		IllegalStateException cause = new IllegalStateException("disk full");
		EncryptionException e = new EncryptionException(ErrorCodeEnum.ENCRYPTION_EXCEPTION, cause);
		assertEquals(ErrorCodeEnum.ENCRYPTION_EXCEPTION.getClientMessage(), e.getMessage());
		assertSame(ErrorCodeEnum.ENCRYPTION_EXCEPTION, e.getErrorCode());
		assertSame(cause, e.getCause());
		assertTrue(e instanceof RuntimeException);

		// The trailing argument ends up in the message after the code's own text, as the assertion
		// below shows.
		PersistenceException formatted = new PersistenceException(ErrorCodeEnum.CDS_AUDIT_PERSISTENCE_ERROR, cause, "table missing");
		assertEquals("Error writing to the audit database: table missing", formatted.getMessage());
	}

	@Test
	public void formatMessageFillsValues() {
		assertEquals("Code E1 at site", ExceptionUtil.formatMessage("Code {0} at {1}", new String[] { "E1", "site" }));
		// With no values the pattern comes back unchanged, placeholders included.
		assertEquals("Code {0}", ExceptionUtil.formatMessage("Code {0}", null));
	}

	@Test
	public void logsEachExceptionAtTheAskedSeverity() {
		List<String> records = new ArrayList<String>();
		Log log = RecordingLog.create(records);
		List<ExceptionInfo> infos = Arrays.asList(
				new ExceptionInfo(new AuditClobStoreException(ErrorCodeEnum.CDS_AUDIT_CLOB_STORE_ERROR)),
				new ExceptionInfo(new IllegalArgumentException("bad")));

		// The list overload writes one record per ExceptionInfo, here two warnings, in list order.
		ExceptionUtil.logException(infos, LoggingSeverity.WARNING, log, "entry", "req-1", "CDS");
		ExceptionUtil.logException(new IllegalArgumentException("bad"), LoggingSeverity.ERROR, log, "msg", "entry",
				"req-2", "CDS");
		// No severity is passed here, and the fourth record reads as fatal, so this overload logs
		// at fatal level.
		ExceptionUtil.logException(infos.get(0), log, "msg", "entry", "req-3", "CDS");

		assertEquals(4, records.size());
		assertTrue(records.get(0).startsWith("warn: "));
		assertTrue(records.get(0).contains(ErrorCodeEnum.CDS_AUDIT_CLOB_STORE_ERROR.getClientMessage()));
		assertTrue(records.get(0).contains("requestId=req-1"));
		// The message field names the exception class, followed by a comma.
		assertTrue(records.get(0).contains("message=" + AuditClobStoreException.class.getName() + ","));
		assertTrue(records.get(1).startsWith("warn: "));
		assertTrue(records.get(1).contains("message=java.lang.IllegalArgumentException,"));
		assertTrue(records.get(2).startsWith("error: "));
		assertTrue(records.get(2).contains("IllegalArgumentException: bad msg"));
		assertTrue(records.get(3).startsWith("fatal: "));
	}
}
