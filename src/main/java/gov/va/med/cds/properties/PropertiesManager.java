package gov.va.med.cds.properties;

import gov.va.med.cds.exception.EncryptionException;
import gov.va.med.cds.util.CipherUtilities;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.crypto.spec.SecretKeySpec;

/**
 * Reads the run properties file and its switches from the System properties, and encrypts,
 * decrypts and publishes the file's properties for PropertiesUtil.
 */
public class PropertiesManager {

	public static final String PROPERTIES_FILE_PATH_PROPERTY = "cds.properties.path";
	public static final String PROPERTIES_ENCRYPT_SWITCH_PROPERTY = "cds.properties.encrypt";
	public static final String PROPERTIES_KEYSTORE_PASSWORD_PROPERTY = "cds.keystore.password";

	private static final String PASSWORD_SUFFIX = ".password";

	/**
	 * Each of these getters returns null when its System property is not set.
	 */
	String getPropertiesFilePathFromSystemProperties() {
		return System.getProperty(PROPERTIES_FILE_PATH_PROPERTY);
	}

	String getEncryptSwitchFromSystemProperties() {
		return System.getProperty(PROPERTIES_ENCRYPT_SWITCH_PROPERTY);
	}

	String getKeyStorePasswordFromSystemProperties() {
		return System.getProperty(PROPERTIES_KEYSTORE_PASSWORD_PROPERTY);
	}

	Properties loadPropertiesFromPropertiesFile(String aPropertiesFilePath) throws IOException {
		Properties properties = new Properties();
		// Properties.load(InputStream) reads ISO 8859-1, and the stream is closed even when load
		// fails.
		try (InputStream in = new FileInputStream(aPropertiesFilePath)) {
			properties.load(in);
		}
		return properties;
	}

	SecretKeySpec configureKeyStore(String aKeyStoreFileLocation, String aKeyStorePassword) throws IOException {
		return CipherUtilities.configureKeyStore(aKeyStoreFileLocation, aKeyStorePassword);
	}

	void encryptProperties(SecretKeySpec aSecretKeySpec, String aPropertiesFilePath, Properties aProperties) throws IOException {
		CipherUtilities.encryptAndSaveProperties(aProperties, aSecretKeySpec, aPropertiesFilePath);
	}

	/**
	 * Encrypts the ".password" values that are not encrypted yet with the given IV and saves the
	 * properties to the file; a value without the prefix that decrypts with the key and IV is
	 * already encrypted.
	 */
	void encryptProperties(String aPropertiesFilePath, Properties aProperties, SecretKeySpec aSecretKeySpec,
			byte[] anInitializationVector, boolean aAddPrefixFlag) throws Exception {
		// stringPropertyNames is a separate set of keys, so the setProperty calls inside the loop
		// do not disturb the iteration.
		for (String name : aProperties.stringPropertyNames()) {
			String value = aProperties.getProperty(name);
			// A value is encrypted only if it has no prefix and does not already decrypt with this
			// key and IV, so an unprefixed encrypted value is not encrypted twice.
			if (name.endsWith(PASSWORD_SUFFIX) && !CipherUtilities.isEncrypted(value)
					&& value.equals(decryptOrKeep(value, aSecretKeySpec, anInitializationVector))) {
				aProperties.setProperty(name, CipherUtilities.encrypt(value, aSecretKeySpec, anInitializationVector, aAddPrefixFlag));
			}
		}
		// The whole file is rewritten even when nothing changed, which loses the original comments
		// and key order; store also adds its comment and a date line.
		try (OutputStream out = new FileOutputStream(aPropertiesFilePath)) {
			aProperties.store(out, "File encrypted");
		}
	}

	Properties decryptProperties(SecretKeySpec aSecretKeySpec, Properties aProperties) {
		for (String name : aProperties.stringPropertyNames()) {
			if (name.endsWith(PASSWORD_SUFFIX)) {
				// This overload decrypts without an IV, and every ".password" value must decrypt
				// or the call fails.
				aProperties.setProperty(name, CipherUtilities.decrypt(aProperties.getProperty(name), aSecretKeySpec));
			}
		}
		return aProperties;
	}

	/**
	 * Decrypts the ".password" values with the given IV, with or without the encryption prefix; a
	 * value without the prefix that does not decrypt, such as one not yet written back encrypted,
	 * is a plain one and stays as it is.
	 */
	Properties decryptProperties(SecretKeySpec aSecretKeySpec, byte[] anInitializationVector, Properties aProperties) {
		for (String name : aProperties.stringPropertyNames()) {
			if (name.endsWith(PASSWORD_SUFFIX)) {
				// Values are replaced in the given Properties, and that same object is returned.
				aProperties.setProperty(name, decryptOrKeep(aProperties.getProperty(name), aSecretKeySpec, anInitializationVector));
			}
		}
		return aProperties;
	}

	private String decryptOrKeep(String aValue, SecretKeySpec aSecretKeySpec, byte[] anInitializationVector) {
		try {
			return CipherUtilities.decrypt(aValue, aSecretKeySpec, anInitializationVector);
		} catch (EncryptionException e) {
			// A value with the prefix that fails to decrypt, because of a wrong key or IV or
			// damaged text, is an error; one without the prefix counts as plain text.
			if (CipherUtilities.isEncrypted(aValue)) {
				throw e;
			}
			return aValue;
		}
	}

	void updateSystemProperties(Properties aProperties) {
		for (String name : aProperties.stringPropertyNames()) {
			// Every property, decrypted passwords included, becomes a JVM-wide System property and
			// replaces any existing value of the same name.
			System.setProperty(name, aProperties.getProperty(name));
		}
	}
}
