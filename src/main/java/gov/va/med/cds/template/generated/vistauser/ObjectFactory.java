package gov.va.med.cds.template.generated.vistauser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build VistaUser instances when it unmarshals the package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create the ObjectFactory
	 */
	public ObjectFactory() {

	}

	/**
	 * Create a new VistaUser instance
	 * 
	 * @return
	 */
	public VistaUser createVistaUser() {
		return new VistaUser();
	}
}
