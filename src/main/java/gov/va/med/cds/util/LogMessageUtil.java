package gov.va.med.cds.util;

/**
 * Builds one log line from the request context and the message.
 */
public class LogMessageUtil {

	public static String buildMessage(String entryPoint, String requestId, String applicationName, String message) {
		// Nulls print as "null", and values are not quoted, so a ", " inside one looks like a
		// field separator.
		return "entryPoint=" + entryPoint + ", requestId=" + requestId + ", applicationName=" + applicationName
				+ ", message=" + message;
	}
}
