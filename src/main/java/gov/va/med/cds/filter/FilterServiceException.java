/*
 * Exception for filter service failures that passes an error code, an optional cause and custom
 * message parts straight to the shared CDS base exception.
 */
package gov.va.med.cds.filter;

import gov.va.med.cds.exception.AbstractCdsBaseException;
import gov.va.med.cds.exception.ErrorCodeEnum;

public class FilterServiceException extends AbstractCdsBaseException
{
	private static final long serialVersionUID = 4395684980079836441L;

	public FilterServiceException(ErrorCodeEnum errorCode, Throwable cause,
			String... customMsg)
	{
		super(errorCode, cause, customMsg);
	}
}
