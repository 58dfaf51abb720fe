/*
 * Extends correlation lookup with a call that applies an action code to one identifier.
 */
package gov.va.med.cds.common.person.correlation;

public interface PersonIdentifierManagementInterface extends PersonIdentifierCorrelationServiceInterface{
	
	public void managePersonIdentifier(PersonIdentifierInterface personIdentifier, String actionCode);

}
