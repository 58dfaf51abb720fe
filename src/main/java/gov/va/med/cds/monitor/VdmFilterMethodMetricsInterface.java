/*
 * Adds VdmFilter-prefixed getters for count, total, rate, average, maximum and minimum elapsed
 * time to the collection controls.
 */
package gov.va.med.cds.monitor;

public interface VdmFilterMethodMetricsInterface extends MethodMetricsInterface  {

    long getVdmFilterTransactions();
    long getVdmFilterElapsedTime();
    double getVdmFilterTransactionsPerSecond();
    double getVdmFilterAverageElapsedTime();
    long getVdmFilterMaxElapsedTime();
    long getVdmFilterMinElapsedTime();    
}
