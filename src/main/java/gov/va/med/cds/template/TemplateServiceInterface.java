package gov.va.med.cds.template;

import gov.va.med.cds.clinicaldata.TemplateMetaDataInterface;

import java.util.Collection;

/**
 * Interface defining the API to the template metadata service and specifying 
 * associated methods and checked execptions.
 * 
 *
 */
public interface TemplateServiceInterface {

	/**
	 * @return the collection of supported VHIM versions
	 * @throws TemplateServiceException
	 */
	Collection<String> getVhimVersions() throws TemplateServiceException;
	
	/**
	 * Return the active templateIds for the given VHIM type.
	 * 
	 * @param vhimTypeName the VHIM type name
	 * @return the collection of active templateIds
	 * @throws TemplateServiceException
	 * 
	 */
	Collection<String> getActiveTemplateIds(final String vhimTypeName) 
			throws TemplateServiceException;
	
	/**
	 * Return the {@linkplain TemplateMetaDataInterface} of the specified template.
	 * 
	 * @param templateId the unique identifier of the template
	 * @return the template described by the specified id
	 * @throws TemplateServiceException
	 * 
	 */
	TemplateMetaDataInterface getTemplateMetaData(final String templateId) 
			throws TemplateServiceException;
	
	/**
	 * Initialize the template metadata provider.
	 */
	void initialize();
	
	/**
	 * @return true if the service is ready to answer template related queries
	 */
	boolean isAlive();
}
