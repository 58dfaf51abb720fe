/*
 * Empty JAXB complex type named DMPQuestionsAndAnswersWithScores; it inherits its whole content
 * and binding from SurveyQuestionsAndAnswersWithScores.
 */
package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.SurveyQuestionsAndAnswersWithScores;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMPQuestionsAndAnswersWithScores")
public class DMPQuestionsAndAnswersWithScores extends SurveyQuestionsAndAnswersWithScores {

}
