package gov.va.med.cds.exceptionframework;

/**
 * Severity at which ExceptionUtil logs an exception.
 */
public enum LoggingSeverity {
	/**
	 * Keep the order from least to most severe, because ordinal() and compareTo follow it.
	 */
	WARNING, ERROR, FATAL
}
