/*
 * Holds attribute names for reading metric values from an MBean. Each value is the name of a
 * getter in StandardCdsMethodMetricsInterface or CdsReadMethodMetricsInterface with "get" removed,
 * which is how standard MBeans derive attribute names from getters.
 */
package gov.va.med.cds.monitor;

public class MBeanAttributeConstants
{

    //Standard CDS method attributes
    public static final String TRANSACTION_PER_SECOND   = "CdsTransactionsPerSecond";
    /**
     * Renaming the matching getter, for example getCdsElapsedTime, would leave this string
     * pointing at an attribute that no longer exists.
     */
    public static final String ELAPSED_TIME             = "CdsElapsedTime";
    public static final String AVERAGE_TIME             = "CdsAverageElapsedTime";
    public static final String MIN_TIME                 = "CdsMinElapsedTime";
    public static final String MAX_TIME                 = "CdsMaxElapsedTime";
    public static final String TRANSACTIONS             = "CdsTransactions";

    //CDS Read method attributes id
    public static final String READ_TRANSACTION_PER_SECOND  = "CdsReadTransactionsPerSecond";
    public static final String READ_ELAPSED_TIME            = "CdsReadElapsedTime";
    public static final String READ_AVERAGE_TIME            = "CdsReadAverageElapsedTime";
    public static final String READ_MIN_TIME                = "CdsReadMinElapsedTime";
    public static final String READ_MAX_TIME                = "CdsReadMaxElapsedTime";
    public static final String READ_TRANSACTIONS            = "CdsReadTransactions";

}
