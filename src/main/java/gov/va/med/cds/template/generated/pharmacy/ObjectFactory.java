package gov.va.med.cds.template.generated.pharmacy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.va.med.cds.template.generated.pharmacy package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs the public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new MedicationInstructionComponent object.
     * 
     */
    public MedicationInstructionComponent createMedicationInstructionComponent() {
        // Each factory method returns a fresh instance with all fields null and sets nothing
        // itself.
        return new MedicationInstructionComponent();
    }

    /**
     * Create a new DispensedDrugInstance object.
     * 
     */
    public DispensedDrugInstance createDispensedDrugInstance() {
        return new DispensedDrugInstance();
    }

    /**
     * Create a new OutpatientMedicationDispense object.
     * 
     */
    public OutpatientMedicationDispense createOutpatientMedicationDispense() {
        return new OutpatientMedicationDispense();
    }

    /**
     * Create a new OutpatientMedicationDispense1 object.
     * 
     */
    public OutpatientMedicationDispense1 createOutpatientMedicationDispense1() {
        // The numbered types, like OutpatientMedicationDispense1, are separate schema types with
        // their own classes, not aliases of the unnumbered ones.
        return new OutpatientMedicationDispense1();
    }

    /**
     * Create a new SpecialDrugTracking object.
     * 
     */
    public SpecialDrugTracking createSpecialDrugTracking() {
        return new SpecialDrugTracking();
    }

    /**
     * Create a new WbcObservation object.
     * 
     */
    public WbcObservation createWbcObservation() {
        return new WbcObservation();
    }

    /**
     * Create a new CancelAct object.
     * 
     */
    public CancelAct createCancelAct() {
        return new CancelAct();
    }

    /**
     * Create a new CancelAct1 object.
     * 
     */
    public CancelAct1 createCancelAct1() {
        return new CancelAct1();
    }

    /**
     * Create a new PharmacyRequest object.
     * 
     */
    public PharmacyRequest createPharmacyRequest() {
        return new PharmacyRequest();
    }

    /**
     * Create a new ActivityLog object.
     * 
     */
    public ActivityLog createActivityLog() {
        return new ActivityLog();
    }

    /**
     * Create a new OutpatientMedicationPromise object.
     * 
     */
    public OutpatientMedicationPromise createOutpatientMedicationPromise() {
        return new OutpatientMedicationPromise();
    }

    /**
     * Create a new OutpatientMedicationPromise1 object.
     * 
     */
    public OutpatientMedicationPromise1 createOutpatientMedicationPromise1() {
        return new OutpatientMedicationPromise1();
    }

    /**
     * Create a new DetectedIssueEvent object.
     * 
     */
    public DetectedIssueEvent createDetectedIssueEvent() {
        return new DetectedIssueEvent();
    }

    /**
     * Create a new NonVaMedicationEvent object.
     * 
     */
    public NonVaMedicationEvent createNonVaMedicationEvent() {
        return new NonVaMedicationEvent();
    }

    /**
     * Create a new DetectedIssueManagement object.
     * 
     */
    public DetectedIssueManagement createDetectedIssueManagement() {
        return new DetectedIssueManagement();
    }

    /**
     * Create a new DetectedIssuesManagement object.
     * 
     */
    public DetectedIssueEvent.DetectedIssuesManagement createDetectedIssueEventDetectedIssuesManagement() {
        // Nested static types get a factory name made of the outer and inner class names, so these
        // names must stay unique within this registry.
        return new DetectedIssueEvent.DetectedIssuesManagement();
    }

    /**
     * Create a new Comments object.
     * 
     */
    public NonVaMedicationEvent.Comments createNonVaMedicationEventComments() {
        return new NonVaMedicationEvent.Comments();
    }

    /**
     * Create a new Disclaimers object.
     * 
     */
    public NonVaMedicationEvent.Disclaimers createNonVaMedicationEventDisclaimers() {
        return new NonVaMedicationEvent.Disclaimers();
    }

    /**
     * Create a new DetectedIssueEvents object.
     * 
     */
    public NonVaMedicationEvent.DetectedIssueEvents createNonVaMedicationEventDetectedIssueEvents() {
        // JAXB finds the nested wrapper types through these methods; removing one can leave that
        // type unbound in a context built from this package.
        return new NonVaMedicationEvent.DetectedIssueEvents();
    }

}
