/*
 * XML wrapper holding a list of SurveyQuestionAndAnswerWithScore items under one element name,
 * bound by field. Only the scored subtype fits the list, so each entry carries a score along with
 * the question-and-answer fields.
 */
package gov.va.med.cds.template.generated.surveyscommon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class holding a list of SurveyQuestionAndAnswerWithScore.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyQuestionsAndAnswersWithScores", propOrder = {
    "surveyQuestionAndAnswerWithScore"
})
public class SurveyQuestionsAndAnswersWithScores {

    // required = true marks the list element as required in the generated schema. The Java field
    // can still be null until first read.
    @XmlElement(required = true)
    protected List<SurveyQuestionAndAnswerWithScore> surveyQuestionAndAnswerWithScore;

    /**
     * Gets the value of the surveyQuestionAndAnswerWithScore property.
     * 
     */
    public List<SurveyQuestionAndAnswerWithScore> getSurveyQuestionAndAnswerWithScore() {
        // Lazily creates and stores an empty list, so repeated calls return the same list, and
        // additions through it are marshalled.
        if (surveyQuestionAndAnswerWithScore == null) {
            surveyQuestionAndAnswerWithScore = new ArrayList<SurveyQuestionAndAnswerWithScore>();
        }
        return this.surveyQuestionAndAnswerWithScore;
    }

    /**
     * Sets the value of the surveyQuestionAndAnswerWithScore property.
     * 
     */
    public void setSurveyQuestionAndAnswerWithScore(List<SurveyQuestionAndAnswerWithScore> surveyQuestionAndAnswerWithScore) {
        // Keeps the given reference as is. Null is allowed and triggers a new empty list on the
        // next get.
        this.surveyQuestionAndAnswerWithScore = surveyQuestionAndAnswerWithScore;
    }

}
