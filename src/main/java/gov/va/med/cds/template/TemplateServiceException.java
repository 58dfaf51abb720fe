package gov.va.med.cds.template;

import gov.va.med.cds.exception.AbstractCdsBaseException;
import gov.va.med.cds.exception.ErrorCodeEnum;

/**
 * 
 * Exception thrown by a {@linkplain TemplateServiceInterface} when it
 * encounters an error processing a request.
 *
 */
public class TemplateServiceException extends AbstractCdsBaseException {

	private static final long serialVersionUID = 4395684980079836441L;
	 
	public TemplateServiceException(
		final ErrorCodeEnum errorCode,
		final Throwable cause, 
		final String... customMsg ) {
		
		// Keeps the cause for chaining; customMsg arrives as an empty array when no message is
		// given.
		super( errorCode, cause, customMsg );
	 }
}
