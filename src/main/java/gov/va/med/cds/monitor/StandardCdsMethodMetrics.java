/*
 * Exposes the shared timing values of AbstractMethodMetrics under Cds-prefixed getter names for a
 * general operation. Each getter only forwards to the matching protected getter.
 */
package gov.va.med.cds.monitor;

public class StandardCdsMethodMetrics extends AbstractMethodMetrics implements StandardCdsMethodMetricsInterface
{

    @Override
    public long getCdsTransactions()
    {
        return this.getTransactions();
    }

    @Override
    public long getCdsElapsedTime()
    {
        // Returns the sum of all elapsed times recorded since collection was last enabled or
        // reset.
        return this.getElapsedTime();
    }

    @Override
    public double getCdsTransactionsPerSecond()
    {
        return this.getTransactionsPerSecond();
    }

    @Override
    public double getCdsAverageElapsedTime()
    {
        return this.getAverageElapsedTime();
    }
    
    @Override
    public long getCdsMaxElapsedTime()
    {
        return this.getMaxElapsedTime();
    }
    
    @Override
    public long getCdsMinElapsedTime()
    {
        return this.getMinElapsedTime();
    }
}
