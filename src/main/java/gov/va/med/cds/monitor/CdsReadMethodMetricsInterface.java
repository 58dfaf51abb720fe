/*
 * Adds CdsRead-prefixed getters for count, total, rate, average, maximum and minimum elapsed time
 * to the collection controls.
 */
package gov.va.med.cds.monitor;

public interface CdsReadMethodMetricsInterface extends MethodMetricsInterface  {

    long getCdsReadTransactions();
    long getCdsReadElapsedTime();
    double getCdsReadTransactionsPerSecond();
    double getCdsReadAverageElapsedTime();
    long getCdsReadMaxElapsedTime();
    long getCdsReadMinElapsedTime();
    
}
