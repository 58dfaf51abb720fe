/*
 * Declares a single lookup that turns a business id into another string.
 */
package gov.va.med.cds.util;

public interface EndpointResolver {
	
	String resolve(String businessId);

}
