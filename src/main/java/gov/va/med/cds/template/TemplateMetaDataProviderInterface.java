package gov.va.med.cds.template;

import gov.va.med.cds.clinicaldata.TemplateMetaDataInterface;

/**
 * Interface defining the API to the template registry and specifying associated
 * checked exceptions.
 * 
 *
 */
public interface TemplateMetaDataProviderInterface {

	/**
	 * Return the {@linkplain TemplateMetaDataInterface} of the specified template.
	 * 
	 * @param templateId the unique identifier of the template
	 * @return the template described by the specified id
	 * @throws TemplateMetaDataProviderException
	 * 
	 */
	TemplateMetaDataInterface getTemplateMetaData(final String templateId)
		throws TemplateMetaDataProviderException;
	
}
