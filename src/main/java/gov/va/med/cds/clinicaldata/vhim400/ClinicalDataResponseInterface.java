package gov.va.med.cds.clinicaldata.vhim400;

import java.util.List;

import org.dom4j.Document;
import org.dom4j.Element;

/**
 * Used to encapsulate the creation of an empty CdsResponse document.
 * The response carries the requested or resultant identifiers, the requested
 * resolved identifiers and the excluded identifiers. The resultant identifiers
 * are the requested resolved identifiers with the excluded identifiers subtracted.
 */
public interface ClinicalDataResponseInterface {
	
	/**
	 * Build an empty ClinicalDataResponse document with pre-allocated child 
	 * elements for the patient element and the clinical element.
	 */
	public Document buildEmptyClinicalDocument();
	
	/**
	 * Build an empty ClinicalDataResponse document with a pre-allocated 
	 * child element for the clinical data set.
	 */
	public Document buildEmptyClinicalDocument(String patientElementPath, String clinicalRootPath);
	
	/**
	 * Build an empty ClinicalDataResponse document with a pre-allocated
	 * child element for the patient element and the clinical data set elements,
	 * using the error response document template identified by errorResponseTemplateId.
	 * @param patientElementPath
	 * @param clinicalRootPath
	 * @param errorResponseTemplateId
	 */
	public Document buildEmptyClinicalDocument(String patientElementPath, String clinicalRootPath, String errorResponseTemplateId);
	
	/**
	 * Build an empty ClinicalDataResponse document with pre-allocated child 
	 * elements for the patient element if includePatient is true and the clinical element.
	 * @param includePatient
	 */
	public Document buildEmptyClinicalDocument(String patientElementPath, String clinicalRootPath, boolean includePatient);

	/**
	 * Build an empty clinical data response document with child
	 * elements for the patient element and the clinical data set.
	 */
	public Document buildEmptyClinicalDocumentWithPatient();
	
	/**
	 * Build an empty clinical data response document with child
	 * element for the clinical data set.
	 */
	public Document buildEmptyClinicalDocumentWithPatient(String templateMatchingRegEx, String templateToUse);
	
	/**
	 * Build an empty clinical data response document
	 * with a child element for the clinical data set (and omitting
	 * the patient element).
	 */
	public Document buildEmptyClinicalDocumentWithoutPatient(String templateMatchingRegEx, String templateToUse);
	
	/**
	 * Build a ClinicalDataResponse document based on the template identified by 
	 * templateToUse using the document template rooted at the node identified by 
	 * the xpath templateMatchingRegEx. Include one created identifier child element
	 * per identifier provided.
	 */
	public Document buildClinicalDocumentWithCreatedIdentifiers(String templateMatchingRegEx, String templateToUse, List<Element> identifierElements);
	
	/**
	 * Build a clinical data response document based on the template identified by 
	 * templateToUse using the document template rooted at the node identified by 
	 * the path templateMatchingRegEx. Include one created identifier child element
	 * per identifier provided. Include the patient element if includePatient is true.
	 * @param templateMatchingRegEx
	 * @param templateToUse
	 * @param identifierElements
	 * @param includePatient
	 */
	public Document buildClinicalDocumentWithCreatedIdentifiers(String templateMatchingRegEx, String templateToUse, List<Element> identifierElements, boolean includePatient);
	
	/**
	 * Return an identifier element built off the supplied pidString, which must be in
	 * "rr.facility.ii" format (where r = assigning authority, facility =
	 * assigning facility ii = identity).
	 */
	public Element buildRecordIdentifierElement(String pidString, Element parentElement);
	
	/**
	 * Return the clinicalResponse root element for the cds document.
	 */
	public Element getClinicalRoot(Document cdsResponseDocument);
	
	/**
	 * Return the patient element for the cds document.
	 */
	public Element getPatientElement(Document cdsResponseDocument);

	/**
	 * Return the error element for the cds document.
	 */
	public Element getErrorSectionRoot(Document cdsResponseDocument);
	
	/**
	 * Return the template id element of the cds document.
	 * Return null if not found.
	 */
	public Element getTemplateId(Document cdsDocument);
	
	/**
	 * Set the text in the template id element.
	 * Return the template id element.
	 */
	public Element setTemplateIdText(Document cdsDocument, String textValue);
	
	/**
	 * Return the requestId element for the cds document.
	 */
	public Element getRequestId(Document cdsResponseDocument);

	/**
	 * Return the requestedNationalId element for the cds document.
	 */
	public Element getRequestedNationalId(Document cdsResponseDocument);
	
	/**
	 * Return the child element specified by name for the cds document.
	 */
	public Element getChildElement(Document cdsResponseDocument, String name);
	
	/**
	 * Return the child element specified by name. Child is added if it
	 * does not exist and addIfMissing is true.
	 */
	public Element getChildElement(Document cdsResponseDocument, String name, boolean addIfMissing);

	/**
	 * Return the error response template identifier.
	 */
	public String getErrorResponseTemplateId();
	
	/**
	 * Add a requestedNationalId element with the supplied nationalId value.
	 */
	public Document addRequestedNationalId(Document cdsDocument, String nationalId);
	
	/**
	 * Return the resultantIdentifiers from the ClinicalDataResponse.
	 * These are the identifiers used in the actual query. This
	 * will be the identifiers from requestedIdentifiers, minus any
	 * identifiers found in excludeIdentifiers.
	 */
	public Element getResultantIdentifiers(Document clinicalDataResponseDocument);
	
	/**
	 * Return the requestedResolvedIdentifiers from the ClinicalDataResponse.
	 */
	public Element getRequestedResolvedIdentifiers(Document clinicalDataResponseDocument);
	
	/**
	 * Returns the edipi requested by the client for the record being retrieved, if available,
	 * and null otherwise.
	 */
	public Element getRequestedEdipi(Document cdsDocument);
	
	/**
	 * Return the excluded identifiers from the ClinicalDataResponse.
	 */
	public Element getRequestedExcludedIdentifiers(Document clinicalDataResponse);
	
	/**
	 * Return an error response document based on the template
	 * document for this transaction, storing the supplied error code, error
	 * message, request document and exception matrix document.
	 */
	public Document buildErrorResponse(String cdsErrorCode, String errorMessage,
			Document request, Document vistaCoreExceptionMatrix);
}
