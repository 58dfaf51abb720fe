/*
 * Exposes the shared timing values of AbstractMethodMetrics under VdmMarshaller-prefixed getter
 * names, so that this operation keeps separate counters. Each getter only forwards to the matching
 * protected getter.
 */
package gov.va.med.cds.monitor;

public class VdmMarshallerMethodMetrics extends AbstractMethodMetrics implements VdmMarshallerMethodMetricsInterface
{
    @Override
    public long getVdmMarshallerTransactions()
    {
        return this.getTransactions();
    }

    @Override
    public long getVdmMarshallerElapsedTime()
    {
        return this.getElapsedTime();
    }

    @Override
    public double getVdmMarshallerTransactionsPerSecond()
    {
        // Returns the rate that MetricsCalculator computed when the last sample was recorded, or 0
        // before any sample is recorded.
        return this.getTransactionsPerSecond();
    }

    @Override
    public double getVdmMarshallerAverageElapsedTime()
    {
        return this.getAverageElapsedTime();
    }
    
    @Override
    public long getVdmMarshallerMaxElapsedTime()
    {
        return this.getMaxElapsedTime();
    }
    
    @Override
    public long getVdmMarshallerMinElapsedTime()
    {
        return this.getMinElapsedTime();
    }    
}
