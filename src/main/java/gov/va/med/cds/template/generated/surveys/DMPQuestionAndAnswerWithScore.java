/*
 * Empty JAXB complex type named DMPQuestionAndAnswerWithScore; it takes all fields, accessors and
 * binding from SurveyQuestionAndAnswerWithScore.
 */
package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.SurveyQuestionAndAnswerWithScore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMPQuestionAndAnswerWithScore")
public class DMPQuestionAndAnswerWithScore extends SurveyQuestionAndAnswerWithScore {

}
