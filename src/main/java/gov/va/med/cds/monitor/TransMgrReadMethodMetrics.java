/*
 * Exposes the shared timing values of AbstractMethodMetrics under TransMgrRead-prefixed getter
 * names, so that this operation keeps separate counters. Each getter only forwards to the matching
 * protected getter.
 */
package gov.va.med.cds.monitor;

public class TransMgrReadMethodMetrics extends AbstractMethodMetrics implements TransMgrReadMethodMetricsInterface
{
    @Override
    public long getTransMgrReadTransactions()
    {
        return this.getTransactions();
    }

    @Override
    public long getTransMgrReadElapsedTime()
    {
        return this.getElapsedTime();
    }

    @Override
    public double getTransMgrReadTransactionsPerSecond()
    {
        return this.getTransactionsPerSecond();
    }

    @Override
    public double getTransMgrReadAverageElapsedTime()
    {
        return this.getAverageElapsedTime();
    }
    
    @Override
    public long getTransMgrReadMaxElapsedTime()
    {
        // Returns Long.MIN_VALUE until the first sample is recorded after enabling or resetting.
        return this.getMaxElapsedTime();
    }
    
    @Override
    public long getTransMgrReadMinElapsedTime()
    {
        return this.getMinElapsedTime();
    }    
}
