/*
 * Tests JaxBMarshallerUnmarshaller on generated clinical record classes. dom4j elements parsed
 * from small XML snippets are unmarshalled into typed objects, and objects are marshalled back
 * into dom4j elements whose names, namespaces and child text are checked. Other tests cover
 * records inside a larger document, numeric fields missing from the XML, and single-item accessors
 * for lists and sets. They also cover a root element of the wrong class and whether JAXB can build
 * a context for each listed record class.
 */
package gov.va.med.cds.template.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import gov.va.med.cds.clinicaldata.vhim400.ClinicalDataResponse400;
import gov.va.med.cds.template.generated.allergies.AllergyAssessment;
import gov.va.med.cds.template.generated.allergies.IntoleranceCondition;
import gov.va.med.cds.template.generated.clinicaldata.ClinicalData;
import gov.va.med.cds.template.generated.clinicaldata.Patients;
import gov.va.med.cds.template.generated.generichl7.GenericHl7DataEvent;
import gov.va.med.cds.template.generated.immunizationskintests.ImmunizationEvent;
import gov.va.med.cds.template.generated.pgd.PatientGeneratedDataEvent;
import gov.va.med.cds.template.generated.pharmacy.OutpatientMedicationPromise;
import gov.va.med.cds.template.generated.pharmacy.OutpatientMedicationPromise1;
import gov.va.med.cds.template.generated.common.ManagedPractitionerParticipationLite;
import gov.va.med.cds.template.generated.pharmacy.CancelAct1;
import gov.va.med.cds.template.generated.surveys.CensusSurveyResponse;
import gov.va.med.cds.template.generated.problemlist.HealthConcern;
import gov.va.med.cds.template.generated.surveyscommon.SurveyResponse;
import gov.va.med.cds.template.generated.tiu.ClincalDocumentEvent;
import gov.va.med.cds.template.generated.vitalsigns.VitalSignObservationEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.Test;

public class JaxBMarshallerUnmarshallerTest {

	/**
	 * Identity, facility and authority children shared by the person identifier snippets; 12345,
	 * 500 and USVHA are read back in the assertions.
	 */
	private static final String IDENTIFIER = "<identity>12345</identity><assigningFacility>500</assigningFacility>"
			+ "<assigningAuthority>USVHA</assigningAuthority>";

	private final JaxBMarshallerUnmarshaller jaxb = new JaxBMarshallerUnmarshaller();

	/**
	 * Parses a snippet into a document and returns its root, so the element passed to unmarshal
	 * sits inside a dom4j Document.
	 */
	private static Element element(String xml) throws Exception {
		return DocumentHelper.parseText(xml).getRootElement();
	}

	@Test
	public void roundTripsAnAllergyAssessment() throws Exception {
		AllergyAssessment assessment = (AllergyAssessment) jaxb.unmarshal(element("<allergyAssessments><patient><identifier>"
				+ IDENTIFIER + "</identifier></patient><status>ACTIVE</status><requestId>req-1</requestId></allergyAssessments>"),
				AllergyAssessment.class);
		assertEquals("req-1", assessment.getRequestId());
		assertEquals("12345", assessment.getPatient().getIdentifier().getIdentity());
		// No recordVersion element is given, so the field stays null rather than taking a default
		// number.
		assertNull(assessment.getRecordVersion());

		Element marshalled = jaxb.marshalToXmlElement(assessment, AllergyAssessment.class);
		assertEquals("allergyAssessments", marshalled.getName());
		// Marshalling writes the identifier children under the same names they were read from, so
		// each value round-trips by name.
		assertEquals("USVHA", marshalled.element("patient").element("identifier").elementText("assigningAuthority"));
		assertEquals("500", marshalled.element("patient").element("identifier").elementText("assigningFacility"));
		assertEquals("ACTIVE", marshalled.elementText("status"));
		assertEquals("req-1", marshalled.elementText("requestId"));
	}

	@Test
	public void roundTripsAVitalSignObservationEvent() throws Exception {
		VitalSignObservationEvent event = (VitalSignObservationEvent) jaxb.unmarshal(element("<vitalSignObservationEvents>"
				+ "<vitalSignObservation><value>120</value><qualifier/></vitalSignObservation></vitalSignObservationEvents>"),
				VitalSignObservationEvent.class);
		assertEquals("120", event.getVitalSignObservation().getValue());
		// An empty qualifier element still counts as one list entry.
		assertEquals(1, event.getVitalSignObservation().getQualifier().size());
		assertNull(event.getRecordVersion());

		Element observation = jaxb.marshalToXmlElement(event, VitalSignObservationEvent.class).element("vitalSignObservation");
		assertEquals("120", observation.elementText("value"));
		assertEquals(1, observation.elements("qualifier").size());
	}

	@Test
	public void roundTripsClinicalDataWithRequestedResolvedIdentifiers() throws Exception {
		// The root is namespace-qualified while its children have no namespace; the marshalled
		// root must carry the same namespace URI.
		ClinicalData data = (ClinicalData) jaxb.unmarshal(element("<cd:ClinicalData xmlns:cd=\"Clinicaldata\"><templateId>T1</templateId>"
				+ "<patient><requestedResolvedIdentifiers><requestedResolvedIdentifier>" + IDENTIFIER
				+ "</requestedResolvedIdentifier></requestedResolvedIdentifiers></patient></cd:ClinicalData>"), ClinicalData.class);
		// The single identifier element becomes the first entry of a list.
		assertEquals("12345", data.getPatient().getRequestedResolvedIdentifiers().getRequestedResolvedIdentifier().get(0).getIdentity());

		Element marshalled = jaxb.marshalToXmlElement(data, ClinicalData.class);
		assertEquals("Clinicaldata", marshalled.getNamespaceURI());
		assertEquals("T1", marshalled.elementText("templateId"));
		assertEquals("500", marshalled.element("patient").element("requestedResolvedIdentifiers")
				.element("requestedResolvedIdentifier").elementText("assigningFacility"));
	}

