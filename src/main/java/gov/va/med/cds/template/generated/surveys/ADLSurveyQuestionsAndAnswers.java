package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.SurveyQuestionsAndAnswers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ADLSurveyQuestionsAndAnswers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADLSurveyQuestionsAndAnswers")
public class ADLSurveyQuestionsAndAnswers
    extends SurveyQuestionsAndAnswers
{


}
