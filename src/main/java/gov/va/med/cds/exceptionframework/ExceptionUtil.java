package gov.va.med.cds.exceptionframework;

import gov.va.med.cds.util.LogMessageUtil;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;

/**
 * Generic exception utility class used to handle exceptions.
 */
public class ExceptionUtil {

	/**
	 * Used by exception logger
	 */
	private static final int INIT_BUFFER_SIZE = 4500;

	/**
	 * Public interface provided by exception logger
	 * Accepts exception and log it to specific logging source
	 *
	 * @param e                   Exception object
	 * @param loggingSeverity     Severity level
	 * @param logger              Log object
	 * @param entryPoint          application entry point
	 * @param requestId      		For display and search by entry point
	 * @param applicationName - as per appLookup table
	 */
	public static void logException(List<ExceptionInfo> e, LoggingSeverity loggingSeverity, Log logger, String entryPoint,
                                    String requestId, String applicationName) {
		// No extra message is supplied, so the message field of each entry is logged as the text
		// "null".
		logException(e, loggingSeverity, logger, null, entryPoint, requestId, applicationName);
	}

	/**
	 * Public interface provided by exception logger
	 * Accepts exception and log it to specific logging source
	 *
	 * @param e                   Exception object
	 * @param logger              Log object
	 * @param message             Log message giving more details about exceptions
	 * @param entryPoint          application entry point
	 * @param requestId      		For display and search by entry point
	 * @param applicationName - as per appLookup table
	 */
	public static void logException(Exception e, Log logger, String message, String entryPoint,
                                    String requestId, String applicationName) {
		// Severity is always FATAL for this overload.
		logException(e, LoggingSeverity.FATAL, logger, message, entryPoint, requestId, applicationName);
	}


	/**
	 * Public interface provided by exception logger
	 * Accepts exception and log it to specific logging source
	 *
	 * @param e                   Exception object
	 * @param logger              Log object
	 * @param message             Log message giving more details about exceptions
	 * @param entryPointId          application entry point
	 * @param requestId      		For display and search by entry point
	 * @param applicationName - as per appLookup table
	 */
	public static void logException(ExceptionInfo e, Log logger, String message, String entryPointId,
									String requestId, String applicationName) {
		// Wraps the single entry in a list so that it follows the same per-entry path as list
		// logging.
		List<ExceptionInfo> exceptionInfoList = new ArrayList<ExceptionInfo>();
		exceptionInfoList.add(e);
		logException(exceptionInfoList, LoggingSeverity.FATAL, logger, message, entryPointId, requestId, applicationName);
	}

	/**
	 * Logs each exception of the list to the specific logging source
	 *
	 * @param e                   Exception objects
	 * @param loggingSeverity     Severity level
	 * @param logger              Log object
	 * @param message             Log message giving more details about exceptions
	 * @param entryPoint          application entry point
	 * @param requestId      		For display and search by entry point
	 * @param applicationName - as per appLookup table
	 */
	private static void logException(List<ExceptionInfo> e, LoggingSeverity loggingSeverity, Log logger, String message,
                                     String entryPoint, String requestId, String applicationName) {
		// Writes one log entry per exception, each with its own stack trace; an empty list logs
		// nothing.
		for (ExceptionInfo exceptionInfo : e) {
			String exceptionTrace = getExceptionLog(exceptionInfo, message, requestId);
			// The wrapped exception is also passed as the Throwable, so the logger may print its
			// stack trace a second time.
			logMessage(logger, loggingSeverity, LogMessageUtil.buildMessage(entryPoint, requestId, applicationName, exceptionTrace),
					exceptionInfo.getException());
		}
	}

	/**
	 * Public interface provided by exception logger
	 * Accepts exception and log it to specific logging source
	 *
	 * @param e                   Exception object
	 * @param loggingSeverity     Severity level
	 * @param logger              Log object
	 * @param message             Log message giving more details about exceptions
	 * @param entryPoint          application entry point
	 * @param requestId      		For display and search by entry point
	 * @param applicationName - as per appLookup table
	 */
	public static void logException(Exception e, LoggingSeverity loggingSeverity, Log logger, String message,
			String entryPoint, String requestId, String applicationName) {
		String exceptionTrace = getExceptionLog(e, message, requestId);
		logMessage(logger, loggingSeverity, LogMessageUtil.buildMessage(entryPoint, requestId, applicationName, exceptionTrace), e);
	}


