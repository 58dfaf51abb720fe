/*
 * Tests CdsReadMethodMetrics sample recording, which counts only while metrics are enabled, and
 * the MetricsCalculator median and standard deviation helpers.
 */
package gov.va.med.cds.monitor;

import static org.junit.Assert.assertEquals;

import gov.va.med.cds.monitor.util.MetricsCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class MethodMetricsTest {

	@Test
	public void recordsSamplesOnlyWhileEnabled() {
		CdsReadMethodMetrics metrics = new CdsReadMethodMetrics();
		metrics.setSingleMethodElapsedTime(99);
		assertEquals(0, metrics.getCdsReadTransactions());

		metrics.enableMetrics();
		metrics.setSingleMethodElapsedTime(10);
		metrics.setSingleMethodElapsedTime(30);
		assertEquals(2, metrics.getCdsReadTransactions());
		assertEquals(40, metrics.getCdsReadElapsedTime());
		assertEquals(20.0, metrics.getCdsReadAverageElapsedTime(), 0.0);
		assertEquals(10, metrics.getCdsReadMinElapsedTime());
		assertEquals(30, metrics.getCdsReadMaxElapsedTime());
		// Two calls taking 40 in total give 2 / 0.040 s = 50 transactions per second, so elapsed
		// values are treated as milliseconds.
		assertEquals(50.0, metrics.getCdsReadTransactionsPerSecond(), 0.0);

		metrics.disableMetrics();
		metrics.setSingleMethodElapsedTime(50);
		assertEquals(2, metrics.getCdsReadTransactions());
	}

	@Test
	public void calculatesMedianAndStandardDeviation() {
		// An even count averages the middle two of the sorted values, so 5 and 8 give 6.5; the odd
		// list below picks its middle value, 5.
		assertEquals(6.5, MetricsCalculator.calcMedian(new ArrayList<Long>(Arrays.asList(10L, 3L, 8L, 5L))), 0.0);
		assertEquals(5.0, MetricsCalculator.calcMedian(new ArrayList<Long>(Arrays.asList(8L, 5L, 3L))), 0.0);
		assertEquals(2.0, MetricsCalculator.calcStandardDeviation(Arrays.asList(2L, 4L, 4L, 4L, 5L, 5L, 7L, 9L), 8, 5.0), 1e-9);
	}
}
