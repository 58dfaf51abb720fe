package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.SurveyPatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Census Survey Patient
 * 
 * <p>
 * Java class for CensusSurveyPatient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusSurveyPatient")
public class CensusSurveyPatient
    extends SurveyPatient
{


}
