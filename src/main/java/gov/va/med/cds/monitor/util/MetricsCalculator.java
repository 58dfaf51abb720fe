/*
 * Computes statistics over lists of long measurements and a per-second rate from a millisecond
 * duration; the static methods share no state.
 */
package gov.va.med.cds.monitor.util;

import java.util.Collections;
import java.util.List;

public class MetricsCalculator {
	
	
	public MetricsCalculator() {
		
	}// MetricsCalculator
	
	/**
	 * Divides the squared deviations by aCount, not aCount minus one: values 2,4,4,4,5,5,7,9 with
	 * aAvg 5 sum to 32, 32/8 = 4, result 2.
	 */
	public static double calcStandardDeviation(List<Long> aMeasurements, int aCount, double aAvg) {
		double sqSum = 0.0;
		for (Long measurement : aMeasurements) {
			double variance = measurement.longValue() - aAvg;
			sqSum += variance * variance;
		}
		
		return Math.sqrt(sqSum / aCount);
	}// calcStandardDeviation
	
	public static double calcMedian(List<Long> aMeasurements) {
		double median = 0.0;
		// Sorts the caller's list in place; [3,1,4,2] becomes [1,2,3,4] and indices 1 and 2
		// average to 2.5.
		Collections.sort(aMeasurements);
		int size = aMeasurements.size();
		if (size%2 == 0) {
			int mid = size/2;
			Long middle2 = aMeasurements.get(mid);
			--mid;
		    Long middle1 = aMeasurements.get(mid);
		    median = (middle1+middle2)/2.0;
		}
		else {
			if (size > 1) {
				int mid = size/2;
				Long middle = aMeasurements.get(mid);
				median = middle.doubleValue();
			}
			else {
				median = aMeasurements.get(0);
			}
		}
		
		return median; 
	}// calcMedian
	
	public static double getTransactionsPerSecond(long numberOfTransactions, long elapsedTimeInMilliseconds) {
		double transactionsPerSecond = getTransactionsPerSecond(numberOfTransactions, (double) elapsedTimeInMilliseconds);
		
		return transactionsPerSecond;
	}
	
	public static double getTransactionsPerSecond(long numberOfTransactions, double elapsedTimeInMilliseconds) {
		
		// 500 transactions over 250 ms gives 500000/250 = 2000; zero elapsed time yields Infinity,
		// not an exception.
		double transactionsPerSecond = (numberOfTransactions * 1000.0) / elapsedTimeInMilliseconds;
		
		return transactionsPerSecond;
		
	}
	
}// MetricsCalculator
