/*
 * Accumulates timing samples for one operation. Callers report each run's elapsed time through
 * setSingleMethodElapsedTime, which updates the count, total, running average, rate, minimum and
 * maximum while holding the object's lock. Samples are dropped while collection is off. Enabling
 * clears earlier values first, while disabling leaves them readable. Subclasses expose the
 * protected getters under names specific to each operation.
 */
package gov.va.med.cds.monitor;

import gov.va.med.cds.monitor.util.MetricsCalculator;

public abstract class AbstractMethodMetrics implements MethodMetricsInterface  {

    private boolean collectionEnabled = false;
    private long methodCount = 0;
    private long methodElapsedTime = 0;
    /**
     * Starts at Long.MAX_VALUE so that the first sample always becomes the minimum. Until a sample
     * arrives, the getter returns this sentinel, just as the max getter returns Long.MIN_VALUE.
     */
    private long minElapsedTime = Long.MAX_VALUE;
    private long maxElapsedTime = Long.MIN_VALUE;
    private double averageElapsedTime = 0;
    private double transactionsPerSecond = 0;

    @Override
    public boolean isCollectionEnabled()
    {
        return collectionEnabled;
    }
    
    private synchronized void setCollectionEnabled( boolean enabled )
    {
        // The reset runs before the flag is set and inside the same lock, so no earlier sample
        // carries over into a new collection period.
        if(enabled)
        {
            this.resetMetrics();
        }
        
        collectionEnabled = enabled;
    }

    @Override
    public synchronized void enableMetrics()
    {
        setCollectionEnabled( true );
    }

    @Override
    public synchronized void disableMetrics()
    {
        setCollectionEnabled( false );
    }

    @Override
    public synchronized void resetMetrics()
    {
        methodCount = 0;
        methodElapsedTime = 0;
        minElapsedTime =  Long.MAX_VALUE;
        maxElapsedTime = Long.MIN_VALUE;
        averageElapsedTime = 0;
        transactionsPerSecond = 0;
    }

    public synchronized void setSingleMethodElapsedTime( long elapsedTime )
    {
        if(this.collectionEnabled)
        {
            methodElapsedTime += elapsedTime;
            methodCount++;
            // For example, samples of 10 and 30 give a total of 40 and a count of 2, so the
            // average is 20.0.
            averageElapsedTime = ((double)methodElapsedTime)/ ((double)methodCount);
            transactionsPerSecond = MetricsCalculator.getTransactionsPerSecond( methodCount, methodElapsedTime );
            minElapsedTime = Math.min( minElapsedTime, elapsedTime );
            maxElapsedTime = Math.max( maxElapsedTime, elapsedTime );
        }
    }

    protected long getTransactions()
    {
        return methodCount;
    }

    protected long getElapsedTime()
    {
        return methodElapsedTime;
    }

    protected double getTransactionsPerSecond()
    {
        return transactionsPerSecond;
    }

    protected double getAverageElapsedTime()
    {
        return averageElapsedTime;
    }
    
    protected long getMaxElapsedTime()
    {
        return maxElapsedTime;
    }
    
    protected long getMinElapsedTime()
    {
        return minElapsedTime;
    }    
}
