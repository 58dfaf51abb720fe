/*
 * Sends application exceptions to a commons-logging Log at error level, and the target Log can be
 * swapped later through setLogger.
 */
package gov.va.med.cds.logger;

import org.apache.commons.logging.Log;

public class LogApplicationLogger implements ApplicationLoggerInterface
{

	private Log logger = null;

	public LogApplicationLogger(Log logger)
	{
		this.logger = logger;
	}

	@Override
	public void logMessage(Exception ex)
	{
		// The exception is passed as the message object, not as the separate throwable argument
		// that the two-argument form uses.
		this.logger.error(ex);
	}

	@Override
	public void logMessage(String message, Exception ex)
	{
		this.logger.error(message, ex);
	}

	public void setLogger(Log log)
	{
		this.logger = log;
	}

}
