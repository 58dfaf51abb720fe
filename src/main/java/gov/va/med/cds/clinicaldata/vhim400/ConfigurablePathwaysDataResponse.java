/*
 * Builds on the clinical data response builder. Each method first builds an empty clinical data
 * document, then appends a pathways root element in its own namespace, either to the patient
 * element or to the document root. Two of the four builders also set the template id; the
 * two-argument ones leave the templateId element empty.
 */
package gov.va.med.cds.clinicaldata.vhim400;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.QName;

/**
 * Builds pathways response documents: a clinical data response document holding a pathways root
 * element, under the patient element or under the document root.
 */
public class ConfigurablePathwaysDataResponse extends ConfigurableClinicalDataResponse implements
		PathwaysDataResponseInterface {

	public ConfigurablePathwaysDataResponse(String patientElementPath, String clinicalDataSetPath,
			String errorResponseTemplateId) {
		super(patientElementPath, clinicalDataSetPath, errorResponseTemplateId);
	}

	public ConfigurablePathwaysDataResponse(String patientElementPath, String clinicalDataSetPath,
			String errorResponseTemplateId, String schemaNamespacePrefix, String schemaNamespaceUri,
			String schemaLocalName) {
		super(patientElementPath, clinicalDataSetPath, errorResponseTemplateId, schemaNamespacePrefix,
				schemaNamespaceUri, schemaLocalName);
	}

	@Override
	public Document buildEmptyPathwaysDocumentWithPatient(String pathwaysElementRootName, String namespaceUri) {
		Document document = buildEmptyClinicalDocument(getPatientElementPath(), getClinicalDataSetPath(), true);
		// The patient element exists here because the document was built with includePatient true;
		// the empty prefix makes the pathways namespace the default one for the new element.
		addPathwaysRoot(getPatientElement(document), pathwaysElementRootName, "", namespaceUri);
		return document;
	}

	@Override
	public Document buildEmptyPathwaysDocumentWithoutPatient(String pathwaysElementRootName, String namespaceUri) {
		// Without the patient element, the clinical data set path is created only if it does not
		// lie below the patient path.
		Document document = buildEmptyClinicalDocument(getPatientElementPath(), getClinicalDataSetPath(), false);
		addPathwaysRoot(document.getRootElement(), pathwaysElementRootName, "", namespaceUri);
		return document;
	}

	/**
	 * The document's template id is the error template id.
	 */
	@Override
	public Document buildEmptyPathwaysDocumentWithPatient(String pathwaysElementRootName,
			String pathwaysElementRootPrefix, String vhimErrorTemplateId, String pathwaysNamespaceUri) {
		// This base overload builds the document with the patient element and sets the template id
		// in one call.
		Document document = buildEmptyClinicalDocument(getPatientElementPath(), getClinicalDataSetPath(), vhimErrorTemplateId);
		addPathwaysRoot(getPatientElement(document), pathwaysElementRootName, pathwaysElementRootPrefix,
				pathwaysNamespaceUri);
		return document;
	}

	/**
	 * The document's template id is the error template id.
	 */
	@Override
	public Document buildEmptyPathwaysDocumentWithoutPatient(String pathwaysElementRootName,
			String pathwaysElementRootPrefix, String vhimErrorTemplateId, String pathwaysNamespaceUri) {
		// The base class has no overload that both leaves out the patient and sets a template id,
		// so the id is set in the next step.
		Document document = buildEmptyClinicalDocument(getPatientElementPath(), getClinicalDataSetPath(), false);
		setTemplateIdText(document, vhimErrorTemplateId);
		addPathwaysRoot(document.getRootElement(), pathwaysElementRootName, pathwaysElementRootPrefix,
				pathwaysNamespaceUri);
		return document;
	}

	private Element addPathwaysRoot(Element parent, String name, String prefix, String namespaceUri) {
		return parent.addElement(new QName(name, new Namespace(prefix, namespaceUri)));
	}
}
