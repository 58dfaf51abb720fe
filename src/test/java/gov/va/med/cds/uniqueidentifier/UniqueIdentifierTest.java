/*
 * Checks that UniqueIdentifier values differ between instances with either constructor flag or the
 * no-argument constructor, and that toString gives 36 characters.
 */
package gov.va.med.cds.uniqueidentifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class UniqueIdentifierTest {

	@Test
	public void identifiersDiffer() {
		for (boolean secure : new boolean[] { true, false }) {
			UniqueIdentifier first = new UniqueIdentifier(secure);
			UniqueIdentifier second = new UniqueIdentifier(secure);
			assertNotEquals(first.getValue(), second.getValue());
			assertEquals(36, first.toString().length());
		}
		assertNotEquals(new UniqueIdentifier().getValue(), new UniqueIdentifier().getValue());
	}
}
