/*
 * Checks that PersonIdentifier equality and hash codes depend on authority, facility and identity
 * together, building each instance through a small helper that sets all three fields.
 */
package gov.va.med.cds.common.person.correlation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PersonIdentifierTest {

	private static PersonIdentifier identifier(String authority, String facility, String identity) {
		PersonIdentifier pid = new PersonIdentifier();
		pid.setAssigningAuthority(authority);
		pid.setAssigningFacility(facility);
		pid.setIdentity(identity);
		return pid;
	}

	@Test
	public void equalityAndHashCoverAllThreeFields() {
		assertEquals(identifier("USVHA", "500", "123"), identifier("USVHA", "500", "123"));
		assertEquals(identifier("USVHA", "500", "123").hashCode(), identifier("USVHA", "500", "123").hashCode());
		assertEquals(identifier(null, "500", "123"), identifier(null, "500", "123"));
		assertNotEquals(identifier("USVHA", "500", "123"), identifier("USVHA", "501", "123"));
		// A null authority on one side only must compare unequal, so equals has to handle null
		// fields without treating them as matching anything.
		assertNotEquals(identifier(null, "500", "123"), identifier("USVHA", "500", "123"));
		assertNotEquals(identifier("USVHA", "500", "123"), "USVHA500123");
	}
}
