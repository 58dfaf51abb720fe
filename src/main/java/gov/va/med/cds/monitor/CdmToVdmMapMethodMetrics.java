/*
 * Exposes the shared timing values of AbstractMethodMetrics under CdmToVdmMap-prefixed getter
 * names, so that this operation keeps its own counters. Each getter only forwards to the matching
 * protected getter.
 */
package gov.va.med.cds.monitor;

public class CdmToVdmMapMethodMetrics extends AbstractMethodMetrics implements CdmToVdmMapMethodMetricsInterface
{
    @Override
    public long getCdmToVdmMapTransactions()
    {
        return this.getTransactions();
    }

    @Override
    public long getCdmToVdmMapElapsedTime()
    {
        return this.getElapsedTime();
    }

    @Override
    public double getCdmToVdmMapTransactionsPerSecond()
    {
        return this.getTransactionsPerSecond();
    }

    @Override
    public double getCdmToVdmMapAverageElapsedTime()
    {
        return this.getAverageElapsedTime();
    }
    
    @Override
    public long getCdmToVdmMapMaxElapsedTime()
    {
        return this.getMaxElapsedTime();
    }
    
    @Override
    public long getCdmToVdmMapMinElapsedTime()
    {
        // Returns Long.MAX_VALUE until the first sample is recorded, or again after a reset.
        return this.getMinElapsedTime();
    }    
}
