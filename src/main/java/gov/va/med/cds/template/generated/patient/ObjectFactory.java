package gov.va.med.cds.template.generated.patient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.va.med.cds.template.generated.patient package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace "Patient" and local name "clinicalDataPatient" must match the XmlElementDecl
     * below, or the root element will not resolve on unmarshal.
     */
    private final static QName _ClinicalDataPatient_QNAME = new QName("Patient", "clinicalDataPatient");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.cds.template.generated.patient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClinicalDataPatient }
     * 
     */
    public ClinicalDataPatient createClinicalDataPatient() {
        // Returns the bare type with no root element name; wrap it with the JAXBElement overload
        // below to marshal it as a document root.
        return new ClinicalDataPatient();
    }

    /**
     * Create an instance of {@link ClinicalDataPatient.RequestedResolvedIdentifiers }
     * 
     */
    public ClinicalDataPatient.RequestedResolvedIdentifiers createClinicalDataPatientRequestedResolvedIdentifiers() {
        return new ClinicalDataPatient.RequestedResolvedIdentifiers();
    }

    /**
     * Create an instance of {@link ClinicalDataPatient.RequestedExcludedIdentifiers }
     * 
     */
    public ClinicalDataPatient.RequestedExcludedIdentifiers createClinicalDataPatientRequestedExcludedIdentifiers() {
        return new ClinicalDataPatient.RequestedExcludedIdentifiers();
    }

    /**
     * Create an instance of {@link ClinicalDataPatient.ResultantIdentifiers }
     * 
     */
    public ClinicalDataPatient.ResultantIdentifiers createClinicalDataPatientResultantIdentifiers() {
        return new ClinicalDataPatient.ResultantIdentifiers();
    }

    /**
     * Create an instance of {@link ClinicalDataPatient.ImmunizationEvents }
     * 
     */
    public ClinicalDataPatient.ImmunizationEvents createClinicalDataPatientImmunizationEvents() {
        // Only the identifier and immunization wrappers have factory methods here; JAXB still
        // reaches the other nested types through the fields of ClinicalDataPatient.
        return new ClinicalDataPatient.ImmunizationEvents();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClinicalDataPatient }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Patient", name = "clinicalDataPatient")
    public JAXBElement<ClinicalDataPatient> createClinicalDataPatient(ClinicalDataPatient value) {
        // Scope is null, so this is a global root element; the value is wrapped by reference and
        // may be null.
        return new JAXBElement<ClinicalDataPatient>(_ClinicalDataPatient_QNAME, ClinicalDataPatient.class, null, value);
    }

    /**
     * Create an instance of {@link VistaPatient2RemarksData }
     * 
     */
    public VistaPatient2RemarksData createVistaPatient2RemarksData() {
        // Factories for the remarks types sit in this same registry, so one context for this
        // package covers both root types.
        return new VistaPatient2RemarksData();
    }

    /**
     * Create an instance of {@link VistaPatient2RemarksPatient }
     * 
     */
    public VistaPatient2RemarksPatient createVistaPatient2RemarksPatient() {
        return new VistaPatient2RemarksPatient();
    }

    /**
     * Create an instance of {@link VistaPatient2RemarksData.RequestedResolvedIdentifiers }
     * 
     */
    public VistaPatient2RemarksData.RequestedResolvedIdentifiers createVistaPatient2RemarksDataRequestedResolvedIdentifiers() {
        return new VistaPatient2RemarksData.RequestedResolvedIdentifiers();
    }

    /**
     * Create an instance of {@link VistaPatient2RemarksData.RequestedExcludedIdentifiers }
     * 
     */
    public VistaPatient2RemarksData.RequestedExcludedIdentifiers createVistaPatient2RemarksDataRequestedExcludedIdentifiers() {
        return new VistaPatient2RemarksData.RequestedExcludedIdentifiers();
    }

    /**
     * Create an instance of {@link VistaPatient2RemarksData.ResultantIdentifiers }
     * 
     */
    public VistaPatient2RemarksData.ResultantIdentifiers createVistaPatient2RemarksDataResultantIdentifiers() {
        return new VistaPatient2RemarksData.ResultantIdentifiers();
    }

    /**
     * Create an instance of {@link VistaPatient2RemarksData.VistaPatient2RemarksPatients }
     * 
     */
    public VistaPatient2RemarksData.VistaPatient2RemarksPatients createVistaPatient2RemarksDataVistaPatient2RemarksPatients() {
        // Starts with a null list that the getter creates on first use.
        return new VistaPatient2RemarksData.VistaPatient2RemarksPatients();
    }

}
