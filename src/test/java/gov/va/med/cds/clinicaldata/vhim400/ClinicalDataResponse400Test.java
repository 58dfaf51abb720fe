/*
 * Exercises how ClinicalDataResponse400 and PathwaysDataResponse400 build DOM4J response
 * documents, with or without a patient element. It also checks how their getters find the template
 * id, patient, clinical root, identifier and error sections. Getters return null where an element
 * is absent, and the identifier builder splits a dotted id into its three parts.
 */
package gov.va.med.cds.clinicaldata.vhim400;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.QName;
import org.junit.Test;

public class ClinicalDataResponse400Test {

	/**
	 * JUnit makes a new test instance per test, so each test gets its own builder.
	 */
	private final ClinicalDataResponse400 response = new ClinicalDataResponse400();

	@Test
	public void buildsEmptyDocumentsWithAndWithoutThePatient() {
		Document document = response.buildEmptyClinicalDocumentWithPatient();
		Element root = document.getRootElement();
		assertEquals("ClinicalData", root.getName());
		assertEquals("Clinicaldata", root.getNamespaceURI());
		assertNotNull(root.element("templateId"));
		assertNotNull(response.getRequestId(document));
		assertSame(root.element("patient"), response.getPatientElement(document));
		// When a patient element is present, the clinical root is that patient element; without
		// one it is the document root.
		assertSame(root.element("patient"), response.getClinicalRoot(document));
		// setTemplateIdText returns the templateId element, so its text can be read back at once.
		assertEquals("CDSTemplate", response.setTemplateIdText(document, "CDSTemplate").getText());
		assertEquals("CDSTemplate", response.getTemplateId(document).getText());

		Document withoutPatient = response.buildEmptyClinicalDocumentWithoutPatient("patient", "CDSTemplate");
		assertNull(response.getPatientElement(withoutPatient));
		assertSame(withoutPatient.getRootElement(), response.getClinicalRoot(withoutPatient));
		assertEquals("CDSTemplate", response.getTemplateId(withoutPatient).getText());
		assertNull(response.getRequestedNationalId(withoutPatient));
	}

	@Test
	public void buildsRecordIdentifiersAndDocumentsWithCreatedIdentifiers() {
		Element parent = DocumentHelper.createElement("identifiers");
		// The dotted id splits as authority.facility.identity, so USVHA.500.12345 gives USVHA, 500
		// and 12345, and the new identifier is appended to the given parent.
		Element identifier = response.buildRecordIdentifierElement("USVHA.500.12345", parent);
		assertSame(parent, identifier.getParent());
		assertEquals("12345", identifier.elementText("identity"));
		assertEquals("500", identifier.elementText("assigningFacility"));
		assertEquals("USVHA", identifier.elementText("assigningAuthority"));
		response.buildRecordIdentifierElement("USDOD.200.678", parent);
		// An id with only two dotted parts is rejected.
		assertThrows(IllegalArgumentException.class, () -> response.buildRecordIdentifierElement("USVHA.500", parent));

		// Each given identifier appears under the patient as a createdIdentifier in list order, so
		// the second holds 678.
		Document document = response.buildClinicalDocumentWithCreatedIdentifiers("patient", "CDSCreate",
				Arrays.asList(parent.elements("identifier").get(0), parent.elements("identifier").get(1)));
		Element patient = response.getPatientElement(document);
		assertEquals(2, patient.elements("createdIdentifier").size());
		assertEquals("678", patient.elements("createdIdentifier").get(1).elementText("identity"));
		assertEquals("CDSCreate", response.getTemplateId(document).getText());
	}

