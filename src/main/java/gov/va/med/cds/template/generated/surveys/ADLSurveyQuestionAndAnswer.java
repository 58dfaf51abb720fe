package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.SurveyQuestionAndAnswer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Survey Question And Answer
 * 
 * <p>
 * Java class for ADLSurveyQuestionAndAnswer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADLSurveyQuestionAndAnswer")
public class ADLSurveyQuestionAndAnswer
    extends SurveyQuestionAndAnswer
{


}
