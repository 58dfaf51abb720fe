/*
 * Checks that LogApplicationLogger writes both of its logMessage forms at error level, and that
 * EndpointResolverUtil returns the id it is given.
 */
package gov.va.med.cds.logger;

import static org.junit.Assert.assertEquals;

import gov.va.med.cds.util.EndpointResolverUtil;
import gov.va.med.cds.util.RecordingLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LogApplicationLoggerTest {

	@Test
	public void logsAtErrorLevel() {
		List<String> records = new ArrayList<String>();
		LogApplicationLogger logger = new LogApplicationLogger(RecordingLog.create(records));
		IllegalStateException e = new IllegalStateException("boom");
		logger.logMessage(e);
		logger.logMessage("context", e);
		// The exception alone is recorded through its toString text; with a context string, only
		// the string appears.
		assertEquals(Arrays.asList("error: " + e, "error: context"), records);
	}

	@Test
	public void endpointResolverGivesTheBusinessIdBack() {
		assertEquals("urn:cds:read", new EndpointResolverUtil().resolve("urn:cds:read"));
	}
}