	@Test
	public void readsTheRequestedAndResultantIdentifiers() {
		Document document = response.buildEmptyClinicalDocument();
		// The plain lookup returns null for a missing child, while the three-argument form with
		// true creates it, and later lookups return that same element.
		assertNull(response.getChildElement(document, "clientName"));
		assertNull(response.getResultantIdentifiers(document));
		assertNull(response.getRequestedEdipi(document));
		Element clientName = response.getChildElement(document, "clientName", true);
		assertSame(clientName, response.getChildElement(document, "clientName"));

		Element patient = response.getPatientElement(document);
		patient.addElement("requestedResolvedIdentifiers").addElement("requestedResolvedIdentifier");
		patient.addElement("requestedExcludedIdentifiers");
		patient.addElement("resultantIdentifiers");
		patient.addElement("requestedEdipi").setText("1234567890");
		// The requested national id is added by the builder itself, unlike the other patient
		// elements added by hand above.
		response.addRequestedNationalId(document, "1012345678V123456");

		assertEquals(1, response.getRequestedResolvedIdentifiers(document).elements().size());
		assertNotNull(response.getRequestedExcludedIdentifiers(document));
		assertNotNull(response.getResultantIdentifiers(document));
		assertEquals("1234567890", response.getRequestedEdipi(document).getText());
		assertEquals("1012345678V123456", response.getRequestedNationalId(document).getText());
	}

	@Test
	public void buildsAnErrorResponse() throws Exception {
		Document request = DocumentHelper.parseText("<filter><clientName>JLV</clientName></filter>");
		// A null last argument leaves out the exceptionMatrix, and the request document is copied
		// under the error section's request element.
		Document document = response.buildErrorResponse("CDS_ERROR", "it failed", request, null);
		assertEquals("CdsResponse400", response.getTemplateId(document).getText());
		Element errorSection = response.getErrorSectionRoot(document);
		assertEquals("CDS_ERROR", errorSection.elementText("errorCode"));
		assertEquals("it failed", errorSection.elementText("errorMessage"));
		assertEquals("JLV", errorSection.element("request").element("filter").elementText("clientName"));
		assertNull(errorSection.element("exceptionMatrix"));
	}

	@Test
	public void buildsPathwaysDocuments() {
		PathwaysDataResponse400 pathways = new PathwaysDataResponse400();
		// The two-argument form puts the Pathways element under the patient in urn:pathways with
		// no prefix.
		Element inPatient = pathways.getPatientElement(pathways.buildEmptyPathwaysDocumentWithPatient("Pathways", "urn:pathways"))
				.element("Pathways");
		assertEquals("urn:pathways", inPatient.getNamespaceURI());
		assertEquals("", inPatient.getNamespacePrefix());

		// The four-argument form takes a prefix and a template id; without a patient, the
		// pw:Pathways element sits directly under the root.
		Document withoutPatient = pathways.buildEmptyPathwaysDocumentWithoutPatient("Pathways", "pw", "PathwaysError", "urn:pathways");
		Element underRoot = withoutPatient.getRootElement().element(new QName("Pathways",
				new Namespace("pw", "urn:pathways")));
		assertEquals("pw:Pathways", underRoot.getQualifiedName());
		assertNull(pathways.getPatientElement(withoutPatient));
		assertEquals("PathwaysError", pathways.getTemplateId(withoutPatient).getText());

		Document prefixedWithPatient = pathways.buildEmptyPathwaysDocumentWithPatient("Pathways", "pw", "PathwaysError", "urn:pathways");
		assertEquals("pw:Pathways", ((Element) pathways.getPatientElement(prefixedWithPatient).elements().get(0)).getQualifiedName());
		assertNull(pathways.buildEmptyPathwaysDocumentWithoutPatient("Pathways", "urn:pathways").getRootElement().element("patient"));

		// The six-argument constructor sets the root's name, prefix and namespace, giving
		// pr:PathwaysData in urn:response.
		Document named = new PathwaysDataResponse400("patient", "patient", "PathwaysResponse400", "pr", "urn:response", "PathwaysData")
				.buildEmptyClinicalDocument();
		assertEquals("pr:PathwaysData", named.getRootElement().getQualifiedName());
		assertEquals("urn:response", named.getRootElement().getNamespaceURI());
	}
}
