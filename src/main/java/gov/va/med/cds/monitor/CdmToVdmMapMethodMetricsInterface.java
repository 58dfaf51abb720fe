/*
 * Adds CdmToVdmMap-prefixed getters for count, total, rate, average, maximum and minimum elapsed
 * time to the collection controls.
 */
package gov.va.med.cds.monitor;

public interface CdmToVdmMapMethodMetricsInterface extends MethodMetricsInterface  {

    long getCdmToVdmMapTransactions();
    long getCdmToVdmMapElapsedTime();
    double getCdmToVdmMapTransactionsPerSecond();
    double getCdmToVdmMapAverageElapsedTime();
    long getCdmToVdmMapMaxElapsedTime();
    long getCdmToVdmMapMinElapsedTime();     
}
