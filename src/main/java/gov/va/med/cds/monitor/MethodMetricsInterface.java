/*
 * Turns metric collection on or off and clears the collected values.
 */
package gov.va.med.cds.monitor;

public interface MethodMetricsInterface
{

    boolean isCollectionEnabled();

    void enableMetrics();

    void disableMetrics();

    void resetMetrics();
}
