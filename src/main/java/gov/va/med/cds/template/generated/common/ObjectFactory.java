/*
 * Registry that JAXB uses to construct the types of this package, including the nested Comments,
 * SnomedCodes and IcdCodes wrappers. Each method returns a new instance through the no-argument
 * constructor and sets no fields. Every list or nested wrapper in a fresh object therefore starts
 * null until it is set or, for the lazily created code and comment lists, first read.
 */
package gov.va.med.cds.template.generated.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class so that a JAXB context built for this package can
 * find these factory methods.
 */
@XmlRegistry
public class ObjectFactory{
	
    public PractitionerLite createPractitionerLite() {
        return new PractitionerLite();
    }

    public ClinicalDataPatient createClinicalDataPatient() {
    	return new ClinicalDataPatient();
    }

    public PractitionerParticipationLite createPractitionerParticipationLite() {
        return new PractitionerParticipationLite();
    }
    
    public PatientLite createPatientLite() {
        return new PatientLite();
    }

    public PharmacyDivision createPharmacyDivision() {
    	return new PharmacyDivision();
    }

    public TreatmentFactor createTreatmentFactor() {
    	return new TreatmentFactor();
    }

    public Medicine createMedicine() {
    	return new Medicine();
    }

    public PharmacyOrderableItem createPharmacyOrderableItem() {
    	return new PharmacyOrderableItem();
    }

    public ImmunizationSkinTestVisit createImmunizationSkinTestVisit() {
    	return new ImmunizationSkinTestVisit();
    }
    
    public Diagnosis createDiagnosis(){
    	return new Diagnosis();
    }
    
    /**
     * Nested static types get their own factory methods, named by joining the outer and inner
     * class names.
     */
    public ImmunizationSkinTestVisit.Comments createImmunizationSkinTestVisitComments() {
    	return new ImmunizationSkinTestVisit.Comments();
    }
    
    public Diagnosis.SnomedCodes createDiagnosisSnomedCodes(){
    	return new Diagnosis.SnomedCodes();
    }

    public Diagnosis.IcdCodes createDiagnosisIcdCodes(){
    	return new Diagnosis.IcdCodes();
    }

    public ServiceDepartment createServiceDepartment() {
        return new ServiceDepartment();
    }

    public VaClaimId createVaClaimId() {
        return new VaClaimId();
    }
    
    public VisitLocation createVisitLocation() {
        return new VisitLocation();
    }    
    
    public HospitalLocation createHospitalLocation() {
        return new HospitalLocation();
    }
    
    public ManagedPractitionerParticipationLite createManagedPractitionerParticipationLite(){
    	return new ManagedPractitionerParticipationLite();
    }
}
