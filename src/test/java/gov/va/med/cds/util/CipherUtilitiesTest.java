/*
 * Tests CipherUtilities in two forms. A SecretKeySpec form adds ENCRYPTED_PREFIX to its output and
 * leaves unprefixed input alone on decrypt, and a raw key plus IV form uses no prefix. Other tests
 * check that a key kept in a JCEKS store is created once and returned again, and that a missing
 * path or password raises a coded EncryptionException. They also check that saving properties
 * encrypts the password entry but not the user entry. newKeyStore is public and static because
 * PropertiesUtilTest builds its key store with it.
 */
package gov.va.med.cds.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gov.va.med.cds.exception.EncryptionException;
import gov.va.med.cds.exception.ErrorCodeEnum;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.KeyStore;
import java.util.Properties;

import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CipherUtilitiesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Writes an empty JCEKS key store, as an administrator would before the first run.
	 */
	public static File newKeyStore(File file, String password) throws Exception {
		KeyStore ks = KeyStore.getInstance("JCEKS");
		// Loading from a null stream creates an empty store, which store then writes protected by
		// the same password.
		ks.load(null, password.toCharArray());
		try (FileOutputStream out = new FileOutputStream(file)) {
			ks.store(out, password.toCharArray());
		}
		return file;
	}

	@Test
	public void roundTripWithKeySpec() {
		SecretKeySpec key = CipherUtilities.generateKeySpec();
		String encrypted = CipherUtilities.encrypt("secret", key);
		assertTrue(encrypted.startsWith(CipherUtilities.ENCRYPTED_PREFIX));
		assertEquals("secret", CipherUtilities.decrypt(encrypted, key));
		// Text without the prefix is returned as is, so a plain value in a properties file reads
		// back unchanged.
		assertEquals("plain", CipherUtilities.decrypt("plain", key));
	}

	@Test
	public void aValueEncryptedInOneRunDecryptsInTheNext() throws Exception {
		SecretKeySpec key = CipherUtilities.generateKeySpec();
		String encrypted = CipherUtilities.encrypt("tiger", key);

		// Only the locations holding CipherUtilities and commons-codec go on this path, with the
		// platform loader as parent, so the class is loaded again with fresh static state.
		URL[] classPath = { CipherUtilities.class.getProtectionDomain().getCodeSource().getLocation(),
				Base64.class.getProtectionDomain().getCodeSource().getLocation() };
		try (URLClassLoader nextRun = new URLClassLoader(classPath, ClassLoader.getPlatformClassLoader())) {
			Class<?> reloaded = nextRun.loadClass(CipherUtilities.class.getName());
			// A different Class object proves that the decrypt call below runs in the separately
			// loaded copy, so it cannot depend on anything held in the first copy's statics.
			assertNotSame(CipherUtilities.class, reloaded);
			assertEquals("tiger", reloaded.getMethod("decrypt", String.class, SecretKeySpec.class).invoke(null, encrypted, key));
		}
	}

	@Test
	public void roundTripWithRawKeyAndIvWithoutPrefix() throws Exception {
		byte[] key = CipherUtilities.generateKey().getEncoded();
		byte[] iv = new byte[16];
		String encrypted = CipherUtilities.encrypt("secret", key, iv);
		// The IV form writes no prefix, so isEncrypted cannot tell its output from plain text.
		assertFalse(CipherUtilities.isEncrypted(encrypted));
		assertEquals("secret", CipherUtilities.decrypt(encrypted, key, iv));
		// Decrypting with a different generated key must raise EncryptionException.
		assertThrows(EncryptionException.class,
				() -> CipherUtilities.decrypt(encrypted, CipherUtilities.generateKey().getEncoded(), iv));
	}

	@Test
	public void configureKeyStoreCreatesTheKeyOnceAndKeepsIt() throws Exception {
		String path = newKeyStore(folder.newFile("keys.jceks"), "storepass").getPath();
		SecretKeySpec first = CipherUtilities.configureKeyStore(path, "storepass");
		SecretKeySpec second = CipherUtilities.configureKeyStore(path, "storepass");
		// The second call reads back the key that the first one stored, so both specs are equal.
		assertEquals(first, second);

		EncryptionException noPassword = assertThrows(EncryptionException.class,
				() -> CipherUtilities.configureKeyStore(path, null));
		assertSame(ErrorCodeEnum.ENCRYPTION_MISSING_KEYSTORE_PASSWORD_EXCEPTION, noPassword.getErrorCode());
		EncryptionException noPath = assertThrows(EncryptionException.class,
				() -> CipherUtilities.configureKeyStore(null, "storepass"));
		assertSame(ErrorCodeEnum.ENCRYPTION_MISSING_KEYSTORE_FILEPATH_EXCEPTION, noPath.getErrorCode());
	}

	@Test
	public void encryptAndSavePropertiesEncryptsOnlyPasswords() throws Exception {
		SecretKeySpec key = CipherUtilities.generateKeySpec();
		Properties properties = new Properties();
		properties.setProperty("db.user", "scott");
		properties.setProperty("db.password", "tiger");
		File file = folder.newFile("run.properties");

		CipherUtilities.encryptAndSaveProperties(properties, key, file.getPath());

		Properties saved = new Properties();
		try (FileInputStream in = new FileInputStream(file)) {
			saved.load(in);
		}
		assertEquals("scott", saved.getProperty("db.user"));
		// Here db.password is stored encrypted while db.user stays plain.
		assertNotEquals("tiger", saved.getProperty("db.password"));
		assertEquals("tiger", CipherUtilities.decrypt(saved.getProperty("db.password"), key));
		// The Properties object passed in still holds the plain value after saving.
		assertEquals("tiger", properties.getProperty("db.password"));
	}
}
