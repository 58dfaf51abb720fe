/*
 * Empty JAXB complex type named PSSurveyQuestionsAndAnswers; its whole content and binding come
 * from SurveyQuestionsAndAnswers.
 */
package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.SurveyQuestionsAndAnswers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSurveyQuestionsAndAnswers")
public class PSSurveyQuestionsAndAnswers extends SurveyQuestionsAndAnswers {

}
