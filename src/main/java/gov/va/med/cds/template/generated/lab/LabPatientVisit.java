package gov.va.med.cds.template.generated.lab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabPatientVisit complex type. Its content is not bound: nothing in the library
 * reads it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabPatientVisit")
public class LabPatientVisit {
}
