import gov.va.med.cds.uniqueidentifier.UniqueIdentifier;
import gov.va.med.cds.util.CipherUtilities;

import javax.crypto.spec.SecretKeySpec;

/**
 * A short tour of the library, run against the built classes (see README).
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String requestId = new UniqueIdentifier().getValue();
		System.out.println("request id: " + requestId);

		SecretKeySpec key = CipherUtilities.generateKeySpec();
		String encrypted = CipherUtilities.encrypt("tiger", key);
		System.out.println("encrypted: " + encrypted + " -> " + CipherUtilities.decrypt(encrypted, key));
	}
}
