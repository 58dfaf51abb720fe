/*
 * Signals a failed template metadata lookup by passing an error code and any number of messages
 * straight to the base exception constructor.
 */
package gov.va.med.cds.template;

import gov.va.med.cds.exception.AbstractCdsBaseException;
import gov.va.med.cds.exception.ErrorCodeEnum;

public class TemplateMetaDataProviderException 
	extends AbstractCdsBaseException {

	private static final long serialVersionUID = 4395684980079836441L;
	 
	public TemplateMetaDataProviderException(
		ErrorCodeEnum errorCodeName,
		String... messages ) {
		
		super( errorCodeName, messages );
	 }
}
