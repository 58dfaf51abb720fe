package gov.va.med.cds.properties;

import java.io.IOException;
import java.util.Properties;

import javax.crypto.spec.SecretKeySpec;

/**
 * The PropertiesUtil contains a utility for manipulating properties files.
 */

public class PropertiesUtil {
	
	public static final String PROPERTIES_KEYSTORE_FILE_PATH_PROPERTY = "cds.keystore.properties.path";
	
	private PropertiesManager propertiesManager = null;
	
	
	public PropertiesUtil() {
		// The field is still null at this point, so a new PropertiesManager is always created
		// here; setPropertiesManager can replace it afterwards.
		if (getPropertiesManager() == null) {
			propertiesManager = new PropertiesManager();
		}
	}// PropertiesUtil()
	
	
	/**
	 * The loadSystemRunProperties updates key value pair that represents the Java
	 * System Properties with the values retrieved from a properties file.
	 * The value for the properties file is passed in via a system property.
	 *
	 * @throws IOException the exception
	 */
	public void loadSystemRunProperties() throws IOException {
		
		//Continue if the property file path is valid
		String propertiesFilePath = propertiesManager.getPropertiesFilePathFromSystemProperties();
		// With no file path in the system properties, nothing is loaded and the system properties
		// stay unchanged.
		if (propertiesFilePath != null) {
			
			String encrypt = propertiesManager.getEncryptSwitchFromSystemProperties();
			String keyStorePassword = propertiesManager.getKeyStorePasswordFromSystemProperties();
			
			//Get the properties from the properties file
			Properties fileProperties = propertiesManager.loadPropertiesFromPropertiesFile(propertiesFilePath);
			
			// The key store path is read from the file properties before decryption, so that entry
			// must be readable as stored.
			SecretKeySpec savedKey = null;
			
			//Get the KeyStore property file path from the application properties
			String keyStoreFileLocation = 
					fileProperties.getProperty(
							PROPERTIES_KEYSTORE_FILE_PATH_PROPERTY);
			
			//Load the KeyStore properties
			savedKey = propertiesManager.configureKeyStore(keyStoreFileLocation, keyStorePassword);
			
			// if the encrypt switch is true then encrypt the properties...
			if (encrypt != null && encrypt.equalsIgnoreCase("true")) {
				// Encryption gets a clone and rewrites the file, but the uncloned in-memory
				// properties are still decrypted and applied below, whether or not they were
				// encrypted.
				this.encryptProperties(propertiesFilePath, fileProperties, savedKey);
			}			
			
			//Decrypt the properties
			fileProperties = propertiesManager.decryptProperties(savedKey, fileProperties);
			
			//Update the System Properties with the properties from the properties file
			propertiesManager.updateSystemProperties(fileProperties);
			
		}
		
	} // loadSystemRunProperties
	
	/**
	 * The loadSystemRunProperties updates key value pair that represents the Java
	 * System Properties with the values retrieved from a properties file.
	 * The value for the properties file is passed in via a system property.
	 *
	 * @throws Exception the exception
	 */
	public void loadSystemRunProperties(byte[] anInitializationVector, boolean aAddPrefixFlag) throws Exception {
		
		//Continue if the property file path is valid
		String propertiesFilePath = propertiesManager.getPropertiesFilePathFromSystemProperties();
		// Same flow as the no-argument overload, except that the initialization vector and prefix
		// flag are passed to both encryption and decryption; they must match the values used when
		// the file was encrypted.
		if (propertiesFilePath != null) {
			
			String encrypt = propertiesManager.getEncryptSwitchFromSystemProperties();
			String keyStorePassword = propertiesManager.getKeyStorePasswordFromSystemProperties();
			
			//Get the properties from the properties file
			Properties fileProperties = propertiesManager.loadPropertiesFromPropertiesFile(propertiesFilePath);
			
			SecretKeySpec savedKey = null;
			
			//Get the KeyStore property file path from the application properties
			String keyStoreFileLocation = 
					fileProperties.getProperty(
							PROPERTIES_KEYSTORE_FILE_PATH_PROPERTY);
			
			//Load the KeyStore properties
			savedKey = propertiesManager.configureKeyStore(keyStoreFileLocation, keyStorePassword);
			
			// if the encrypt switch is true then encrypt the properties...
			if (encrypt != null && encrypt.equalsIgnoreCase("true")) {
				this.encryptProperties(propertiesFilePath, fileProperties, savedKey, anInitializationVector, aAddPrefixFlag);
			}
			
			//Decrypt the properties
			fileProperties = propertiesManager.decryptProperties(savedKey, anInitializationVector, fileProperties);

			//Update the System Properties with the properties from the properties file
			propertiesManager.updateSystemProperties(fileProperties);
			
		}
		
	} // loadSystemRunProperties

	protected void encryptProperties(String aPropertiesFilePath, Properties aFileProps, SecretKeySpec aSavedKey) throws IOException {
		
		// The clone keeps the encrypting step from changing aFileProps, which the caller still
		// decrypts and applies afterwards.
		propertiesManager.encryptProperties(aSavedKey, aPropertiesFilePath, (Properties)aFileProps.clone());
				
	} // encryptProperties()	
	
	protected void encryptProperties(String aPropertiesFilePath, Properties aFileProps, SecretKeySpec aSavedKey, byte[] anInitializationVector, boolean aAddPrefixFlag) throws Exception {
		
		propertiesManager.encryptProperties(aPropertiesFilePath, (Properties)aFileProps.clone(), aSavedKey, anInitializationVector, aAddPrefixFlag);
				
	} // encryptProperties()	    
	final PropertiesManager getPropertiesManager() {
		return propertiesManager;
	}

	final void setPropertiesManager(PropertiesManager propertiesManager) {
		this.propertiesManager = propertiesManager;
	}	

}
