package gov.va.med.cds.clinicaldata.vhim400;

import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.QName;

/**
 * Builds and reads clinical data response documents shaped like the JAXB classes
 * template.generated.clinicaldata.ClinicalData and template.generated.patient.ClinicalDataPatient:
 * a ClinicalData root in the Clinicaldata namespace holding templateId, requestId, the patient
 * element (with its requested and resultant identifiers) and, in error responses, an errorSection.
 * The patient element path and the clinical data set path are slash separated paths below the
 * root; in a document without the patient element the clinical data set is the root itself.
 */
public class ConfigurableClinicalDataResponse implements ClinicalDataResponseInterface {

	/**
	 * These defaults name the root clinicaldata:ClinicalData in the namespace "Clinicaldata".
	 */
	public static final String DEFAULT_SCHEMA_NAMESPACE_PREFIX = "clinicaldata";
	public static final String DEFAULT_SCHEMA_NAMESPACE_URI = "Clinicaldata";
	public static final String DEFAULT_SCHEMA_LOCAL_NAME = "ClinicalData";

	protected static final String TEMPLATE_ID = "templateId";
	protected static final String REQUEST_ID = "requestId";
	protected static final String ERROR_SECTION = "errorSection";
	protected static final String REQUESTED_NATIONAL_ID = "requestedNationalId";
	protected static final String REQUESTED_EDIPI = "requestedEdipi";
	protected static final String REQUESTED_RESOLVED_IDENTIFIERS = "requestedResolvedIdentifiers";
	protected static final String REQUESTED_EXCLUDED_IDENTIFIERS = "requestedExcludedIdentifiers";
	protected static final String RESULTANT_IDENTIFIERS = "resultantIdentifiers";
	protected static final String CREATED_IDENTIFIER = "createdIdentifier";

	private final String patientElementPath;
	private final String clinicalDataSetPath;
	private final String errorResponseTemplateId;
	private final QName rootName;

	public ConfigurableClinicalDataResponse(String patientElementPath, String clinicalDataSetPath,
			String errorResponseTemplateId) {
		this(patientElementPath, clinicalDataSetPath, errorResponseTemplateId, DEFAULT_SCHEMA_NAMESPACE_PREFIX,
				DEFAULT_SCHEMA_NAMESPACE_URI, DEFAULT_SCHEMA_LOCAL_NAME);
	}

	/**
	 * The schema namespace prefix, URI and local name name the document root.
	 */
	public ConfigurableClinicalDataResponse(String patientElementPath, String clinicalDataSetPath,
			String errorResponseTemplateId, String schemaNamespacePrefix, String schemaNamespaceUri,
			String schemaLocalName) {
		this.patientElementPath = patientElementPath;
		this.clinicalDataSetPath = clinicalDataSetPath;
		this.errorResponseTemplateId = errorResponseTemplateId;
		// Built once here, so every document from this instance gets the same root name.
		this.rootName = new QName(schemaLocalName, new Namespace(schemaNamespacePrefix, schemaNamespaceUri));
	}

	@Override
	public Document buildEmptyClinicalDocument() {
		return buildEmptyClinicalDocument(patientElementPath, clinicalDataSetPath, true);
	}

	@Override
	public Document buildEmptyClinicalDocument(String patientElementPath, String clinicalRootPath) {
		return buildEmptyClinicalDocument(patientElementPath, clinicalRootPath, true);
	}

	/**
	 * The document's template id is the error response template id.
	 */
	@Override
	public Document buildEmptyClinicalDocument(String patientElementPath, String clinicalRootPath,
			String errorResponseTemplateId) {
		// The patient element is always included here.
		Document document = buildEmptyClinicalDocument(patientElementPath, clinicalRootPath, true);
		setTemplateIdText(document, errorResponseTemplateId);
		return document;
	}

	/**
	 * Without the patient element, a clinical data set path that lies below the patient element is
	 * not created either.
	 */
	@Override
	public Document buildEmptyClinicalDocument(String patientElementPath, String clinicalRootPath,
			boolean includePatient) {
		Document document = DocumentHelper.createDocument();
		Element root = document.addElement(rootName);
		root.addElement(TEMPLATE_ID);
		root.addElement(REQUEST_ID);
		if (includePatient) {
			// The patient path is walked first; a data set path below it then reuses the elements
			// already there instead of adding duplicates.
			findOrAddPath(root, patientElementPath, true);
			findOrAddPath(root, clinicalRootPath, true);
		} else if (!(clinicalRootPath + "/").startsWith(patientElementPath + "/")) {
			findOrAddPath(root, clinicalRootPath, true);
		}
		return document;
	}

