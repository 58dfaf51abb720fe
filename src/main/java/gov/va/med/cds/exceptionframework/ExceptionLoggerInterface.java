package gov.va.med.cds.exceptionframework;

import java.util.List;

/**
 * Contract that provides data source interface for logging exception information.
 */
public interface ExceptionLoggerInterface {

    /**
     * Used to log exception.
     *
     * @param exceptions         List of exception objects to be logged
     * @param severity           Logging severity
     * @param applicationFunctionName Application function
     * @param logMessage         Log message giving more details about exceptions
     * @param requestId          Request JMS Id
     */
    boolean log(List<ExceptionInfo> exceptions, LoggingSeverity severity,
               String applicationFunctionName, String logMessage, String requestId);
    
    /**
     * used to log a single exception
     * @param exception - ExceptionInfo
     * @param applicationFunctionName Application function
     * @param logMessage         Log message giving more details about exceptions
     * @param requestId          Request JMS Id
     * @param applicationName    Application name
     */
    public boolean log(ExceptionInfo exception, String applicationFunctionName, String logMessage, String requestId,
               String applicationName);

	
}
