/*
 * Adds Cds-prefixed getters for count, total, rate, average, maximum and minimum elapsed time to
 * the collection controls.
 */
package gov.va.med.cds.monitor;

public interface StandardCdsMethodMetricsInterface extends MethodMetricsInterface  {

    long getCdsTransactions();
    long getCdsElapsedTime();
    double getCdsTransactionsPerSecond();
    double getCdsAverageElapsedTime();
    long getCdsMaxElapsedTime();
    long getCdsMinElapsedTime();
    
}
