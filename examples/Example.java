import gov.va.med.cds.properties.PropertiesManager;
import gov.va.med.cds.properties.PropertiesUtil;
import gov.va.med.cds.uniqueidentifier.UniqueIdentifier;
import gov.va.med.cds.util.CipherUtilities;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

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

		// Run properties: an empty JCEKS key store and a properties file naming it
		Path dir = Files.createTempDirectory("cds-example");
		Path keyStore = dir.resolve("keys.jceks"), runProperties = dir.resolve("run.properties");
		KeyStore ks = KeyStore.getInstance("JCEKS");
		ks.load(null, null);
		try (FileOutputStream out = new FileOutputStream(keyStore.toFile())) {
			ks.store(out, "storepass".toCharArray());
		}
		Files.writeString(runProperties, PropertiesUtil.PROPERTIES_KEYSTORE_FILE_PATH_PROPERTY + "=" + keyStore
				+ "\nexample.db.user=scott\nexample.db.password=tiger\n");
		System.setProperty(PropertiesManager.PROPERTIES_FILE_PATH_PROPERTY, runProperties.toString());
		System.setProperty(PropertiesManager.PROPERTIES_KEYSTORE_PASSWORD_PROPERTY, "storepass");
		System.setProperty(PropertiesManager.PROPERTIES_ENCRYPT_SWITCH_PROPERTY, "true");
		new PropertiesUtil().loadSystemRunProperties();
		System.out.println("run properties: user " + System.getProperty("example.db.user") + ", password "
				+ System.getProperty("example.db.password") + "; stored as "
				+ Files.readAllLines(runProperties).stream().filter(l -> l.startsWith("example.db.password")).findFirst().get());
	}
}