	@Override
	public Document buildEmptyClinicalDocumentWithPatient() {
		return buildEmptyClinicalDocument();
	}

	/**
	 * @param templateMatchingRegEx the path of the clinical data set below the root
	 * @param templateToUse the template id of the document
	 */
	@Override
	public Document buildEmptyClinicalDocumentWithPatient(String templateMatchingRegEx, String templateToUse) {
		// Despite its name, the first argument is taken as a literal slash separated path, not a
		// regular expression.
		return buildTemplateDocument(templateMatchingRegEx, templateToUse, true);
	}

	@Override
	public Document buildEmptyClinicalDocumentWithoutPatient(String templateMatchingRegEx, String templateToUse) {
		return buildTemplateDocument(templateMatchingRegEx, templateToUse, false);
	}

	@Override
	public Document buildClinicalDocumentWithCreatedIdentifiers(String templateMatchingRegEx, String templateToUse,
			List<Element> identifierElements) {
		return buildClinicalDocumentWithCreatedIdentifiers(templateMatchingRegEx, templateToUse, identifierElements, true);
	}

	/**
	 * Each identifier element's content is copied into a createdIdentifier element of the clinical
	 * data set.
	 */
	@Override
	public Document buildClinicalDocumentWithCreatedIdentifiers(String templateMatchingRegEx, String templateToUse,
			List<Element> identifierElements, boolean includePatient) {
		Document document = buildTemplateDocument(templateMatchingRegEx, templateToUse, includePatient);
		// Without the patient, a data set path below the patient element was not created, so the
		// identifiers then go on the root.
		Element clinicalRoot = getElementOrRoot(document, templateMatchingRegEx);
		for (Element identifier : identifierElements) {
			// appendContent copies the children of the identifier element. So "USVHA.500.12345"
			// gives a createdIdentifier holding identity 12345, assigningFacility 500 and
			// assigningAuthority USVHA, and the original element stays under its parent.
			clinicalRoot.addElement(CREATED_IDENTIFIER).appendContent(identifier);
		}
		return document;
	}

	private Document buildTemplateDocument(String clinicalRootPath, String templateId, boolean includePatient) {
		Document document = buildEmptyClinicalDocument(patientElementPath, clinicalRootPath, includePatient);
		setTemplateIdText(document, templateId);
		return document;
	}

	/**
	 * @throws IllegalArgumentException when the text lacks one of its three dot separated parts
	 */
	@Override
	public Element buildRecordIdentifierElement(String pidString, Element parentElement) {
		// The limit of 3 keeps any further dots in the identity: "A.B.C.D" gives identity "C.D". A
		// trailing dot, as in "A.B.", still gives three parts, with an empty identity.
		String[] parts = pidString.split("\\.", 3);
		if (parts.length < 3) {
			throw new IllegalArgumentException("Identifier '" + pidString + "' is not in rr.facility.ii format.");
		}
		// The check above runs first, so bad input leaves the parent element unchanged.
		Element identifier = parentElement.addElement("identifier");
		identifier.addElement("identity").setText(parts[2]);
		identifier.addElement("assigningFacility").setText(parts[1]);
		identifier.addElement("assigningAuthority").setText(parts[0]);
		return identifier;
	}

	/**
	 * @return the clinical data set element, or the root when the document has none
	 */
	@Override
	public Element getClinicalRoot(Document cdsResponseDocument) {
		return getElementOrRoot(cdsResponseDocument, clinicalDataSetPath);
	}

	private Element getElementOrRoot(Document document, String path) {
		// Called with addIfMissing false, so reading never changes the document.
		Element element = findOrAddPath(document.getRootElement(), path, false);
		return element != null ? element : document.getRootElement();
	}

	/**
	 * @return the patient element, or null when the document has none
	 */
	@Override
	public Element getPatientElement(Document cdsResponseDocument) {
		return findOrAddPath(cdsResponseDocument.getRootElement(), patientElementPath, false);
	}

	@Override
	public Element getErrorSectionRoot(Document cdsResponseDocument) {
		return getChildElement(cdsResponseDocument, ERROR_SECTION);
	}

	@Override
	public Element getTemplateId(Document cdsDocument) {
		return getChildElement(cdsDocument, TEMPLATE_ID);
	}

