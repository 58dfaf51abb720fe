/*
 * Field-bound XML holder for one survey question: its number, its text, its list of SurveyChoice
 * options and a numeric id. Marshalled in that order. The choice list is created lazily on first
 * read, so getSurveyChoices never returns null.
 */
package gov.va.med.cds.template.generated.surveyscommon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic data type for containing a survey question and choices
 * for that question.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyQuestion", propOrder = {
    "questionNumber",
    "questionText",
    "surveyChoices",
    "id"
})
public class SurveyQuestion {

    // Integer rather than int, so an unset number stays null.
    protected Integer questionNumber;
    protected String questionText;
    protected List<SurveyChoice> surveyChoices;
    protected Long id;

    public Integer getQuestionNumber() {
        return questionNumber;
    }

    public void setQuestionNumber(Integer value) {
        this.questionNumber = value;
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String value) {
        this.questionText = value;
    }

    // Allocates and keeps an empty ArrayList when none is set. Items added to the returned list
    // become part of this question.
    public List<SurveyChoice> getSurveyChoices() {
        if (surveyChoices == null) {
            surveyChoices = new ArrayList<SurveyChoice>();
        }
        return surveyChoices;
    }

    // Replaces the list reference. Passing null is allowed, and the next getSurveyChoices call
    // then creates a fresh empty list.
    public void setSurveyChoices(List<SurveyChoice> choices) {
        this.surveyChoices = choices;
    }

    /**
     * unique identifier of SurveyQuestion
     * 
     * @return  unique identifier of SurveyQuestion
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id unique identifier of SurveyQuestion
     */
    public void setId(Long id) {
        this.id = id;
    }

}
