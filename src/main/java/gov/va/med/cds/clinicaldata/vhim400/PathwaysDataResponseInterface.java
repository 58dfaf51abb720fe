package gov.va.med.cds.clinicaldata.vhim400;

import org.dom4j.Document;

/**
 * Adds pathways builders to the clinical response contract. The two-argument overloads use the
 * default namespace. The four-argument overloads bind an explicit prefix to the namespace URI and
 * also take an error template id.
 */
public interface PathwaysDataResponseInterface extends ClinicalDataResponseInterface {
	
	/**
	 * Build a pathways response document with a pre-allocated patient and pathways
	 * element. The default namespace is used to prefix the child elements.
	 */
	public Document buildEmptyPathwaysDocumentWithPatient(String pathwaysElementRootName, String namespaceUri);
	
	/**
	 * Build a pathways response document with a pre-allocated pathways
	 * element. The default namespace is used to prefix the child elements.
	 */
	public Document buildEmptyPathwaysDocumentWithoutPatient(String pathwaysElementRootName, String namespaceUri);
	
	/**
	 * Build a pathways response document with a pre-allocated patient and pathways
	 * element. The pathwaysRootName is prefixed with namespacePrefix and associated
	 * with the namespaceUri.
	 */
	public Document buildEmptyPathwaysDocumentWithPatient(String pathwaysElementRootName, 
			String pathwaysElementRootPrefix,
			String vhimErrorTemplateId,
			String pathwaysNamespaceUri);
	
	/**
	 * Build a pathways response document with a pre-allocated pathways element.
	 * The pathwaysRootName is prefixed with namespacePrefix and associated
	 * with the namespaceUri.
	 */
	public Document buildEmptyPathwaysDocumentWithoutPatient(String pathwaysElementRootName, 
			String pathwaysElementRootPrefix,
			String vhimErrorTemplateId,
			String pathwaysNamespaceUri);
}
