/*
 * Signals filter cache failures. Both constructors take varargs messages, so a call with only an
 * error code still compiles.
 */
package gov.va.med.cds.exception;

/**
 * A filter cache specific exception.
 */
public class FilterCacheException extends AbstractCdsBaseException{

	private static final long serialVersionUID = 4395684980079836441L;
	
	public FilterCacheException(ErrorCodeEnum errorCode, Throwable cause,
			String... customMsg) {
		super(errorCode, cause, customMsg);
	}

	/**
	 * A bare error code lands here with an empty message array.
	 */
	public FilterCacheException(ErrorCodeEnum errorCode,
			String... customMsg) {
		super(errorCode, customMsg);
	}
	
}
