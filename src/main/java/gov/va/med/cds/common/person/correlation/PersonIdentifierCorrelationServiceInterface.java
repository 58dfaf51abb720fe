package gov.va.med.cds.common.person.correlation;

import java.util.Collection;

/**
 * This interface provides methods to work with person identifier correlation services.
 */
public interface PersonIdentifierCorrelationServiceInterface {
	
	/**
	 * Given a PersonIdentifierInterface, obtain a collection of correlated
	 * PersonIdentifierInterface items. The calling application decides how to
	 * handle an identifier that is not found.
	 */
	public Collection<PersonIdentifierInterface> obtainPersonIdentifiers(PersonIdentifierInterface searchIdentifier);

}
