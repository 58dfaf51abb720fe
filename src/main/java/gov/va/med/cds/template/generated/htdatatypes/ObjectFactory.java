/*
 * Registry of no-argument factory methods JAXB uses to create HTName and HTCensusSegments
 * instances.
 */
package gov.va.med.cds.template.generated.htdatatypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public HTName createHTName() {
        return new HTName();
    }

    public HTCensusSegments createHTCensusSegments() {
        return new HTCensusSegments();
    }

}
