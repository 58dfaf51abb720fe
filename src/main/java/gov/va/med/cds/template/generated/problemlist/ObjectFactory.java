package gov.va.med.cds.template.generated.problemlist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.va.med.cds.template.generated.problemlist package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.va.med.cds.template.generated.problemlist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HealthConcern }
     * 
     */
    public HealthConcern createHealthConcern() {
        // JAXB uses this registry to find the classes in this package. A new type in the package
        // needs a factory method here to be bound.
        return new HealthConcern();
    }

    /**
     * Create an instance of {@link HealthConcernNoteEvent }
     * 
     */
    public HealthConcernNoteEvent createHealthConcernNoteEvent() {
        return new HealthConcernNoteEvent();
    }

    /**
     * Create an instance of {@link ProviderNarrative }
     * 
     */
    public ProviderNarrative createProviderNarrative() {
        return new ProviderNarrative();
    }

    /**
     * Create an instance of {@link DiagnosisList }
     * 
     */
    public DiagnosisList createDiagnosisList() {
        return new DiagnosisList();
    }

    /**
     * Create an instance of {@link HealthConcernAuditLog }
     * 
     */
    public HealthConcernAuditLog createHealthConcernAuditLog() {
        return new HealthConcernAuditLog();
    }

    /**
     * Create an instance of {@link Expression }
     * 
     */
    public Expression createExpression() {
        return new Expression();
    }

    /**
     * Create an instance of {@link HealthConcern.ConcernDurations }
     * 
     */
    public HealthConcern.ConcernDurations createHealthConcernConcernDurations() {
        // The nested HealthConcern types are created by their own factory methods. Their names
        // join the outer and inner class names.
        return new HealthConcern.ConcernDurations();
    }

    /**
     * Create an instance of {@link HealthConcern.ResponsibleProviders }
     * 
     */
    public HealthConcern.ResponsibleProviders createHealthConcernResponsibleProviders() {
        return new HealthConcern.ResponsibleProviders();
    }

    /**
     * Create an instance of {@link HealthConcern.HealthConcernNotesEvent }
     * 
     */
    public HealthConcern.HealthConcernNotesEvent createHealthConcernHealthConcernNotesEvent() {
        return new HealthConcern.HealthConcernNotesEvent();
    }

    /**
     * Create an instance of {@link HealthConcern.DiagnosesList }
     * 
     */
    public HealthConcern.DiagnosesList createHealthConcernDiagnosesList() {
        return new HealthConcern.DiagnosesList();
    }

    /**
     * Create an instance of {@link HealthConcern.SpecialInterestsFlag }
     * 
     */
    public HealthConcern.SpecialInterestsFlag createHealthConcernSpecialInterestsFlag() {
        return new HealthConcern.SpecialInterestsFlag();
    }

}
