/*
 * Registry of no-argument factory methods JAXB uses to build each type in this package, including
 * the nested wrappers ImmunizationEvent.Remarks, ImmunizationEvent.ReactionObservationEvents and
 * SkinTestObservation.TestResults. Each method only calls the constructor, so setup such as
 * creating lists happens later in each type's own accessors.
 */
package gov.va.med.cds.template.generated.immunizationskintests;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ImmunizationEvent createImmunizationEvent() {
        return new ImmunizationEvent();
    }

    public DataSource createDataSource() {
        return new DataSource();
    }

    public AdministeredImmunization createAdministeredImmunization() {
        return new AdministeredImmunization();
    }

    public SoftwarePackage createSoftwarePackage() {
        return new SoftwarePackage();
    }

    public ReactionObervationEvent createReactionObervationEvent() {
        return new ReactionObervationEvent();
    }

    public ImmunizationEvent.Remarks createImmunizationEventRemarks() {
        return new ImmunizationEvent.Remarks();
    }

    public ImmunizationEvent.ReactionObservationEvents createImmunizationEventReactionObservationEvents() {
        return new ImmunizationEvent.ReactionObservationEvents();
    }

    /**
     * SkinTestObservation and SkinTestProcedure are built here too, though ImmunizationEvent holds
     * no field of either type.
     */
    public SkinTestObservation createSkinTestObservation() {
        return new SkinTestObservation();
    }

    public SkinTestProcedure createSkinTestProcedure() {
        return new SkinTestProcedure();
    }

    public SkinTestObservation.TestResults createSkinTestObservationTestResults() {
        return new SkinTestObservation.TestResults();
    }

}
