/*
 * JAXB registry for the Clinicaldata package. It creates ClinicalData and Patients objects and
 * wraps a ClinicalData in a JAXBElement for the element declaration.
 */
package gov.va.med.cds.template.generated.clinicaldata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Qualified name shared by every JAXBElement this factory builds, so wrapped objects marshal
     * as ClinicalData in the Clinicaldata namespace.
     */
    private final static QName _ClinicalData_QNAME = new QName("Clinicaldata", "ClinicalData");

    public ObjectFactory() {
    }

    public ClinicalData createClinicalData() {
        return new gov.va.med.cds.template.generated.clinicaldata.ClinicalData();
    }

    public Patients createPatients() {
    	return new gov.va.med.cds.template.generated.clinicaldata.Patients();
    }
    
    @XmlElementDecl(namespace = "Clinicaldata", name = "ClinicalData")
    public JAXBElement<ClinicalData> createClinicalData(ClinicalData value) {
        // A null scope declares ClinicalData a global element rather than one local to an
        // enclosing type.
        return new JAXBElement<ClinicalData>(_ClinicalData_QNAME, ClinicalData.class, null, value);
    }
}
