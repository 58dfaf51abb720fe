package gov.va.med.cds.uniqueidentifier;

import java.security.SecureRandom;
import java.util.Random;
import java.util.UUID;

/**
 * A random 128 bit identifier, taken from SecureRandom or from Random, in UUID text form.
 */
public class RandomGuid {

	private static final SecureRandom secureRandom = new SecureRandom();
	/**
	 * Seeded once from SecureRandom, but values from Random are predictable and not
	 * cryptographically strong.
	 */
	private static final Random random = new Random(secureRandom.nextLong());

	private final UUID value;

	public RandomGuid(boolean secure) {
		Random source = secure ? secureRandom : random;
		// All 128 bits come from the source and no version bits are set, so the version digit in
		// the text is arbitrary.
		value = new UUID(source.nextLong(), source.nextLong());
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
