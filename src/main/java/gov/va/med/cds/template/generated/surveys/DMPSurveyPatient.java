/*
 * Empty JAXB complex type named DMPSurveyPatient; it reuses all patient fields and binding from
 * SurveyPatient.
 */
package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.SurveyPatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMPSurveyPatient")
public class DMPSurveyPatient extends SurveyPatient {
}
