package gov.va.med.cds.template.generated.lab;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.va.med.cds.template.generated.lab package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.cds.template.generated.lab
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LabPatientVisit }
     * 
     */
    public LabPatientVisit createLabPatientVisit() {
        // Each call returns a new, empty instance; JAXB finds this registry through XmlRegistry
        // when it builds a context for the package.
        return new LabPatientVisit();
    }

    /**
     * Create an instance of {@link ObservationMethod }
     * 
     */
    public ObservationMethod createObservationMethod() {
        return new ObservationMethod();
    }

    /**
     * Create an instance of {@link Specimen }
     * 
     */
    public Specimen createSpecimen() {
        return new Specimen();
    }

    /**
     * Create an instance of {@link LabTest }
     * 
     */
    public LabTest createLabTest() {
        return new LabTest();
    }

    /**
     * Create an instance of {@link LabTestRequest }
     * 
     */
    public LabTestRequest createLabTestRequest() {
        // Every field of the returned request starts null, so it marshals to an element with no
        // children until setters are called.
        return new LabTestRequest();
    }

    /**
     * Create an instance of {@link LabCommentEvent }
     * 
     */
    public LabCommentEvent createLabCommentEvent() {
        return new LabCommentEvent();
    }

    /**
     * Create an instance of {@link PerformingOrganization }
     * 
     */
    public PerformingOrganization createPerformingOrganization() {
        return new PerformingOrganization();
    }

    /**
     * Create an instance of {@link LabTestPromise }
     * 
     */
    public LabTestPromise createLabTestPromise() {
        return new LabTestPromise();
    }

    /**
     * Create an instance of {@link ChemistryResult }
     * 
     */
    public ChemistryResult createChemistryResult() {
        // Only classes with a factory method here can be reached by a context built from this
        // package, so a new lab type needs its own method.
        return new ChemistryResult();
    }

}
