package gov.va.med.cds.template.generated;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;

import javax.xml.bind.JAXBContext;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.DocumentResult;
import org.dom4j.io.DocumentSource;

/**
 * Marshals JAXB template objects to DOM4J elements and unmarshals DOM4J elements to clinical
 * records, through a JAXB context made for the given class.
 */
public class JaxBMarshallerUnmarshaller implements JaxBMarshallerUnmarshallerInterface {

	@Override
	public Element marshalToXmlElement(Object object, Class<?> clazz) throws Exception {
		DocumentResult result = new DocumentResult();
		// DocumentResult collects the marshaller output as a DOM4J document, whose root element is
		// the marshalled object.
		JAXBContext.newInstance(clazz).createMarshaller().marshal(object, result);
		return result.getDocument().getRootElement();
	}

	/**
	 * JAXB reads a copy of just the given element, wherever it sits, with or without a document.
	 * The element must be the root element of the class; another element raises a JAXB
	 * UnmarshalException, and an object that is not a clinical record a ClassCastException.
	 */
	@Override
	public ClinicalRecordInterface unmarshal(final Element xmlElement, final Class<?> classOfBeanToCreate)
			throws Exception {
		// The copy has no parent, so it can become the root of a new document, and the caller's
		// element stays where it is.
		Object bean = JAXBContext.newInstance(classOfBeanToCreate).createUnmarshaller()
				.unmarshal(new DocumentSource(DocumentHelper.createDocument(xmlElement.createCopy())));
		// cast checks the bean against the requested class before the interface cast.
		return (ClinicalRecordInterface) classOfBeanToCreate.cast(bean);
	}
}
