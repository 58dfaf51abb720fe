package gov.va.med.cds.logger;

/**
 * An interface for logging expected errors that occur within this application.
 */
public interface ApplicationLoggerInterface {

    /**
     * Log an exception. The caller is expected to propagate the exception.
     *
     * @param ex Exception which was thrown.
     */
    void logMessage(Exception ex);

    /**
     * Logs an exception. The caller is expected to propagate the exception.
     *
     * @param message Message to log with the exception.
     * @param ex Exception which was thrown.
     */
    void logMessage(String message, Exception ex);
}