	/**
	 * Used to log message based on the severity level of the message
	 *
	 * @param logger          Log object to be logged to
	 * @param loggingSeverity Severity level
	 * @param message         Message to be logged
	 * @param t               Throwable to be logged
	 */
	private static void logMessage(Log logger, LoggingSeverity loggingSeverity, String message, Throwable t) {
		// A null severity throws NullPointerException from the switch itself.
		switch (loggingSeverity) {
		
			case WARNING : logger.warn(message, t);
				     	   break;
		
			case ERROR :   logger.error(message, t);
						   break;
						   
			// FATAL and any severity not listed above both go to fatal.
			case FATAL : 
			default:     logger.fatal(message, t); 
						   break;
		}
	}

	private static String getExceptionLog(ExceptionInfo exception, String message, String requestId) {
		// The buffer is presized because the stack trace usually dominates the length. Fields are
		// comma-separated in this order: class name, message, exception with client message,
		// requestId, stack trace.
		StringBuilder logMessage = new StringBuilder(INIT_BUFFER_SIZE);
		// error name
		logMessage.append(exception.getException().getClass().getName()).append(",");
		// user message
		logMessage.append(message).append(",");
		// exception message
		try {
			// The exception and client message field is appended only when a client message
			// exists; otherwise the entry has one field fewer.
			if (exception.getClientMessage() != null) {
				logMessage.append(exception.getException() + " " + exception.getClientMessage()).append(",");
			}
		} catch (NullPointerException npe) {
			logMessage.append(exception.getExceptionMessage()).append(",");
		}
		// requestId
		logMessage.append(requestId).append(",");
		// stack trace
		logMessage.append(getDetailedMessage(exception.getException()));

		return logMessage.toString();
	}

	private static String getExceptionLog(Exception exception, String message, String requestId) {
		// Same field layout as the ExceptionInfo variant, but the stack trace comes from the
		// exception itself.
		StringBuilder logMessage = new StringBuilder(INIT_BUFFER_SIZE);
		// error name
		logMessage.append(exception.getClass().getName()).append(",");
		// user message
		logMessage.append(message).append(",");
		// exception message
		try {
			// The exception and message field appears only when message is non-null, so entries
			// logged without a message have one field fewer.
			if (message != null) {
				logMessage.append(exception + " " + message).append(",");
			}
		} catch (NullPointerException npe) {
			logMessage.append(exception.getMessage()).append(",");
		}
		// requestId
		logMessage.append(requestId).append(",");
		// stack trace
		logMessage.append(getDetailedMessage(exception));

		return logMessage.toString();
	}


	/**
	 * Returns the detailed stack trace of a given exception.
	 *
	 * @param exception Exception
	 * @return Throwable stack trace
	 */
	private static StringBuffer getDetailedMessage(Throwable exception) {
		// Never throws: a failure while printing the trace, including a null exception, is
		// recorded as that failure's toString instead.
		StringBuffer detailedMessage = new StringBuffer();

		try {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			exception.printStackTrace(pw);
			detailedMessage.append(sw.toString());
			pw.close();
			sw.close();
		} catch (Exception e) {
			detailedMessage.append(e.toString());
		}
		return detailedMessage;
	}

	public static String formatMessage(String userMessage, String[] dataValues) {
		// A null or empty value array returns userMessage untouched, braces included. Otherwise it
		// uses MessageFormat rules: "Code {0} at {1}" with ["E1", "site"] gives "Code E1 at site",
		// and single quotes act as escape characters and are dropped.
		if (dataValues != null && dataValues.length > 0) {
			MessageFormat messageFormat = new MessageFormat(userMessage);
			userMessage = messageFormat.format(dataValues);
		}

		return userMessage;
	}
}
