/*
 * Tests JAXRUtility against a registry running inside the test JVM. A shared utility and one saved
 * organization are created once before all tests. Through that utility the tests register
 * services, look up endpoints, and manage classification schemes and concepts. Each JAXRUtility
 * gets connection properties, the Scout connection factory class and a single publisher
 * credential, and a second publisher checks lookups across owners. The tests share registry state,
 * so names used by one test must not collide with another's.
 */
package gov.va.med.cds.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Properties;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.Connection;
import javax.xml.registry.JAXRException;
import javax.xml.registry.JAXRResponse;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.Service;

import org.apache.ws.scout.registry.ConnectionFactoryImpl;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs JAXRUtility against a real UDDI registry: Apache jUDDI in this JVM, on in-memory Derby
 * (src/test/resources/juddi.properties), reached through Scout's local transport.
 */
public class JAXRUtilityTest {

	private static final String ORGANIZATION = "CDS Test Organization";

	private static JAXRUtility utility;
	private static String organizationKey;

	@BeforeClass
	public static void startRegistryAndSaveAnOrganization() throws Exception {
		// Sets where Derby writes its error log, before the first registry connection is made.
		System.setProperty("derby.stream.error.file", "target/derby.log");
		utility = newUtility("jdoe");
		organizationKey = saveOrganization(utility, ORGANIZATION);
	}

	private static JAXRUtility newUtility(String publisher) {
		Properties properties = new Properties();
		// With LocalTransport these URLs name jUDDI classes and methods to call in this JVM rather
		// than network addresses.
		properties.setProperty("javax.xml.registry.queryManagerURL", "org.apache.juddi.registry.local.InquiryService#inquire");
		properties.setProperty("javax.xml.registry.lifeCycleManagerURL", "org.apache.juddi.registry.local.PublishService#publish");
		properties.setProperty("scout.proxy.transportClass", "org.apache.ws.scout.transport.LocalTransport");
		JAXRUtility jaxrUtility = new JAXRUtility();
		jaxrUtility.setConnectionProperties(properties);
		jaxrUtility.setFactoryClass(ConnectionFactoryImpl.class);
		// Only the publisher name varies, and each name acts as a different owner in the registry.
		jaxrUtility.setCredentials(Collections.singleton(new PasswordAuthentication(publisher, "password".toCharArray())));
		return jaxrUtility;
	}

	/**
	 * The host's part: JAXRUtility looks organizations up but does not create them.
	 */
	private static String saveOrganization(JAXRUtility jaxrUtility, String name) throws Exception {
		Connection connection = jaxrUtility.createJaxrConnection();
		try {
			BusinessLifeCycleManager blm = connection.getRegistryService().getBusinessLifeCycleManager();
			Collection<Organization> organizations = new ArrayList<Organization>();
			organizations.add(blm.createOrganization(name));
			BulkResponse response = blm.saveOrganizations(organizations);
			assertEquals(JAXRResponse.STATUS_SUCCESS, response.getStatus());
			// The save response holds the new organization's key; its id is what findServices and
			// findByIdAndType take later.
			return ((Key) response.getCollection().iterator().next()).getId();
		} finally {
			// Closing in finally releases the connection even when the status assertion fails.
			jaxrUtility.closeJaxrConnection(connection);
		}
	}

	@Test
	public void registersAndFindsAServiceEndpoint() throws Exception {
		utility.registerService(ORGANIZATION, "ReadService", "http://localhost:8080/cds/read");

		// The organization name is lowercased here, so the lookup must match names regardless of
		// case.
		assertEquals(new URL("http://localhost:8080/cds/read"), utility.findServiceEndpoint(ORGANIZATION.toLowerCase(), "ReadService"));
		Collection<Service> services = utility.findServices(organizationKey, "ReadService");
		assertEquals(1, services.size());
		assertEquals(new URL("http://localhost:8080/cds/read"), utility.serviceToServiceEndpointURL(services.iterator().next()));

		// An unknown service or organization raises JAXRException rather than returning null.
		assertThrows(JAXRException.class, () -> utility.findServiceEndpoint(ORGANIZATION, "NoSuchService"));
		assertThrows(JAXRException.class, () -> utility.findServiceEndpoint("No Such Organization", "ReadService"));
	}

	@Test
	public void findsAServiceOfAnotherPublishersOrganization() throws Exception {
		JAXRUtility otherPublisher = newUtility("jdoe2");
		saveOrganization(otherPublisher, "Gamma Pharmacy");
		// This organization belongs to the second publisher, yet the first publisher's utility
		// must still find its service.
		otherPublisher.registerService("Gamma Pharmacy", "RxService", "http://localhost:8080/rx");

		assertEquals(new URL("http://localhost:8080/rx"), utility.findServiceEndpoint("Gamma Pharmacy", "RxService"));
	}

	@Test
	public void createsFindsAndDeletesAClassificationScheme() throws Exception {
		ClassificationScheme scheme = utility.createClassificationScheme("CdsScheme", "CDS test scheme");
		assertNotNull(scheme.getKey());

		// Both lookups by name must return the scheme just created, and exactly one of it.
		assertEquals(scheme.getKey().getId(), utility.findClassificationScheme("CdsScheme").getKey().getId());
		assertEquals(1, utility.findClassificationSchemes("CdsScheme").size());

		utility.deleteClassificationScheme(scheme);
		// After deletion the name lookup returns null rather than throwing.
		assertNull(utility.findClassificationScheme("CdsScheme"));
	}

	@Test
	public void addsConceptsAndFindsOrganizations() throws Exception {
		ClassificationScheme scheme = utility.createClassificationScheme("CdsConcepts", "CDS concepts");
		Concept concept = utility.addConcept(scheme, "region", "east");
		// Uppercasing checks that organization lookup by name ignores case as well.
		Organization organization = utility.findOrganizationByName(ORGANIZATION.toUpperCase());
		assertEquals(organizationKey, organization.getKey().getId());
		utility.addConcept(organization, concept);

		assertEquals(ORGANIZATION, ((Organization) utility.findByIdAndType(organizationKey, "Organization")).getName().getValue());
		assertEquals(1, utility.findByType("Organization").size());
		// The scheme is deleted at the end so that later tests looking up names do not find it.
		utility.deleteClassificationScheme(scheme);
	}
}