	@Override
	public Element setTemplateIdText(Document cdsDocument, String textValue) {
		// The templateId element is created when missing, so this never returns null.
		Element templateId = getChildElement(cdsDocument, TEMPLATE_ID, true);
		templateId.setText(textValue);
		return templateId;
	}

	@Override
	public Element getRequestId(Document cdsResponseDocument) {
		// Null when the document has no requestId element.
		return getChildElement(cdsResponseDocument, REQUEST_ID);
	}

	@Override
	public Element getRequestedNationalId(Document cdsResponseDocument) {
		return getPatientChild(cdsResponseDocument, REQUESTED_NATIONAL_ID);
	}

	@Override
	public Element getChildElement(Document cdsResponseDocument, String name) {
		return getChildElement(cdsResponseDocument, name, false);
	}

	@Override
	public Element getChildElement(Document cdsResponseDocument, String name, boolean addIfMissing) {
		return findOrAddPath(cdsResponseDocument.getRootElement(), name, addIfMissing);
	}

	protected String getPatientElementPath() {
		return patientElementPath;
	}

	protected String getClinicalDataSetPath() {
		return clinicalDataSetPath;
	}

	@Override
	public String getErrorResponseTemplateId() {
		return errorResponseTemplateId;
	}

	/**
	 * The requestedNationalId element is added to the patient element, which is created when the
	 * document has none.
	 */
	@Override
	public Document addRequestedNationalId(Document cdsDocument, String nationalId) {
		// Each call adds another requestedNationalId; getRequestedNationalId then returns the
		// first of them.
		findOrAddPath(cdsDocument.getRootElement(), patientElementPath, true).addElement(REQUESTED_NATIONAL_ID)
				.setText(nationalId);
		return cdsDocument;
	}

	@Override
	public Element getResultantIdentifiers(Document clinicalDataResponseDocument) {
		return getPatientChild(clinicalDataResponseDocument, RESULTANT_IDENTIFIERS);
	}

	@Override
	public Element getRequestedResolvedIdentifiers(Document clinicalDataResponseDocument) {
		return getPatientChild(clinicalDataResponseDocument, REQUESTED_RESOLVED_IDENTIFIERS);
	}

	@Override
	public Element getRequestedEdipi(Document cdsDocument) {
		return getPatientChild(cdsDocument, REQUESTED_EDIPI);
	}

	@Override
	public Element getRequestedExcludedIdentifiers(Document clinicalDataResponse) {
		return getPatientChild(clinicalDataResponse, REQUESTED_EXCLUDED_IDENTIFIERS);
	}

	/**
	 * The error section holds errorCode, errorMessage and, when given, request and exceptionMatrix
	 * elements with copies of those documents' roots.
	 */
	@Override
	public Document buildErrorResponse(String cdsErrorCode, String errorMessage, Document request,
			Document vistaCoreExceptionMatrix) {
		// Error responses always include the patient element and carry the error response template
		// id.
		Document document = buildEmptyClinicalDocument(patientElementPath, clinicalDataSetPath, errorResponseTemplateId);
		Element errorSection = getChildElement(document, ERROR_SECTION, true);
		errorSection.addElement("errorCode").setText(cdsErrorCode);
		errorSection.addElement("errorMessage").setText(errorMessage);
		if (request != null) {
			// Copies are added because an element can have only one parent; the given documents
			// are left unchanged.
			errorSection.addElement("request").add(request.getRootElement().createCopy());
		}
		if (vistaCoreExceptionMatrix != null) {
			errorSection.addElement("exceptionMatrix").add(vistaCoreExceptionMatrix.getRootElement().createCopy());
		}
		return document;
	}

	private Element getPatientChild(Document document, String name) {
		Element patient = getPatientElement(document);
		// element(name) returns the first child of that name, or null.
		return patient != null ? patient.element(name) : null;
	}

	/**
	 * Walks the slash separated path of child elements below the parent, adding the missing ones
	 * when asked; gives null for a missing element otherwise.
	 */
	protected Element findOrAddPath(Element parent, String path, boolean addIfMissing) {
		Element element = parent;
		// split drops a trailing slash, but a leading or doubled slash gives an empty name, which
		// no child matches. A null path throws NullPointerException.
		for (String name : path.split("/")) {
			// When several children share a name, the walk follows the first.
			Element child = element.element(name);
			if (child == null) {
				if (!addIfMissing) {
					return null;
				}
				child = element.addElement(name);
			}
			element = child;
		}
		return element;
	}
}
