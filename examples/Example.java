/*
 * Walks through the library in one run and prints each result: a fresh request id, a cipher round
 * trip, run properties loaded from a temporary key store and properties file, a read audit and a
 * write audit stored in an in-memory H2 database and read back by SQL, a clinical data response
 * with created identifiers, and a JAXB round trip of an allergy record. One request id ties the
 * audit rows, the response and the record together. The steps share system properties and the data
 * source, so their order matters: properties are set before they are loaded, and the audit logger
 * is fully wired before the first audit call.
 */
import gov.va.med.cds.audit.ReadAuditFactory;
import gov.va.med.cds.audit.VhimRequestAuditLogger;
import gov.va.med.cds.audit.persistence.JdbcAuditPersistenceManager;
import gov.va.med.cds.clinicaldata.vhim400.ClinicalDataResponse400;
import gov.va.med.cds.properties.PropertiesManager;
import gov.va.med.cds.template.generated.JaxBMarshallerUnmarshaller;
import gov.va.med.cds.template.generated.allergies.AllergyAssessment;
import gov.va.med.cds.properties.PropertiesUtil;
import gov.va.med.cds.uniqueidentifier.UniqueIdentifier;
import gov.va.med.cds.util.CipherUtilities;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;

import javax.crypto.spec.SecretKeySpec;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.h2.jdbcx.JdbcDataSource;

/**
 * A short tour of the library, run against the built classes (see README).
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String requestId = new UniqueIdentifier().getValue();
		System.out.println("request id: " + requestId);

		// The same key both encrypts and decrypts, so the printout should end with the plain text
		// again.
		SecretKeySpec key = CipherUtilities.generateKeySpec();
		String encrypted = CipherUtilities.encrypt("tiger", key);
		System.out.println("encrypted: " + encrypted + " -> " + CipherUtilities.decrypt(encrypted, key));

		// Run properties: an empty JCEKS key store and a properties file naming it
		Path dir = Files.createTempDirectory("cds-example");
		Path keyStore = dir.resolve("keys.jceks"), runProperties = dir.resolve("run.properties");
		KeyStore ks = KeyStore.getInstance("JCEKS");
		// Loading from a null stream initialises an empty key store; without this step the store
		// call below fails because the key store is not initialised.
		ks.load(null, null);
		try (FileOutputStream out = new FileOutputStream(keyStore.toFile())) {
			ks.store(out, "storepass".toCharArray());
		}
		// The properties file gives the key store path under PropertiesUtil's key store path key
		// and adds two plain entries to load.
		Files.writeString(runProperties, PropertiesUtil.PROPERTIES_KEYSTORE_FILE_PATH_PROPERTY + "=" + keyStore
				+ "\nexample.db.user=scott\nexample.db.password=tiger\n");
		System.setProperty(PropertiesManager.PROPERTIES_FILE_PATH_PROPERTY, runProperties.toString());
		System.setProperty(PropertiesManager.PROPERTIES_KEYSTORE_PASSWORD_PROPERTY, "storepass");
		System.setProperty(PropertiesManager.PROPERTIES_ENCRYPT_SWITCH_PROPERTY, "true");
		// The three system properties above are set first, so they are in place when
		// loadSystemRunProperties runs.
		new PropertiesUtil().loadSystemRunProperties();
		// Shows the loaded values next to the password line as the file reads after loading; get
		// throws NoSuchElementException if no such line is left.
		System.out.println("run properties: user " + System.getProperty("example.db.user") + ", password "
				+ System.getProperty("example.db.password") + "; stored as "
				+ Files.readAllLines(runProperties).stream().filter(l -> l.startsWith("example.db.password")).findFirst().get());
	
		// Request auditing into an in-memory H2 database holding the tables of cds-audit-schema.sql
		JdbcDataSource dataSource = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, which matters
		// because each audit insert opens and closes its own connection; INIT runs the schema
		// script whenever a connection opens.
		dataSource.setURL("jdbc:h2:mem:audit;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:cds-audit-schema.sql'");
		JdbcAuditPersistenceManager auditStore = new JdbcAuditPersistenceManager();
		auditStore.setDataSource(dataSource);
		VhimRequestAuditLogger auditLogger = new VhimRequestAuditLogger();
		auditLogger.setReadAuditFactory(new ReadAuditFactory());
		// One JdbcAuditPersistenceManager serves both as the read audit store and as the write
		// clob store.
		auditLogger.setAuditLogPersistenceManager(auditStore);
		auditLogger.setCdsAuditClobStore(auditStore);
		auditLogger.setSendingFacilityStartElement("<sendingFacility>");
		auditLogger.setSendingFacilityEndElement("</sendingFacility>");
		auditLogger.setMessageDateTimeStartElement("<messageDateTime>");
		auditLogger.setMessageDateTimeEndElement("</messageDateTime>");
		auditLogger.setPathwaysCreateTemplateIdList(List.of("PathwaysCreate1"));
		auditLogger.auditReadRequest("TemplateA", "<filter><clientName>JLV</clientName></filter>", "FilterA", requestId,
				System.currentTimeMillis() - 20, "<data><patients><patient><exams><exam/></exams></patient></patients></data>", null);
		auditLogger.auditWriteRequest("TemplateA", "<request><sendingFacility>500</sendingFacility><messageDateTime>"
				+ "20240102030405-0500</messageDateTime><clientName>JLV</clientName></request>", requestId, null);
		try (Connection c = dataSource.getConnection()) {
			ResultSet read = c.createStatement().executeQuery("SELECT TEMPLATE_ID, FILTER_ID, CLIENT_ID, RESPONSE_LENGTH FROM READ_AUDIT_LOG");
			while (read.next()) {
				System.out.println("read audit: " + read.getString(1) + ", " + read.getString(2) + ", " + read.getString(3) + ", length " + read.getInt(4));
			}
			ResultSet write = c.createStatement().executeQuery("SELECT TEMPLATE_ID, SENDING_FACILITY, UPDATE_DATE_TIME, CLIENT_NAME FROM CDS_AUDIT_CLOB_STORE");
			while (write.next()) {
				System.out.println("write audit: " + write.getString(1) + ", " + write.getString(2) + ", " + write.getString(3) + ", " + write.getString(4));
			}
		}
	
		// A clinical data response with two created patient identifiers
		ClinicalDataResponse400 response = new ClinicalDataResponse400();
		Element identifiers = DocumentHelper.createElement("identifiers");
		Document responseDocument = response.buildClinicalDocumentWithCreatedIdentifiers("patient", "CdsCreate", List.of(
				response.buildRecordIdentifierElement("USVHA.500.12345", identifiers),
				response.buildRecordIdentifierElement("USDOD.200.678", identifiers)));
		// Gives the response the same request id that the audit calls used.
		response.getRequestId(responseDocument).setText(requestId);
		System.out.println("response: " + responseDocument.getRootElement().asXML());
	
		// A clinical record from its XML element to the JAXB template class and back
		JaxBMarshallerUnmarshaller jaxb = new JaxBMarshallerUnmarshaller();
		AllergyAssessment assessment = (AllergyAssessment) jaxb.unmarshal(DocumentHelper.parseText("<allergyAssessments>"
				+ "<status>ACTIVE</status><requestId>" + requestId + "</requestId></allergyAssessments>").getRootElement(),
				AllergyAssessment.class);
		assessment.setStatus("INACTIVE");
		System.out.println("record: " + jaxb.marshalToXmlElement(assessment, AllergyAssessment.class).asXML());
	}
}
