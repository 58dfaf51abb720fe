package gov.va.med.cds.filter;

import gov.va.med.cds.clinicaldata.FilterMetaDataInterface;

import java.util.Collection;

/**
 * Defines filter service interface for metadata retrieval
 * @see gov.va.med.cds.clinicaldata.FilterMetaDataInterface
 */
public interface FilterServiceInterface
{
	/**
	 * Initialize the FilterService
	 * Call this method to initialize the service before attempt to load or retrieve
	 * any FilterMetaData.
	 */
	void initialize();
	
	/**
	 * Gets the active filters ids for a particular version of VHIM
	 * @param vhimVersion - VHIM Version
	 * @return <code>Collection<String></code> - active filter ids for VHIM Version passed in
	 * @throws FilterServiceException - thrown when a problem occurs retrieving or getting of the filters
	 * @see gov.va.med.cds.filter.FilterServiceInterface
	 */
	Collection<String> getActiveFilterIds(String vhimVersion) throws FilterServiceException;	
	
	/**
	 * Gets the VHIM versions supported by the DataService
	 * @return <code>Collection<String></code> of the versions supported by the data service.
	 * @throws FilterServiceException - thrown when a problem occurs retrieving or getting of the filter metadata
	 * @see gov.va.med.cds.filter.FilterServiceInterface
	 */
	public Collection<String> getVhimVersions() throws FilterServiceException;

	/**
	 * Returns the FilterMetaData for a filter
	 * @param filterId - id of the filter
	 * @return FilterMetaDataInterface
	 * @throws FilterServiceException - thrown when a problem occurs retrieving or getting of the filters
	 */
	public FilterMetaDataInterface getFilterMetaData(String filterId) throws FilterServiceException;
	
	

	/**
	 * Liveness probe for the filter service; the contract does not say what it checks, only that
	 * it returns true or false.
	 */
	boolean isAlive() ;
		
	
	
}
