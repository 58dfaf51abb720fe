package gov.va.med.cds.template.generated;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;

import org.dom4j.Element;

/**
 * Both methods declare Exception, so any JAXB or conversion failure reaches the caller as a
 * checked exception.
 */
public interface JaxBMarshallerUnmarshallerInterface {

	/**
	 * Marshal the given object of the given class to a DOM4J element.
	 */
	Element marshalToXmlElement(Object object, Class<?> clazz) throws Exception;
	
	/**
	 * Unmarshal the given DOM4J element to a clinical record of the given class.
	 */
	ClinicalRecordInterface unmarshal(
		final Element xmlElement, 
		final Class<?> classOfBeanToCreate) throws Exception;
}
