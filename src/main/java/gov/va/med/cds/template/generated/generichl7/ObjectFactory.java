/*
 * Registry JAXB uses to create GenericHl7DataEvent instances when building objects from XML.
 */
package gov.va.med.cds.template.generated.generichl7;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public GenericHl7DataEvent createGenericHl7DataEvent() {
        return new GenericHl7DataEvent();
    }

}
