/*
 * Checks that VhimReadPathwaysResponseAuditLog restores its timing, request and filter data from
 * its own debug info text, and that it counts the entries under each patient of a response.
 */
package gov.va.med.cds.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class VhimReadPathwaysResponseAuditLogTest {

	@Test
	public void debugInfoRoundTrips() {
		VhimReadPathwaysResponseAuditLog log = new VhimReadPathwaysResponseAuditLog();
		log.setStartTime(1000L);
		log.setEndTime(1250L);
		log.setRequestId("req-1");
		log.setSendingApplication("JLV");
		log.setFilterRequest(VhimRequestAuditLoggerTest.FILTER_REQUEST);

		VhimReadPathwaysResponseAuditLog copy = new VhimReadPathwaysResponseAuditLog();
		copy.setDebugInfo(log.getDebugInfo());
		assertEquals(1000L, copy.getStartTime());
		assertEquals(1250L, copy.getEndTime());
		// Derived, not copied: end 1250 minus start 1000 gives 250.
		assertEquals(250L, copy.getMilliseconds());
		assertEquals("req-1", copy.getRequestId());
		assertEquals("JLV", copy.getSendingApplication());
		assertEquals(VhimRequestAuditLoggerTest.FILTER_REQUEST, copy.getFilterRequest());
		// The client id comes from the filter request's clientName element; the VistA case below
		// shows this, since the sending application stays JLV there.
		assertEquals("JLV", copy.getClientId());

		// Newlines, tabs and an XML comment in the filter must survive the round trip through the
		// debug info.
		String multiLine = "<filter>\n\t<clientName>VistA</clientName>\n\t<!-- patient -->\n</filter>";
		log.setFilterRequest(multiLine);
		copy.setDebugInfo(log.getDebugInfo());
		assertEquals(multiLine, copy.getFilterRequest());
		assertEquals("VistA", copy.getClientId());
		assertEquals(1250L, copy.getEndTime());
	}

	@Test
	public void countsTheEntriesOfEveryPatient() {
		VhimReadPathwaysResponseAuditLog log = new VhimReadPathwaysResponseAuditLog();
		log.setResponse("<r><patients><patient><exams><exam/></exams><examRequests><examRequest/></examRequests>"
				+ "<releasesOfInformation><releaseOfInformation/></releasesOfInformation></patient>"
				+ "<patient><appointments><appointment/><appointment/></appointments>"
				+ "<clinicalReminders><clinicalReminder/></clinicalReminders></patient></patients></r>");
		// The first patient has one exam, one exam request and one release of information; the
		// second has two appointments and one clinical reminder, giving 6.
		assertEquals(6, log.getResponseLength());

		log.setResponse("<r/>");
		assertEquals(0, log.getResponseLength());
		log.setResponse("not xml");
		assertThrows(IllegalArgumentException.class, () -> log.getResponseLength());
	}
}
