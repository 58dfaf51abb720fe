/*
 * Exposes the shared timing values of AbstractMethodMetrics under VdmFilter-prefixed getter names,
 * so that this operation keeps separate counters. Each getter only forwards to the matching
 * protected getter.
 */
package gov.va.med.cds.monitor;

public class VdmFilterMethodMetrics extends AbstractMethodMetrics implements VdmFilterMethodMetricsInterface
{
    @Override
    public long getVdmFilterTransactions()
    {
        return this.getTransactions();
    }

    @Override
    public long getVdmFilterElapsedTime()
    {
        return this.getElapsedTime();
    }

    @Override
    public double getVdmFilterTransactionsPerSecond()
    {
        return this.getTransactionsPerSecond();
    }

    @Override
    public double getVdmFilterAverageElapsedTime()
    {
        // Returns 0 until the first sample arrives, because both the initial value and a reset set
        // the average to zero.
        return this.getAverageElapsedTime();
    }
    
    @Override
    public long getVdmFilterMaxElapsedTime()
    {
        return this.getMaxElapsedTime();
    }
    
    @Override
    public long getVdmFilterMinElapsedTime()
    {
        return this.getMinElapsedTime();
    }    
}
