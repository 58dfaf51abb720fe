/*
 * Adds VdmMarshaller-prefixed getters for count, total, rate, average, maximum and minimum elapsed
 * time to the collection controls.
 */
package gov.va.med.cds.monitor;

public interface VdmMarshallerMethodMetricsInterface extends MethodMetricsInterface  {

    long getVdmMarshallerTransactions();
    long getVdmMarshallerElapsedTime();
    double getVdmMarshallerTransactionsPerSecond();
    double getVdmMarshallerAverageElapsedTime();
    long getVdmMarshallerMaxElapsedTime();
    long getVdmMarshallerMinElapsedTime();    
}
