package gov.va.med.cds.util;

/**
 * Identity resolver: every business id resolves to itself.
 */
public class EndpointResolverUtil implements EndpointResolver {

	// Returns the business id unchanged
	@Override
	public String resolve(String businessId) {
		return businessId;
	}

}
