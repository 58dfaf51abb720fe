/*
 * Exposes the shared timing values of AbstractMethodMetrics under CdsRead-prefixed getter names
 * for its own instance. Each getter only forwards to the matching protected getter.
 */
package gov.va.med.cds.monitor;

public class CdsReadMethodMetrics extends AbstractMethodMetrics implements CdsReadMethodMetricsInterface
{
    @Override
    public long getCdsReadTransactions()
    {
        return this.getTransactions();
    }

    @Override
    public long getCdsReadElapsedTime()
    {
        return this.getElapsedTime();
    }

    @Override
    public double getCdsReadTransactionsPerSecond()
    {
        return this.getTransactionsPerSecond();
    }

    @Override
    public double getCdsReadAverageElapsedTime()
    {
        return this.getAverageElapsedTime();
    }
    
    @Override
    public long getCdsReadMaxElapsedTime()
    {
        return this.getMaxElapsedTime();
    }
    
    @Override
    public long getCdsReadMinElapsedTime()
    {
        // Returns Long.MAX_VALUE until a sample is recorded after enabling or resetting.
        return this.getMinElapsedTime();
    }
}
