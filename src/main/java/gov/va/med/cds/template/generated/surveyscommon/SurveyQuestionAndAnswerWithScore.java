package gov.va.med.cds.template.generated.surveyscommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class extending SurveyQuestionAndAnswer to include score value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyQuestionAndAnswerWithScore", propOrder = {
    "score"
})
public class SurveyQuestionAndAnswerWithScore
    extends SurveyQuestionAndAnswer
{

    // Boxed Integer, so null means no score was given, as distinct from a score of zero. It is
    // written after the inherited elements.
    protected Integer score;

    /**
     * Score associated with the answer for a particular question.
     * 
     * @return
     */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer value) {
        this.score = value;
    }

}
