/*
 * Checks that SamlAssertionThreadLocal returns the XML text stored for the current thread, that a
 * thread started afterwards sees the same value, and that cleanup removes it.
 */
package gov.va.med.cds.saml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class SamlAssertionThreadLocalTest {

	@Test
	public void setGetCleanupAndChildThreadInherits() throws Exception {
		SamlAssertionThreadLocal.set(new SamlAssertionXml("<Assertion/>"));
		assertEquals("<Assertion/>", SamlAssertionThreadLocal.get());

		AtomicReference<String> seenByChild = new AtomicReference<String>();
		Thread child = new Thread(() -> seenByChild.set(SamlAssertionThreadLocal.get()));
		child.start();
		// Joining before the check makes the child's read visible here.
		child.join();
		assertEquals("<Assertion/>", seenByChild.get());

		SamlAssertionThreadLocal.cleanup();
		assertNull(SamlAssertionThreadLocal.get());
	}
}
