/*
 * Drives PropertiesUtil.loadSystemRunProperties end to end. Each test writes a run properties file
 * naming a fresh JCEKS key store and points system properties at the file and the store password.
 * It then checks which values reach System properties and what is left on disk. With the encrypt
 * switch on, loads encrypt passwords in place, either in the prefixed format or in an IV-based one
 * without the prefix. The teardown clears every system property the tests set, because they are
 * JVM-wide and would otherwise leak into later tests.
 */
package gov.va.med.cds.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import gov.va.med.cds.exception.EncryptionException;
import gov.va.med.cds.util.CipherUtilitiesTest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertiesUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File propertiesFile;

	@Before
	public void writeRunPropertiesAndKeyStore() throws Exception {
		File keyStore = CipherUtilitiesTest.newKeyStore(folder.newFile("keys.jceks"), "storepass");
		Properties properties = new Properties();
		properties.setProperty(PropertiesUtil.PROPERTIES_KEYSTORE_FILE_PATH_PROPERTY, keyStore.getPath());
		properties.setProperty("test.db.user", "scott");
		properties.setProperty("test.db.password", "tiger");
		propertiesFile = folder.newFile("run.properties");
		try (FileOutputStream out = new FileOutputStream(propertiesFile)) {
			properties.store(out, null);
		}
		// These two system properties are what loadSystemRunProperties reads to find the file and
		// to open the key store.
		System.setProperty(PropertiesManager.PROPERTIES_FILE_PATH_PROPERTY, propertiesFile.getPath());
		System.setProperty(PropertiesManager.PROPERTIES_KEYSTORE_PASSWORD_PROPERTY, "storepass");
	}

	@After
	public void clearSystemProperties() {
		for (String name : new String[] { PropertiesManager.PROPERTIES_FILE_PATH_PROPERTY,
				PropertiesManager.PROPERTIES_KEYSTORE_PASSWORD_PROPERTY, PropertiesManager.PROPERTIES_ENCRYPT_SWITCH_PROPERTY,
				"test.db.user", "test.db.password" }) {
			System.clearProperty(name);
		}
	}

	@Test
	public void encryptsTheFileAndLoadsPlainValuesWithAnIv() throws Exception {
		System.setProperty(PropertiesManager.PROPERTIES_ENCRYPT_SWITCH_PROPERTY, "true");
		// The same IV array is passed to every load, since values written with it must be read
		// back with it.
		byte[] iv = new byte[16];

		new PropertiesUtil().loadSystemRunProperties(iv, true);

		// After the first load the password no longer appears as plain text in the file, yet the
		// system property holds the decrypted value.
		assertFalse(new String(Files.readAllBytes(propertiesFile.toPath())).contains("tiger"));
		assertEquals("tiger", System.getProperty("test.db.password"));
		assertEquals("scott", System.getProperty("test.db.user"));

		// Clearing and reloading proves that the now-encrypted file decrypts on a second run.
		System.clearProperty("test.db.password");
		new PropertiesUtil().loadSystemRunProperties(iv, true);
		assertEquals("tiger", System.getProperty("test.db.password"));
	}

	@Test
	public void loadsAFileEncryptedWithoutThePrefixBackWithAnIv() throws Exception {
		System.setProperty(PropertiesManager.PROPERTIES_ENCRYPT_SWITCH_PROPERTY, "true");
		byte[] iv = new byte[16];

		new PropertiesUtil().loadSystemRunProperties(iv, false);
		assertEquals("tiger", System.getProperty("test.db.password"));
		String stored = storedPassword();
		assertNotEquals("tiger", stored);

		new PropertiesUtil().loadSystemRunProperties(iv, false);
		assertEquals("tiger", System.getProperty("test.db.password"));
		// A second load with the switch still on leaves the stored ciphertext unchanged, so
		// already-encrypted values are not encrypted again.
		assertEquals(stored, storedPassword());

		System.clearProperty(PropertiesManager.PROPERTIES_ENCRYPT_SWITCH_PROPERTY);
		new PropertiesUtil().loadSystemRunProperties(iv, false);
		assertEquals("tiger", System.getProperty("test.db.password"));
		assertEquals(stored, storedPassword());
	}

	private String storedPassword() throws Exception {
		Properties stored = new Properties();
		try (FileInputStream in = new FileInputStream(propertiesFile)) {
			stored.load(in);
		}
		return stored.getProperty("test.db.password");
	}

	@Test
	public void loadsPlainValuesWithTheSwitchOff() throws Exception {
		new PropertiesUtil().loadSystemRunProperties();
		assertEquals("tiger", System.getProperty("test.db.password"));
		assertEquals("scott", System.getProperty("test.db.user"));
	}

	@Test
	public void withoutAFilePathNothingChanges() throws Exception {
		// With no file path set, the load returns without touching System properties rather than
		// failing.
		System.clearProperty(PropertiesManager.PROPERTIES_FILE_PATH_PROPERTY);
		new PropertiesUtil().loadSystemRunProperties();
		assertNull(System.getProperty("test.db.user"));
	}

	@Test
	public void aMissingKeyStorePasswordIsAnEncryptionException() {
		System.clearProperty(PropertiesManager.PROPERTIES_KEYSTORE_PASSWORD_PROPERTY);
		assertThrows(EncryptionException.class, () -> new PropertiesUtil().loadSystemRunProperties());
	}
}