	@Test
	public void unmarshalsARecordElementInsideADocumentAndADetachedOne() throws Exception {
		// The element here is a child inside a full clinical document with a patient, unlike the
		// parsed snippets, whose element is the root.
		Document document = new ClinicalDataResponse400().buildEmptyClinicalDocumentWithPatient();
		Element inDocument = document.getRootElement().element("patient").addElement("intoleranceConditions");
		inDocument.addElement("requestId").setText("req-7");
		// The result holds this element's own requestId, read from inside the larger document.
		assertEquals("req-7", ((IntoleranceCondition) jaxb.unmarshal(inDocument, IntoleranceCondition.class)).getRequestId());

		// A created element has no owning document, which is the other case unmarshal must handle.
		Element detached = DocumentHelper.createElement("allergyAssessments");
		detached.addElement("requestId").setText("req-8");
		assertEquals("req-8", ((AllergyAssessment) jaxb.unmarshal(detached, AllergyAssessment.class)).getRequestId());
	}

	@Test
	public void numbersAbsentFromTheXmlReadAsNull() throws Exception {
		// Each case leaves out a numeric element, which must read back as null, not zero.
		assertNull(((PatientGeneratedDataEvent) jaxb.unmarshal(element("<patientGeneratedDataEvent><pgdContent>c</pgdContent>"
				+ "</patientGeneratedDataEvent>"), PatientGeneratedDataEvent.class)).getRecordStatus());
		assertNull(((CensusSurveyResponse) jaxb.unmarshal(element("<censusSurveyResponse><responseRate><actual>3</actual>"
				+ "</responseRate></censusSurveyResponse>"), CensusSurveyResponse.class)).getResponseRate().getExpected());
		assertNull(((OutpatientMedicationPromise1) jaxb.unmarshal(element("<outpatientMedicationPromise/>"),
				OutpatientMedicationPromise1.class)).getRecordVersion());
	}

	@Test
	public void singleCommentsAndCosignerSetsReadBack() throws Exception {
		OutpatientMedicationPromise1 promise = new OutpatientMedicationPromise1();
		promise.setCancel(new CancelAct1());
		promise.getCancel().setComments(new CancelAct1.Comments());
		promise.getCancel().getComments().setSingleComment("wrong drug");
		assertEquals("wrong drug", promise.getCancel().getComments().getSingleComment());
		Element comments = jaxb.marshalToXmlElement(promise, OutpatientMedicationPromise1.class).element("cancel").element("comments");
		// The single comment marshals as exactly one comment child of comments.
		assertEquals(1, comments.elements().size());
		assertEquals("wrong drug", comments.elementText("comment"));

		ClincalDocumentEvent document = (ClincalDocumentEvent) jaxb.unmarshal(element("<clinicalDocumentEvent><otherCosigners>"
				+ "<otherCosigner/><otherCosigner/></otherCosigners></clinicalDocumentEvent>"), ClincalDocumentEvent.class);
		// Two empty otherCosigner elements give a set of two, so they are not merged as equal
		// entries.
		assertEquals(2, document.getOtherCosigners().getOtherCosignerSet().size());
		ClincalDocumentEvent.OtherCosigners cosigners = new ClincalDocumentEvent.OtherCosigners();
		// The setter accepts any Set, here one with a single element.
		cosigners.setOtherCosignerSet(Collections.singleton(new ManagedPractitionerParticipationLite()));
		assertEquals(1, cosigners.getOtherCosignerSet().size());
	}

	@Test
	public void anElementOfAnotherClassIsRefused() throws Exception {
		// A vitalSignObservationEvents root asked for as AllergyAssessment fails with
		// UnmarshalException instead of producing an empty object.
		assertThrows(UnmarshalException.class, () -> jaxb.unmarshal(element("<vitalSignObservationEvents/>"), AllergyAssessment.class));
	}

	@Test
	public void aContextCanBeMadeForEveryClinicalRecordClass() throws Exception {
		List<String> failures = new ArrayList<String>();
		for (Class<?> record : new Class<?>[] { Patients.class, GenericHl7DataEvent.class, PatientGeneratedDataEvent.class,
				AllergyAssessment.class, IntoleranceCondition.class, ClincalDocumentEvent.class, SurveyResponse.class,
				ImmunizationEvent.class, OutpatientMedicationPromise.class, OutpatientMedicationPromise1.class,
				HealthConcern.class, VitalSignObservationEvent.class }) {
			try {
				// Failures are collected rather than thrown at once, so a single run reports every
				// class whose JAXB context cannot be built.
				assertNotNull(JAXBContext.newInstance(record));
			} catch (Exception e) {
				failures.add(record.getSimpleName() + ": " + e);
			}
		}
		// Comparing with an empty list shows the failing classes and their causes in the assertion
		// message.
		assertEquals(new ArrayList<String>(), failures);
	}
}
