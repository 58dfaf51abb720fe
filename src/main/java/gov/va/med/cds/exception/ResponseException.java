/*
 * A checked JMSException carrying only a message, with no ErrorCodeEnum, unlike the
 * AbstractCdsBaseException subclasses.
 */
package gov.va.med.cds.exception;

import javax.jms.JMSException;

/**
 * A response specific JMS exception.
 */
public class ResponseException extends JMSException{

	private static final long serialVersionUID = -3934057204829350476L;

	public ResponseException(String message) {
		super(message);
	}
}
