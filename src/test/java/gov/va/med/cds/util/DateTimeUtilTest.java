/*
 * Checks DateTimeUtil's formatting of epoch milliseconds into compact timestamp strings, its HL7
 * date validation and its parse helpers, using fixed inputs and literal expected strings. The
 * tests share only the UTC zone constant.
 */
package gov.va.med.cds.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.TimeZone;

import org.junit.Test;

public class DateTimeUtilTest {

	/**
	 * Used by the ZoneId overloads; the TimeZone overloads are given their own UTC zone.
	 */
	private static final ZoneId UTC = ZoneId.of("UTC");

	@Test
	public void formatsAFixedInstantInAGivenZone() {
		long millis = 1704164645123L; // 2024-01-02T03:04:05.123Z
		assertEquals("20240102030405.123+0000", DateTimeUtil.getISOTime(millis, UTC));
		// New York is five hours behind UTC in January, so 03:04:05 on the 2nd becomes 22:04:05 on
		// the 1st, with offset -0500.
		assertEquals("20240101220405.123-0500", DateTimeUtil.getISOTime(millis, TimeZone.getTimeZone("America/New_York")));
		assertEquals("20240102.030405", DateTimeUtil.getDateTimeDotSeparated(millis, TimeZone.getTimeZone("UTC")));
		// The partial form stops at minutes, and the Instant overload must give the same text.
		assertEquals("202401020304", DateTimeUtil.getPartialISOTime(millis, TimeZone.getTimeZone("UTC")));
		assertEquals("202401020304", DateTimeUtil.getPartialISOTime(Instant.ofEpochMilli(millis), UTC));
		assertEquals("20240102030405.123", DateTimeUtil.stripTimeZoneOffset("20240102030405.123+0000"));
		// The offset is removed whether or not milliseconds come before it.
		assertEquals("20240102030405", DateTimeUtil.stripTimeZoneOffset("20240102030405-0500"));
	}

	@Test
	public void validatesHl7Dates() {
		assertTrue(DateTimeUtil.isDateValidHl7Format("20240102030405-0500"));
		assertTrue(DateTimeUtil.isDateValidHl7Format("20241122131415+0530"));
		assertTrue(DateTimeUtil.isDateValidHl7Format("20240102030405+0000"));
		// An offset must start with + or -, and month 13 is rejected, so the check covers field
		// ranges as well as shape.
		assertFalse(DateTimeUtil.isDateValidHl7Format("20240102030405*0000"));
		assertFalse(DateTimeUtil.isDateValidHl7Format("20241302030405-0500"));
		assertFalse(DateTimeUtil.isDateValidHl7Format("2024-01-02"));
		assertFalse(DateTimeUtil.isDateValidHl7Format(null));
	}

	@Test
	public void parseHelpersGiveNullForBadText() {
		// The clock time 03:04:05 is kept as written; the -0500 offset is dropped, not applied.
		assertEquals(LocalDateTime.of(2024, 1, 2, 3, 4, 5),
				DateTimeUtil.asLocalDateTime("20240102030405-0500", null));
		// Unparsable or null text yields null rather than an exception.
		assertNull(DateTimeUtil.asLocalDateTime("not a date", null));
		assertNull(DateTimeUtil.asZonedDateTime("not a date", null));
		assertNull(DateTimeUtil.asZonedDateTime(null, null));
	}
}
