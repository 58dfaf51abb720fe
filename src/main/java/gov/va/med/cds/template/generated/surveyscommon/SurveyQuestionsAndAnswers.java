/*
 * XML wrapper around a list of SurveyQuestionAndAnswer items, bound by field. The getter creates
 * the list on demand, so callers can add items without a setter call.
 */
package gov.va.med.cds.template.generated.surveyscommon;

import gov.va.med.cds.template.generated.surveys.PSSurveyQuestionsAndAnswers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyQuestionsAndAnswers", propOrder = {
    "surveyQuestionAndAnswer"
})
@XmlSeeAlso({
    // Lets JAXB bind the PSSurveyQuestionsAndAnswers subtype wherever this wrapper is expected.
    PSSurveyQuestionsAndAnswers.class
})
public class SurveyQuestionsAndAnswers {

    @XmlElement(required = true)
    protected List<SurveyQuestionAndAnswer> surveyQuestionAndAnswer;

    // Returns the live list, creating and keeping an empty one on first call if the field is null.
    public List<SurveyQuestionAndAnswer> getSurveyQuestionAndAnswer() {
        if (surveyQuestionAndAnswer == null) {
            surveyQuestionAndAnswer = new ArrayList<SurveyQuestionAndAnswer>();
        }
        return this.surveyQuestionAndAnswer;
    }

    // Stores the reference without copying. A null here is replaced by an empty list on the next
    // get.
    public void setSurveyQuestionAndAnswer(List<SurveyQuestionAndAnswer> surveyQuestionAndAnswer) {
        this.surveyQuestionAndAnswer = surveyQuestionAndAnswer;
    }

}
